/*
 * Binds the addAssignedPatientUsage type: a JMeadowsQuery followed by an outside provider id and
 * an assigned patient id, in that element order. Both ids are plain strings, so nothing here
 * checks that they name existing records. JAXB fills the fields directly, bypassing the setters.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssignedPatientUsage", propOrder = {
    "queryBean",
    "outsideProviderId",
    "assignedPatientId"
})
public class AddAssignedPatientUsage {

    protected JMeadowsQuery queryBean;
    protected String outsideProviderId;
    protected String assignedPatientId;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getOutsideProviderId() {
        return outsideProviderId;
    }

    public void setOutsideProviderId(String value) {
        this.outsideProviderId = value;
    }

    public String getAssignedPatientId() {
        return assignedPatientId;
    }

    public void setAssignedPatientId(String value) {
        this.assignedPatientId = value;
    }

}
