/*
 * JAXB response type holding a list of patients, written as repeated patients elements through
 * field access.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePatientQuery", propOrder = {
    "patients"
})
public class ResponsePatientQuery {

    protected List<Patient> patients;

    // Creates the list on first use, so callers never get null; with no setter, callers fill the
    // returned live list directly.
    public List<Patient> getPatients() {
        if (patients == null) {
            patients = new ArrayList<Patient>();
        }
        return this.patients;
    }

}
