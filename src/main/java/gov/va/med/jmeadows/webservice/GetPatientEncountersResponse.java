/*
 * Response body for getPatientEncounters. Each "return" element is unmarshalled into one
 * Encounter, added to the list in document order.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientEncountersResponse", propOrder = {
    "_return"
})
public class GetPatientEncountersResponse {

    @XmlElement(name = "return")
    protected List<Encounter> _return;

    // Lazy creation keeps the list non-null when no encounters are returned. Callers add to or
    // read this live list directly.
    public List<Encounter> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Encounter>();
        }
        return this._return;
    }

}
