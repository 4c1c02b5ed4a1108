/*
 * Request body for getIehrUserProfile. It carries three strings and no query bean. JAXB binds the
 * fields directly and writes them in the order smartCardID, smartCardAgency, emailAddress.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of the child elements; reordering it changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIehrUserProfile", propOrder = {
    "smartCardID",
    "smartCardAgency",
    "emailAddress"
})
public class GetIehrUserProfile {

    // Any of these three strings may stay null, and a null one is left out of the marshalled
    // request.
    protected String smartCardID;
    protected String smartCardAgency;
    protected String emailAddress;

    public String getSmartCardID() {
        return smartCardID;
    }

    public void setSmartCardID(String value) {
        this.smartCardID = value;
    }

    public String getSmartCardAgency() {
        return smartCardAgency;
    }

    public void setSmartCardAgency(String value) {
        this.smartCardAgency = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
