/*
 * Request wrapper pairing a JMeadowsQuery with a flags string; propOrder fixes queryBean before
 * flags in the XML, so reordering the Java fields leaves the wire order unchanged, and either may
 * be null.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProviderFlags", propOrder = {
    "queryBean",
    "flags"
})
public class SetProviderFlags {

    protected JMeadowsQuery queryBean;
    protected String flags;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String value) {
        this.flags = value;
    }

}
