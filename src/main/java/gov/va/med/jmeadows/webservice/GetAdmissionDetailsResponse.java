/*
 * Binds getAdmissionDetailsResponse, which returns a single AdmissionDetail rather than a list.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionDetailsResponse", propOrder = {
    "_return"
})
public class GetAdmissionDetailsResponse {

    // The field is named _return because return is a Java keyword; it stays null when the reply
    // has no return element.
    @XmlElement(name = "return")
    protected AdmissionDetail _return;

    public AdmissionDetail getReturn() {
        return _return;
    }

    public void setReturn(AdmissionDetail value) {
        this._return = value;
    }

}
