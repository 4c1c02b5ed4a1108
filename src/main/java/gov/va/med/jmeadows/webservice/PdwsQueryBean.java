/*
 * Query bean for the PDWS patient lookup that carries only a name string. LookupPatientPDWS sends
 * it in place of a JMeadowsQuery.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdwsQueryBean", propOrder = {
    "name"
})
public class PdwsQueryBean {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
