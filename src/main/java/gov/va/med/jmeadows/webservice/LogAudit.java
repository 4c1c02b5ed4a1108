/*
 * Request wrapper for writing an audit entry. Thirteen string fields describe who acted (site,
 * user ien, provider ien, NPI, name, card id, email), on which patient, under what category and
 * requesting application, over what date range, plus free-form info. JAXB binds the fields
 * directly, and propOrder fixes their XML order.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logAudit", propOrder = {
    "siteCode",
    "userIen",
    "providerIen",
    "userNPI",
    "userName",
    "patId",
    "category",
    "requestingApp",
    "startDate",
    "endDate",
    "info",
    "cardId",
    "emailAddress"
})
public class LogAudit {

    // Every field is a String, so no format, length or presence is checked here. Any field left
    // null is omitted from the XML, and a sparse audit request is still sent.
    protected String siteCode;
    protected String userIen;
    protected String providerIen;
    protected String userNPI;
    protected String userName;
    protected String patId;
    protected String category;
    protected String requestingApp;
    // Unlike the XMLGregorianCalendar dates of JMeadowsQuery, these dates are plain text. Callers
    // must format them before setting, because nothing here parses or validates them.
    protected String startDate;
    protected String endDate;
    // Free-form text added to the audit entry; nothing here limits its length or content.
    protected String info;
    protected String cardId;
    protected String emailAddress;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getUserIen() {
        return userIen;
    }

    public void setUserIen(String value) {
        this.userIen = value;
    }

    public String getProviderIen() {
        return providerIen;
    }

    public void setProviderIen(String value) {
        this.providerIen = value;
    }

    public String getUserNPI() {
        return userNPI;
    }

    public void setUserNPI(String value) {
        this.userNPI = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPatId() {
        return patId;
    }

    public void setPatId(String value) {
        this.patId = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getRequestingApp() {
        return requestingApp;
    }

    public void setRequestingApp(String value) {
        this.requestingApp = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
