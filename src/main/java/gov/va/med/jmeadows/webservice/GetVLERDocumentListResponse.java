/*
 * Response wrapper for the VLER document list, with one return element per VlerDocument.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERDocumentListResponse", propOrder = {
    "_return"
})
public class GetVLERDocumentListResponse {

    @XmlElement(name = "return")
    protected List<VlerDocument> _return;

    // Never returns null: the list is created on first access and the live instance is returned.
    // There is no setter, so all changes go through this list.
    public List<VlerDocument> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VlerDocument>();
        }
        return this._return;
    }

}
