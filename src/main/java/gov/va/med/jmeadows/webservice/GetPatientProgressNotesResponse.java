/*
 * JAXB response wrapper for getPatientProgressNotesResponse, gathering every return element into a
 * list of ProgressNote.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProgressNotesResponse", propOrder = {
    "_return"
})
public class GetPatientProgressNotesResponse {

    @XmlElement(name = "return")
    protected List<ProgressNote> _return;

    // An empty list is created on first access, so this never returns null; with no setter,
    // callers add ProgressNotes to the returned list.
    public List<ProgressNote> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProgressNote>();
        }
        return this._return;
    }

}
