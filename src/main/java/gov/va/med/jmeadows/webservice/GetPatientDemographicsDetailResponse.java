/*
 * Response body for getPatientDemographicsDetail. Every repeated "return" element becomes one
 * PatientDemographicsDetail in the list, in the order it appears in the XML.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsDetailResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsDetailResponse {

    @XmlElement(name = "return")
    protected List<PatientDemographicsDetail> _return;

    // The list is created on first access, so a reply with no details gives an empty list rather
    // than null. With no setter, callers fill or read this same list.
    public List<PatientDemographicsDetail> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientDemographicsDetail>();
        }
        return this._return;
    }

}
