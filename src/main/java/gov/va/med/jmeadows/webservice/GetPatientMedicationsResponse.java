/*
 * JAXB response wrapper for getPatientMedicationsResponse, mapping each return element to one
 * Medication in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientMedicationsResponse", propOrder = {
    "_return"
})
public class GetPatientMedicationsResponse {

    @XmlElement(name = "return")
    protected List<Medication> _return;

    // Builds an empty list on first call, so the result is never null; callers add Medications to
    // the returned list, as there is no setter.
    public List<Medication> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Medication>();
        }
        return this._return;
    }

}
