/*
 * Binds the deleteOutsideProvider type: a JMeadowsQuery with the caller's context, followed by the
 * id of the outside provider to remove, as a plain string.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOutsideProvider", propOrder = {
    "queryBean",
    "id"
})
public class DeleteOutsideProvider {

    protected JMeadowsQuery queryBean;
    protected String id;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
