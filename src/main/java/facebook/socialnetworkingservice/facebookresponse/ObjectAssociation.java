package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written element order as name, id1, id2, data, time. It uses field names, so
 * it must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_association", propOrder = {
    "name",
    "id1",
    "id2",
    "data",
    "time"
})
public class ObjectAssociation {

    // name and data are required only in a derived schema. Without validation, missing elements
    // leave them null.
    @XmlElement(required = true)
    protected String name;
    // Primitive fields default to 0, so an absent id1, id2 or time element cannot be told apart
    // from an explicit 0.
    protected long id1;
    protected long id2;
    @XmlElement(required = true)
    protected String data;
    protected int time;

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
     * Gets the value of the id1 property.
     * 
     */
    public long getId1() {
        return id1;
    }

    /**
     * Sets the value of the id1 property.
     * 
     */
    public void setId1(long value) {
        this.id1 = value;
    }

    /**
     * Gets the value of the id2 property.
     * 
     */
    public long getId2() {
        return id2;
    }

    /**
     * Sets the value of the id2 property.
     * 
     */
    public void setId2(long value) {
        this.id2 = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public int getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(int value) {
        this.time = value;
    }

}
