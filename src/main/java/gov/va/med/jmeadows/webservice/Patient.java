/*
 * Minimal patient reference holding an id and a name. It is the element type of the patient lists
 * in the lookup and recently-viewed responses and the patient held inside JMeadowsQuery.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "patientId",
    "name"
})
public class Patient {

    protected String patientId;
    protected String name;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
