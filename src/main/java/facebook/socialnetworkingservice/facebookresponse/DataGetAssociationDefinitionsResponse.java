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
    "objectAssocInfo"
})
@XmlRootElement(name = "data_getAssociationDefinitions_response")
public class DataGetAssociationDefinitionsResponse {

    // Each item binds to a repeated "object_assoc_info" element.
    @XmlElement(name = "object_assoc_info")
    protected List<ObjectAssocInfo> objectAssocInfo;
    // Stays null when the attribute is absent.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the objectAssocInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectAssocInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectAssocInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAssocInfo }
     * 
     * 
     */
    public List<ObjectAssocInfo> getObjectAssocInfo() {
        // Lazily created, so callers never see null. Changes to the returned list are kept in this
        // object.
        if (objectAssocInfo == null) {
            objectAssocInfo = new ArrayList<ObjectAssocInfo>();
        }
        return this.objectAssocInfo;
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
