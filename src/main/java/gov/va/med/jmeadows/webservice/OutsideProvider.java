/*
 * Describes an outside provider by id and name, together with a username and password. All four
 * are plain strings bound directly by JAXB in propOrder sequence.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outsideProvider", propOrder = {
    "id",
    "name",
    "username",
    "password"
})
public class OutsideProvider {

    protected String id;
    protected String name;
    protected String username;
    // Stored and returned exactly as given. The password is marshalled as an ordinary element,
    // like the other fields.
    protected String password;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
