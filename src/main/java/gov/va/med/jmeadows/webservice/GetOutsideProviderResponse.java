/*
 * Response body for getOutsideProvider. It wraps one OutsideProvider in the "return" element,
 * bound through the field.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutsideProviderResponse", propOrder = {
    "_return"
})
public class GetOutsideProviderResponse {

    // The field stays null when the reply has no "return" element. A null value is left out when
    // marshalling.
    @XmlElement(name = "return")
    protected OutsideProvider _return;

    public OutsideProvider getReturn() {
        return _return;
    }

    public void setReturn(OutsideProvider value) {
        this._return = value;
    }

}
