/*
 * JAXB type wrapping one patient, used as the return payload of SelectPatientMVIResponse; the
 * patient is null until set.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePatientSelect", propOrder = {
    "patient"
})
public class ResponsePatientSelect {

    protected Patient patient;

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

}
