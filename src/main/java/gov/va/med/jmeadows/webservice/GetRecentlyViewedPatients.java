/*
 * Request wrapper for the recently-viewed-patients operation, holding only a user id. JAXB binds
 * the field directly, so the accessors are plain.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentlyViewedPatients", propOrder = {
    "userId"
})
public class GetRecentlyViewedPatients {

    // No check is made here, so a null or empty id is stored and sent as given.
    protected String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
