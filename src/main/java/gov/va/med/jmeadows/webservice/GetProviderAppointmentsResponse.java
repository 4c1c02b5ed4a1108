/*
 * JAXB response wrapper for getProviderAppointmentsResponse, whose return elements unmarshal into
 * a list of PatientAppointments.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderAppointmentsResponse", propOrder = {
    "_return"
})
public class GetProviderAppointmentsResponse {

    @XmlElement(name = "return")
    protected List<PatientAppointments> _return;

    // Makes an empty list on first access, so this never returns null; with no setter, callers add
    // entries to this same list.
    public List<PatientAppointments> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PatientAppointments>();
        }
        return this._return;
    }

}
