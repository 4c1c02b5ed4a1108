/*
 * Binds getAuthUserResponse, which returns an AuthUserInfo of the same shape as the query sent.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthUserResponse", propOrder = {
    "_return"
})
public class GetAuthUserResponse {

    // The field is named _return because return is a Java keyword; it stays null when no return
    // element arrives.
    @XmlElement(name = "return")
    protected AuthUserInfo _return;

    public AuthUserInfo getReturn() {
        return _return;
    }

    public void setReturn(AuthUserInfo value) {
        this._return = value;
    }

}
