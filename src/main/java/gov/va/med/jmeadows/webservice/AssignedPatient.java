/*
 * Binds the assignedPatient type: its own id, the id of the outside provider it is tied to, and an
 * embedded Patient, in that element order.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedPatient", propOrder = {
    "id",
    "outsideProviderId",
    "patient"
})
public class AssignedPatient {

    protected String id;
    // This is a plain string, so the link to an outside provider is kept by value, not by object
    // reference.
    protected String outsideProviderId;
    protected Patient patient;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOutsideProviderId() {
        return outsideProviderId;
    }

    public void setOutsideProviderId(String value) {
        this.outsideProviderId = value;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

}
