/*
 * Request wrapper carrying one IehrUserProfile as its iehrUserProfile element, bound by field
 * access so JAXB ignores the getter and setter.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIehrUserProfile", propOrder = {
    "iehrUserProfile"
})
public class SetIehrUserProfile {

    protected IehrUserProfile iehrUserProfile;

    public IehrUserProfile getIehrUserProfile() {
        return iehrUserProfile;
    }

    public void setIehrUserProfile(IehrUserProfile value) {
        this.iehrUserProfile = value;
    }

}
