/*
 * JAXB response wrapper for getPatientInsurancesResponse, whose return elements become
 * InsuranceBean items in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientInsurancesResponse", propOrder = {
    "_return"
})
public class GetPatientInsurancesResponse {

    @XmlElement(name = "return")
    protected List<InsuranceBean> _return;

    // Creates the list on first call, so the result is never null; with no setter, callers change
    // the list that is returned.
    public List<InsuranceBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<InsuranceBean>();
        }
        return this._return;
    }

}
