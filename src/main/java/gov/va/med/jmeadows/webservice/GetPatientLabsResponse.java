/*
 * JAXB response wrapper for getPatientLabsResponse, whose return elements unmarshal into a list of
 * LabOrder.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabsResponse", propOrder = {
    "_return"
})
public class GetPatientLabsResponse {

    @XmlElement(name = "return")
    protected List<LabOrder> _return;

    // Never returns null, since an empty list is created on first access; with no setter, callers
    // fill the list that is returned.
    public List<LabOrder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LabOrder>();
        }
        return this._return;
    }

}
