/*
 * Response wrapper gathering PatientAdmission results, each serialized as a return element.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWardAdmissionsResponse", propOrder = {
    "_return"
})
public class GetWardAdmissionsResponse {

    @XmlElement(name = "return")
    protected List<PatientAdmission> _return;

    // Builds the list lazily so it is never null, then returns the same live instance. Callers and
    // JAXB add entries to it directly because no setter exists.
    public List<PatientAdmission> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientAdmission>();
        }
        return this._return;
    }

}
