/*
 * Response body for getIehrUserProfile. It wraps one IehrUserProfile under the "return" element,
 * bound through the field.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIehrUserProfileResponse", propOrder = {
    "_return"
})
public class GetIehrUserProfileResponse {

    // The element is named "return" because return is a Java keyword and cannot serve as the field
    // name. A null value leaves the element out.
    @XmlElement(name = "return")
    protected IehrUserProfile _return;

    public IehrUserProfile getReturn() {
        return _return;
    }

    public void setReturn(IehrUserProfile value) {
        this._return = value;
    }

}
