/*
 * Binds getAdmissionDiagnosisResponse, a list of Diagnosis records under repeated return elements.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionDiagnosisResponse", propOrder = {
    "_return"
})
public class GetAdmissionDiagnosisResponse {

    @XmlElement(name = "return")
    protected List<Diagnosis> _return;

    // Creates the list on the first call and returns the live list, so callers add items to it;
    // there is no setter, and JAXB fills the field directly.
    public List<Diagnosis> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Diagnosis>();
        }
        return this._return;
    }

}
