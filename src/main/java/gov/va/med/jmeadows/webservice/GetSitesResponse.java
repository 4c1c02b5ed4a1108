/*
 * Response wrapper carrying the list of Site entries, each marshalled as a repeated return
 * element.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSitesResponse", propOrder = {
    "_return"
})
public class GetSitesResponse {

    @XmlElement(name = "return")
    protected List<Site> _return;

    // Creates the list lazily so it is never null. Callers change the returned list directly,
    // since no setter exists.
    public List<Site> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Site>();
        }
        return this._return;
    }

}
