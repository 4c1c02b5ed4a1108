/*
 * Response wrapper collecting Patient matches as repeated return elements.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientResponse", propOrder = {
    "_return"
})
public class LookupPatientResponse {

    @XmlElement(name = "return")
    protected List<Patient> _return;

    // Creates the list on first access and returns the live instance, so it is never null and
    // callers add results directly. No setter exists.
    public List<Patient> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Patient>();
        }
        return this._return;
    }

}
