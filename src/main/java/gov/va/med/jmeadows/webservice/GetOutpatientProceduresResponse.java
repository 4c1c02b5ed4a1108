/*
 * Response body for getOutpatientProcedures. Each "return" element becomes one Procedure in the
 * list, in the order it appears in the XML.
 */
package gov.va.med.jmeadows.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutpatientProceduresResponse", propOrder = {
    "_return"
})
public class GetOutpatientProceduresResponse {

    @XmlElement(name = "return")
    protected List<Procedure> _return;

    // The list is created on first read, so callers always get a non-null list. It may be empty
    // when no procedures came back.
    public List<Procedure> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Procedure>();
        }
        return this._return;
    }

}
