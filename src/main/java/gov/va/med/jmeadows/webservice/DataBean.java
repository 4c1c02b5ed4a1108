/*
 * Base type for the record classes: an id, a timestamp and a description, in that element order.
 * Subclasses such as Allergy and Diagnosis add no fields, so every record list can be handled
 * through these three accessors alone.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataBean", propOrder = {
    "id",
    "dateTime",
    "description"
})
public class DataBean {

    protected String id;
    // This field is bound as xs:dateTime and stays null when the element is absent; string
    // concatenation then prints it as null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
