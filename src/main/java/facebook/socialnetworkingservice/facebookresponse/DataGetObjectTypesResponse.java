package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectTypeInfo"
})
@XmlRootElement(name = "data_getObjectTypes_response")
public class DataGetObjectTypesResponse {

    // Each item binds to a repeated "object_type_info" element.
    @XmlElement(name = "object_type_info")
    protected List<ObjectTypeInfo> objectTypeInfo;
    // Stays null when the attribute is absent.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the objectTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectTypeInfo }
     * 
     * 
     */
    public List<ObjectTypeInfo> getObjectTypeInfo() {
        // Lazily created, so callers never see null. Changes to the returned list are kept in this
        // object.
        if (objectTypeInfo == null) {
            objectTypeInfo = new ArrayList<ObjectTypeInfo>();
        }
        return this.objectTypeInfo;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setList(Boolean value) {
        this.list = value;
    }

}
