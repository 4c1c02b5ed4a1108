/*
 * Binds getBHIENoteImageResponse, which returns a single NoteImage.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBHIENoteImageResponse", propOrder = {
    "_return"
})
public class GetBHIENoteImageResponse {

    // The field is named _return because return is a Java keyword; it stays null when no return
    // element arrives.
    @XmlElement(name = "return")
    protected NoteImage _return;

    public NoteImage getReturn() {
        return _return;
    }

    public void setReturn(NoteImage value) {
        this._return = value;
    }

}
