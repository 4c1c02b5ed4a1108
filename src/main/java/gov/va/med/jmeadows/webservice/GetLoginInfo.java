/*
 * Request body for getLoginInfo. It sends a card ID and an email address, in that order, instead
 * of a query bean. JAXB binds both fields directly.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginInfo", propOrder = {
    "cardID",
    "emailAddress"
})
public class GetLoginInfo {

    // Either string may be null; a null field is left out of the request instead of being sent
    // empty.
    protected String cardID;
    protected String emailAddress;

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

}
