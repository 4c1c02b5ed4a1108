/*
 * Response body for getPatientConsultRequests. Every repeated "return" element is unmarshalled
 * into one Consult, in document order.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientConsultRequestsResponse", propOrder = {
    "_return"
})
public class GetPatientConsultRequestsResponse {

    @XmlElement(name = "return")
    protected List<Consult> _return;

    // Creates the list on first read, so a reply with no consults gives an empty list, not null,
    // and callers can add to it.
    public List<Consult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Consult>();
        }
        return this._return;
    }

}
