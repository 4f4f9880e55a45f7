package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for album complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "album", propOrder = {
    "aid",
    "coverPid",
    "owner",
    "name",
    "created",
    "modified",
    "description",
    "location",
    "link",
    "size"
})
public class Album {

    // Element names default to the field names here. Every field without a required flag is a
    // primitive, so a missing element reads as 0.
    protected long aid;
    // The Java name differs from the XML element name, so renaming the field alone does not change
    // the element name.
    @XmlElement(name = "cover_pid")
    protected long coverPid;
    protected long owner;
    // The required flag shapes only the schema. A missing element still leaves this field null
    // after unmarshalling.
    @XmlElement(required = true)
    protected String name;
    // Held as a 32-bit int. A value that does not fit in an int cannot be stored in this field.
    protected int created;
    protected int modified;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected String link;
    // A missing size element and an explicit zero both read as 0, so the two cannot be told apart.
    protected int size;

    /**
     * Gets the value of the aid property.
     * 
     */
    public long getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     */
    public void setAid(long value) {
        this.aid = value;
    }

    /**
     * Gets the value of the coverPid property.
     * 
     */
    public long getCoverPid() {
        return coverPid;
    }

    /**
     * Sets the value of the coverPid property.
     * 
     */
    public void setCoverPid(long value) {
        this.coverPid = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     */
    public long getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(long value) {
        this.owner = value;
    }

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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the created property.
     * 
     */
    public int getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     */
    public void setCreated(int value) {
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     */
    public int getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     */
    public void setModified(int value) {
        this.modified = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
