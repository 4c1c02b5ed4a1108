/*
 * JAXB response wrapper for getProblemDetailResponse, holding one ProblemDetail rather than a
 * list.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemDetailResponse", propOrder = {
    "_return"
})
public class GetProblemDetailResponse {

    // Single-valued, so the getter returns null when the response carried no return element.
    @XmlElement(name = "return")
    protected ProblemDetail _return;

    public ProblemDetail getReturn() {
        return _return;
    }

    public void setReturn(ProblemDetail value) {
        this._return = value;
    }

}
