/*
 * Request wrapper that sends a VlerDocument together with a JMeadowsQuery. Its propOrder puts vDoc
 * before queryBean in the XML.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERDocument", propOrder = {
    "vDoc",
    "queryBean"
})
public class GetVLERDocument {

    // Element order follows propOrder, so reordering these field declarations alone does not
    // change the wire format.
    protected VlerDocument vDoc;
    protected JMeadowsQuery queryBean;

    public VlerDocument getVDoc() {
        return vDoc;
    }

    public void setVDoc(VlerDocument value) {
        this.vDoc = value;
    }

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

}
