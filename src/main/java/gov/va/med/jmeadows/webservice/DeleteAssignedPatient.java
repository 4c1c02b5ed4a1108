/*
 * Binds the deleteAssignedPatient type: a JMeadowsQuery with the caller's context, followed by the
 * id of the assigned patient to remove, as a plain string. JAXB fills both fields directly.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAssignedPatient", propOrder = {
    "queryBean",
    "assignedPatientId"
})
public class DeleteAssignedPatient {

    protected JMeadowsQuery queryBean;
    protected String assignedPatientId;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getAssignedPatientId() {
        return assignedPatientId;
    }

    public void setAssignedPatientId(String value) {
        this.assignedPatientId = value;
    }

}
