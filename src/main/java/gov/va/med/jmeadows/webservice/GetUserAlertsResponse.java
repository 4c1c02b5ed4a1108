/*
 * Response wrapper collecting Alert results as repeated return elements.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAlertsResponse", propOrder = {
    "_return"
})
public class GetUserAlertsResponse {

    @XmlElement(name = "return")
    protected List<Alert> _return;

    // Creates an empty list on first use and returns that same instance every time, so additions
    // by the caller or by JAXB land in this object.
    public List<Alert> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Alert>();
        }
        return this._return;
    }

}
