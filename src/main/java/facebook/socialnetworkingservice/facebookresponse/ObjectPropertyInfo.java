package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in Notifications: setters are bypassed, and elements are
 * written as name, data_type, index_type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_property_info", propOrder = {
    "name",
    "dataType",
    "indexType"
})
public class ObjectPropertyInfo {

    @XmlElement(required = true)
    protected String name;
    // The XML names data_type and index_type differ from the field names. As plain ints, a missing
    // element reads as 0.
    @XmlElement(name = "data_type")
    protected int dataType;
    @XmlElement(name = "index_type")
    protected int indexType;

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
     * Gets the value of the dataType property.
     * 
     */
    public int getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     */
    public void setDataType(int value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the indexType property.
     * 
     */
    public int getIndexType() {
        return indexType;
    }

    /**
     * Sets the value of the indexType property.
     * 
     */
    public void setIndexType(int value) {
        this.indexType = value;
    }

}
