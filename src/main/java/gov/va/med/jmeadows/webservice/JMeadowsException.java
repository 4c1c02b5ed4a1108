/*
 * Fault payload holding only a message string. It is not a Throwable; it travels as the faultInfo
 * inside JMeadowsException_Exception.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMeadowsException", propOrder = {
    "message"
})
public class JMeadowsException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
