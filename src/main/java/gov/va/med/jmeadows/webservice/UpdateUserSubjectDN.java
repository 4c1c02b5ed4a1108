/*
 * Request wrapper carrying one AuthUserInfo under the element name authUserInfoQuery, bound by
 * field access so the accessors serve Java callers only.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserSubjectDN", propOrder = {
    "authUserInfoQuery"
})
public class UpdateUserSubjectDN {

    protected AuthUserInfo authUserInfoQuery;

    public AuthUserInfo getAuthUserInfoQuery() {
        return authUserInfoQuery;
    }

    public void setAuthUserInfoQuery(AuthUserInfo value) {
        this.authUserInfoQuery = value;
    }

}
