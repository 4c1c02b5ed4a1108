/*
 * Response wrapper carrying a single VlerDocument result in an element named return.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERDocumentResponse", propOrder = {
    "_return"
})
public class GetVLERDocumentResponse {

    // Named with an underscore because return is a Java keyword. It stays null if the reply omits
    // the element.
    @XmlElement(name = "return")
    protected VlerDocument _return;

    public VlerDocument getReturn() {
        return _return;
    }

    public void setReturn(VlerDocument value) {
        this._return = value;
    }

}
