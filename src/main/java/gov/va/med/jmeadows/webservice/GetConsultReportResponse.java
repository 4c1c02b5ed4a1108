/*
 * Response body holding the FreeTextReport results of getConsultReport. JAXB fills the list
 * straight from each repeated "return" element, so there may be zero or many entries.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsultReportResponse", propOrder = {
    "_return"
})
public class GetConsultReportResponse {

    @XmlElement(name = "return")
    protected List<FreeTextReport> _return;

    // Creates the list on first use, so callers always get a non-null list. With no setter,
    // callers add entries to this live list.
    public List<FreeTextReport> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FreeTextReport>();
        }
        return this._return;
    }

}
