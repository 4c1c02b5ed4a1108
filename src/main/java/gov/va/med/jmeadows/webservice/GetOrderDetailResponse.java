/*
 * Response body for getOrderDetail. It wraps a single FreeTextReport under the "return" element.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderDetailResponse", propOrder = {
    "_return"
})
public class GetOrderDetailResponse {

    // Null when the reply has no "return" element, so callers must check it before use.
    @XmlElement(name = "return")
    protected FreeTextReport _return;

    public FreeTextReport getReturn() {
        return _return;
    }

    public void setReturn(FreeTextReport value) {
        this._return = value;
    }

}
