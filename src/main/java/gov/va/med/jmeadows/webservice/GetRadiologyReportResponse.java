/*
 * Carries the single RadiologyReport result of a radiology-report call. JAXB reads and writes the
 * field directly and names its element return.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRadiologyReportResponse", propOrder = {
    "_return"
})
public class GetRadiologyReportResponse {

    // The underscore is needed because return is a Java keyword, and the annotation restores the
    // XML name. The field stays null until it is set.
    @XmlElement(name = "return")
    protected RadiologyReport _return;

    public RadiologyReport getReturn() {
        return _return;
    }

    public void setReturn(RadiologyReport value) {
        this._return = value;
    }

}
