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
 * update_decodeIDs_response is the root element. Fields are bound directly, so the setters are not
 * called while parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idMap"
})
@XmlRootElement(name = "update_decodeIDs_response")
public class UpdateDecodeIDsResponse {

    @XmlElement(name = "id_map")
    protected List<IdMap> idMap;
    // This is the "list" attribute on the root element. It stays null when absent, so isList() may
    // return null.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the idMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdMap }
     * 
     * 
     */
    public List<IdMap> getIdMap() {
        // Never returns null. A missing id_map sequence and an empty one both read as an empty
        // list.
        if (idMap == null) {
            idMap = new ArrayList<IdMap>();
        }
        return this.idMap;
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
