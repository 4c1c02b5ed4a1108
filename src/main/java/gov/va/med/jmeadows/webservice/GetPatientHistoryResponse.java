/*
 * JAXB response wrapper for getPatientHistoryResponse, mapping each return element to one
 * PatientHistory in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHistoryResponse", propOrder = {
    "_return"
})
public class GetPatientHistoryResponse {

    @XmlElement(name = "return")
    protected List<PatientHistory> _return;

    // Lazily builds an empty list so the result is never null; with no setter, callers fill the
    // returned list itself.
    public List<PatientHistory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientHistory>();
        }
        return this._return;
    }

}
