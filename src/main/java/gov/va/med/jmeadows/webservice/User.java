/*
 * JAXB type for a user with id, name and site code, all plain strings that stay null until set;
 * propOrder writes them as userId, name, siteCode whatever the field order is.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "userId",
    "name",
    "siteCode"
})
public class User {

    // The tests read this value back from login and reuse it as the acting user in every query, so
    // it is the key requests are matched on.
    protected String userId;
    protected String name;
    protected String siteCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
