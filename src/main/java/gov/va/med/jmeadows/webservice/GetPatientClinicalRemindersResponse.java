/*
 * Response body for getPatientClinicalReminders. Each "return" element becomes one
 * ClinicalReminder, in the order it appears in the XML.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientClinicalRemindersResponse", propOrder = {
    "_return"
})
public class GetPatientClinicalRemindersResponse {

    @XmlElement(name = "return")
    protected List<ClinicalReminder> _return;

    // Lazy creation keeps the list non-null when no reminders are returned. With no setter,
    // callers change this same list.
    public List<ClinicalReminder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ClinicalReminder>();
        }
        return this._return;
    }

}
