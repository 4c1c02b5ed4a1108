/*
 * JAXB response wrapper for getPatientProblemListResponse, whose return elements become Problem
 * items in a list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientProblemListResponse", propOrder = {
    "_return"
})
public class GetPatientProblemListResponse {

    @XmlElement(name = "return")
    protected List<Problem> _return;

    // Lazily makes an empty list, so the result is never null; callers add Problems to this same
    // list because no setter exists.
    public List<Problem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Problem>();
        }
        return this._return;
    }

}
