/*
 * JAXB response wrapper for getPatientFormsResponse, whose repeated return elements unmarshal into
 * a list of Form.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientFormsResponse", propOrder = {
    "_return"
})
public class GetPatientFormsResponse {

    @XmlElement(name = "return")
    protected List<Form> _return;

    // Creates an empty list on first call, so it never returns null; with no setter, callers add
    // Forms to this live list.
    public List<Form> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Form>();
        }
        return this._return;
    }

}
