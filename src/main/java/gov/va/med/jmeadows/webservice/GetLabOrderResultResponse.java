/*
 * Response body for getLabOrderResult. Each "return" element becomes one LabResult, added to the
 * list in document order.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabOrderResultResponse", propOrder = {
    "_return"
})
public class GetLabOrderResultResponse {

    @XmlElement(name = "return")
    protected List<LabResult> _return;

    // Creates the list on first access, so a reply with no lab results still gives an empty,
    // non-null list that callers can add to.
    public List<LabResult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LabResult>();
        }
        return this._return;
    }

}
