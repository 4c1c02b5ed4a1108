/*
 * Binds the authUserInfo type: cardID, emailAddress and subjectDN as strings, in that element
 * order. GetAuthUser sends it as the query and GetAuthUserResponse returns it as the result, so
 * the same shape goes out and comes back.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authUserInfo", propOrder = {
    "cardID",
    "emailAddress",
    "subjectDN"
})
public class AuthUserInfo {

    protected String cardID;
    protected String emailAddress;
    protected String subjectDN;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String value) {
        this.cardID = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    public void setSubjectDN(String value) {
        this.subjectDN = value;
    }

}
