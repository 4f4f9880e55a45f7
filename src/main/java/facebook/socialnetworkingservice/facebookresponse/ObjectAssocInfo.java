package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for object_assoc_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_assoc_info", propOrder = {
    "name",
    "assocType",
    "assocInfo1",
    "assocInfo2"
})
public class ObjectAssocInfo {

    // Element names here come from the name attributes or the field names, and propOrder fixes
    // their order. Renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected String name;
    // Primitive int bound to assoc_type, so a missing element reads 0, which cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "assoc_type")
    protected int assocType;
    // assoc_info1 and assoc_info2 share the AssocObjectType type. required affects only the
    // generated schema, so either may be null after unmarshalling.
    @XmlElement(name = "assoc_info1", required = true)
    protected AssocObjectType assocInfo1;
    @XmlElement(name = "assoc_info2", required = true)
    protected AssocObjectType assocInfo2;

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

    /**
     * Gets the value of the assocType property.
     * 
     */
    public int getAssocType() {
        return assocType;
    }

    /**
     * Sets the value of the assocType property.
     * 
     */
    public void setAssocType(int value) {
        this.assocType = value;
    }

    /**
     * Gets the value of the assocInfo1 property.
     * 
     */
    public AssocObjectType getAssocInfo1() {
        return assocInfo1;
    }

    /**
     * Sets the value of the assocInfo1 property.
     * 
     */
    public void setAssocInfo1(AssocObjectType value) {
        this.assocInfo1 = value;
    }

    /**
     * Gets the value of the assocInfo2 property.
     * 
     */
    public AssocObjectType getAssocInfo2() {
        return assocInfo2;
    }

    /**
     * Sets the value of the assocInfo2 property.
     * 
     */
    public void setAssocInfo2(AssocObjectType value) {
        this.assocInfo2 = value;
    }

}
