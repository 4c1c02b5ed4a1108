/*
 * Extends DataBean with a single binary image field.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImage", propOrder = {
    "image"
})
public class NoteImage extends DataBean {

    // JAXB writes a byte array as base64 text. The array is stored and returned by reference, not
    // copied, so later edits to it show up here.
    protected byte[] image;

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

}
