/*
 * Binds getAssignedPatientListResponse, a list of AssignedPatient entries under repeated return
 * elements.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedPatientListResponse", propOrder = {
    "_return"
})
public class GetAssignedPatientListResponse {

    @XmlElement(name = "return")
    protected List<AssignedPatient> _return;

    // Creates the list on the first call, so a reply with no entries yields an empty list, never
    // null; the live list is returned and there is no setter.
    public List<AssignedPatient> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AssignedPatient>();
        }
        return this._return;
    }

}
