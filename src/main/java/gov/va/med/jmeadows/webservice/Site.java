/*
 * JAXB type for a site with a code and a name, both plain strings that may be null; propOrder
 * writes siteCode before name whatever the Java field order is.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "site", propOrder = {
    "siteCode",
    "name"
})
public class Site {

    protected String siteCode;
    protected String name;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
