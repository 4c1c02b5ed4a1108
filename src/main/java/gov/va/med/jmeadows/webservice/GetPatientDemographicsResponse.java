/*
 * Response body for getPatientDemographics. Each "return" element is unmarshalled into one
 * PatientDemographics entry, and XML order is kept.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsResponse {

    @XmlElement(name = "return")
    protected List<PatientDemographics> _return;

    // Lazy creation means callers never get null. An empty list means no demographics elements
    // were returned, and it marshals to no "return" elements.
    public List<PatientDemographics> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientDemographics>();
        }
        return this._return;
    }

}
