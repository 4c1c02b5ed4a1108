/*
 * Response body for getOutsideProviderList. Each repeated "return" element becomes one
 * OutsideProvider, and document order is kept.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutsideProviderListResponse", propOrder = {
    "_return"
})
public class GetOutsideProviderListResponse {

    @XmlElement(name = "return")
    protected List<OutsideProvider> _return;

    // Creates the list on first access, so a search with no matches gives an empty list instead of
    // null. Callers add to the list in place.
    public List<OutsideProvider> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OutsideProvider>();
        }
        return this._return;
    }

}
