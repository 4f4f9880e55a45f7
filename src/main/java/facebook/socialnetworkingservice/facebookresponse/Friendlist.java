package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for friendlist complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friendlist", propOrder = {
    "flid",
    "name"
})
public class Friendlist {

    // flid is primitive, so a missing flid element reads as 0. name is required only for schema
    // generation, so an absent name element still leaves null.
    protected long flid;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the flid property.
     * 
     */
    public long getFlid() {
        return flid;
    }

    /**
     * Sets the value of the flid property.
     * 
     */
    public void setFlid(long value) {
        this.flid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
