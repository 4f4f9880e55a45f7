package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the users_getInfo_response root, a list of user elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "users_getInfo_response")
public class UsersGetinfoResponse {

    // Each user child lands in this list in document order. There is no setter, so callers add
    // users through getUser.
    protected List<User> user;
    // A Boolean, so a missing list attribute reads as null rather than false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the user property: the live list, created on first access.
     * 
     */
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

    /**
     * Gets the value of the list property.
     * 
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     */
    public void setList(Boolean value) {
        this.list = value;
    }

}
