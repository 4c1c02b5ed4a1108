/*
 * JAXB request wrapper for the getPatientLabs XML type, carrying a single JMeadowsQuery.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabs", propOrder = {
    "queryBean"
})
public class GetPatientLabs {

    // Bound by JAXB through the field; when null, no queryBean element appears in the XML.
    protected JMeadowsQuery queryBean;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

}
