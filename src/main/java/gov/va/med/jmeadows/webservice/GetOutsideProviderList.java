/*
 * Request body for getOutsideProviderList. It carries a query bean followed by a name string, both
 * bound directly through the fields.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places queryBean before name in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutsideProviderList", propOrder = {
    "queryBean",
    "name"
})
public class GetOutsideProviderList {

    protected JMeadowsQuery queryBean;
    // A null name is left out of the request instead of being sent as an empty element.
    protected String name;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
