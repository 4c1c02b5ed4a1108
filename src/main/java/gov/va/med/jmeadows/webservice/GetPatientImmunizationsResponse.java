/*
 * JAXB response wrapper for getPatientImmunizationsResponse, collecting every return element as an
 * Immunization in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientImmunizationsResponse", propOrder = {
    "_return"
})
public class GetPatientImmunizationsResponse {

    @XmlElement(name = "return")
    protected List<Immunization> _return;

    // Never returns null, since an empty list is made on first access; callers add entries to this
    // same list, as no setter exists.
    public List<Immunization> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Immunization>();
        }
        return this._return;
    }

}
