/*
 * Binds the getAssignedPatientList type: a JMeadowsQuery with the caller's context, followed by
 * the outside provider id whose assigned patients are wanted, in that element order. The id is a
 * plain string.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedPatientList", propOrder = {
    "queryBean",
    "outsideProviderId"
})
public class GetAssignedPatientList {

    protected JMeadowsQuery queryBean;
    protected String outsideProviderId;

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

}
