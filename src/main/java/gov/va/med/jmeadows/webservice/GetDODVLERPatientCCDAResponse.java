/*
 * Response body for getDODVLERPatientCCDA. Each repeated "return" element is unmarshalled into one
 * Vlerccda entry of the list, and XML order is kept.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDODVLERPatientCCDAResponse", propOrder = {
    "_return"
})
public class GetDODVLERPatientCCDAResponse {

    @XmlElement(name = "return")
    protected List<Vlerccda> _return;

    // The list is built on demand, so reading a reply with no results gives an empty list, not
    // null. Callers change the list in place.
    public List<Vlerccda> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Vlerccda>();
        }
        return this._return;
    }

}
