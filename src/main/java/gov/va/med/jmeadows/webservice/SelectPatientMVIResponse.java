/*
 * Response wrapper whose single ResponsePatientSelect is written as the element return; the field
 * is named _return because return is a Java keyword, and the XmlElement name restores the wire
 * name.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPatientMVIResponse", propOrder = {
    "_return"
})
public class SelectPatientMVIResponse {

    @XmlElement(name = "return")
    protected ResponsePatientSelect _return;

    public ResponsePatientSelect getReturn() {
        return _return;
    }

    public void setReturn(ResponsePatientSelect value) {
        this._return = value;
    }

}
