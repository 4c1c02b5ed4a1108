/*
 * Request body for getOutsideProvider. It pairs a query bean with a username and password. JAXB
 * binds the three fields directly and writes them in the order queryBean, username, password.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on the wire, so the credentials always come after the query
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutsideProvider", propOrder = {
    "queryBean",
    "username",
    "password"
})
public class GetOutsideProvider {

    protected JMeadowsQuery queryBean;
    // Both strings are carried as plain element text. A null one is left out of the request.
    protected String username;
    protected String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
