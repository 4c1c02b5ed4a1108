/*
 * Binds the addOutsideProvider XML type: the JMeadowsQuery holding the caller's context, then the
 * OutsideProvider to add, in that element order. JAXB reads and writes both fields directly rather
 * than through the accessors.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOutsideProvider", propOrder = {
    "queryBean",
    "outsideProvider"
})
public class AddOutsideProvider {

    protected JMeadowsQuery queryBean;
    protected OutsideProvider outsideProvider;

    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    public void setQueryBean(JMeadowsQuery value) {
        this.queryBean = value;
    }

    public OutsideProvider getOutsideProvider() {
        return outsideProvider;
    }

    public void setOutsideProvider(OutsideProvider value) {
        this.outsideProvider = value;
    }

}
