/*
 * JAXB response wrapper for getProviderOrdersPendingResponse, whose return elements unmarshal into
 * a list of Order.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderOrdersPendingResponse", propOrder = {
    "_return"
})
public class GetProviderOrdersPendingResponse {

    @XmlElement(name = "return")
    protected List<Order> _return;

    // Creates an empty list on first call, so the result is never null; callers add Orders to this
    // live list, as no setter exists.
    public List<Order> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Order>();
        }
        return this._return;
    }

}
