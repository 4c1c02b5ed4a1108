/*
 * Response body for getPatientAllergies. Each "return" element becomes one Allergy entry, in the
 * order it appears in the XML.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientAllergiesResponse", propOrder = {
    "_return"
})
public class GetPatientAllergiesResponse {

    @XmlElement(name = "return")
    protected List<Allergy> _return;

    // Creates the list lazily, so callers always get a non-null list, which is empty when the
    // reply had no allergies.
    public List<Allergy> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Allergy>();
        }
        return this._return;
    }

}
