/*
 * Request wrapper pairing a JMeadowsQuery with a cfg string; propOrder fixes queryBean before cfg
 * in the XML, so reordering the Java fields leaves the wire order unchanged, and either may be
 * null.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setJanusGUIConfig", propOrder = {
    "queryBean",
    "cfg"
})
public class SetJanusGUIConfig {

    protected JMeadowsQuery queryBean;
    protected String cfg;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getCfg() {
        return cfg;
    }

    public void setCfg(String value) {
        this.cfg = value;
    }

}
