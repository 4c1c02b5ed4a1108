/*
 * Response body for getLoginInfo. Every repeated "return" element is unmarshalled into one
 * AuditEntry in the list.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginInfoResponse", propOrder = {
    "_return"
})
public class GetLoginInfoResponse {

    @XmlElement(name = "return")
    protected List<AuditEntry> _return;

    // Lazy creation means an answer with no entries gives an empty list, never null. Callers fill
    // or read this same list, as there is no setter.
    public List<AuditEntry> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AuditEntry>();
        }
        return this._return;
    }

}
