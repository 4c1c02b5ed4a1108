/*
 * Binds the addAssignedPatient XML type: a JMeadowsQuery with the caller's user and patient
 * context, then the AssignedPatient to add. Field access means JAXB reads and writes the fields
 * directly, and propOrder fixes their element order.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssignedPatient", propOrder = {
    "queryBean",
    "assignedPatient"
})
public class AddAssignedPatient {

    protected JMeadowsQuery queryBean;
    protected AssignedPatient assignedPatient;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public AssignedPatient getAssignedPatient() {
        return assignedPatient;
    }

    public void setAssignedPatient(AssignedPatient value) {
        this.assignedPatient = value;
    }

}
