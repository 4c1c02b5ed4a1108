/*
 * Request wrapper for the PDWS patient lookup. Unlike LookupPatient, it carries a PdwsQueryBean,
 * which holds only a name, instead of a JMeadowsQuery.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientPDWS", propOrder = {
    "queryBean"
})
public class LookupPatientPDWS {

    protected PdwsQueryBean queryBean;

    public PdwsQueryBean getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(PdwsQueryBean value) {
        this.queryBean = value;
    }

}
