/*
 * Binds getAllergyDetailResponse, which returns a single AllergyDetail rather than a list.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllergyDetailResponse", propOrder = {
    "_return"
})
public class GetAllergyDetailResponse {

    // The field is named _return because return is a Java keyword; it stays null when no return
    // element arrives.
    @XmlElement(name = "return")
    protected AllergyDetail _return;

    public AllergyDetail getReturn() {
        return _return;
    }

    public void setReturn(AllergyDetail value) {
        this._return = value;
    }

}
