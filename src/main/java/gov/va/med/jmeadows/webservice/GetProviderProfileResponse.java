/*
 * JAXB response wrapper for getProviderProfileResponse, holding one User rather than a list.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfileResponse", propOrder = {
    "_return"
})
public class GetProviderProfileResponse {

    // Single-valued with no lazy default, so the getter may return null when no return element is
    // present.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
