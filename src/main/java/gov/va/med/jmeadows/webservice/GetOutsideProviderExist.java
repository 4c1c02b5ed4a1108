/*
 * Request body for getOutsideProviderExist. It sends the query bean and a username, in that order.
 * JAXB binds them by field access.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder would change the sequence of the XML elements produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutsideProviderExist", propOrder = {
    "queryBean",
    "username"
})
public class GetOutsideProviderExist {

    protected JMeadowsQuery queryBean;
    // If username is null, no username element is written.
    protected String username;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
