/*
 * Response body for getPatientCurrentVitals. Each "return" element becomes one Vitals entry, in
 * the order it appears in the XML.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientCurrentVitalsResponse", propOrder = {
    "_return"
})
public class GetPatientCurrentVitalsResponse {

    @XmlElement(name = "return")
    protected List<Vitals> _return;

    // Built lazily, so callers always get a non-null list, which is empty when no vitals came
    // back, and they change it in place.
    public List<Vitals> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Vitals>();
        }
        return this._return;
    }

}
