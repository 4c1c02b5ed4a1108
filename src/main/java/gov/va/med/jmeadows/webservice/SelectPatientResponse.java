/*
 * Response wrapper holding one Patient written as the element return; the field is named _return
 * since return is a Java keyword, and it stays null when no patient is set.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPatientResponse", propOrder = {
    "_return"
})
public class SelectPatientResponse {

    @XmlElement(name = "return")
    protected Patient _return;

    public Patient getReturn() {
        return _return;
    }

    public void setReturn(Patient value) {
        this._return = value;
    }

}
