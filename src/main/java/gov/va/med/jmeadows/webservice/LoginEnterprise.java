/*
 * Request wrapper for an enterprise login. Besides the site, access code, verify code and
 * requesting app found in Login, it adds a card id, an IP address, a subject DN and an email. JAXB
 * binds all eight string fields directly and writes cardID first, as propOrder sets.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginEnterprise", propOrder = {
    "cardID",
    "siteCode",
    "accessCode",
    "verifyCode",
    "requestingApp",
    "ipAddress",
    "subjectDN",
    "emailAddress"
})
public class LoginEnterprise {

    // Unlike in Login, the card id leads the element order. Changing propOrder changes the XML the
    // receiving side sees, even if the fields stay the same.
    protected String cardID;
    protected String siteCode;
    protected String accessCode;
    protected String verifyCode;
    protected String requestingApp;
    // The IP address and subjectDN are passed through as text; no parsing or validation happens in
    // this class.
    protected String ipAddress;
    protected String subjectDN;
    // Any field left null is omitted from the XML rather than sent as an empty element.
    protected String emailAddress;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String value) {
        this.cardID = value;
    }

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

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    public void setSubjectDN(String value) {
        this.subjectDN = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
