package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as name, then object_class, with fields read directly rather than through
 * the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type_info", propOrder = {
    "name",
    "objectClass"
})
public class ObjectTypeInfo {

    @XmlElement(required = true)
    protected String name;
    // As a plain int, a missing object_class element leaves 0, indistinguishable from an explicit
    // 0.
    @XmlElement(name = "object_class")
    protected int objectClass;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     */
    public int getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     */
    public void setObjectClass(int value) {
        this.objectClass = value;
    }

}
