/*
 * Request wrapper for a login by site code with access and verify codes plus the requesting
 * application. The four string fields are bound directly and written in propOrder sequence.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "siteCode",
    "accessCode",
    "verifyCode",
    "requestingApp"
})
public class Login {

    protected String siteCode;
    // The access and verify codes are held as plain strings and returned unchanged by the getters.
    // Nothing in this class masks, encodes or clears them.
    protected String accessCode;
    protected String verifyCode;
    protected String requestingApp;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String value) {
        this.verifyCode = value;
    }

    public String getRequestingApp() {
        return requestingApp;
    }

    public void setRequestingApp(String value) {
        this.requestingApp = value;
    }

}
