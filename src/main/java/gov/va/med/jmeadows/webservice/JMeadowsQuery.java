/*
 * Shared query bean passed by many request wrappers. It names the user and patient, a start and
 * end date bounding the request, and an item id. JAXB binds the fields directly and writes them in
 * propOrder sequence.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jMeadowsQuery", propOrder = {
    "user",
    "patient",
    "startDate",
    "endDate",
    "itemId"
})
public class JMeadowsQuery {

    protected User user;
    protected Patient patient;
    // Both dates are marshalled as xs:dateTime. The calendar object is stored and returned as
    // given, so a caller who changes it afterwards also changes this query.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Free-form identifier string; nothing here checks it against the other fields.
    protected String itemId;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

}
