/*
 * JAXB response wrapper for getPatientRadsResponse, mapping each return element to one
 * RadiologyReport in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientRadsResponse", propOrder = {
    "_return"
})
public class GetPatientRadsResponse {

    @XmlElement(name = "return")
    protected List<RadiologyReport> _return;

    // Creates an empty list on first call, so the result is never null; callers fill the list that
    // is returned, as there is no setter.
    public List<RadiologyReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RadiologyReport>();
        }
        return this._return;
    }

}
