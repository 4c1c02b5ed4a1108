/*
 * Response wrapper carrying one ResponsePatientQuery object, not a list, under the return element.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientPDWSResponse", propOrder = {
    "_return"
})
public class LookupPatientPDWSResponse {

    // Because return is reserved in Java, the field is named _return. It stays null if the reply
    // omits the element.
    @XmlElement(name = "return")
    protected ResponsePatientQuery _return;

    public ResponsePatientQuery getReturn() {
        return _return;
    }

    public void setReturn(ResponsePatientQuery value) {
        this._return = value;
    }

}
