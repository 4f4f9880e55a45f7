package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for id_map complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="id_map">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="old_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="new_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id_map", propOrder = {
    "oldId",
    "newId"
})
public class IdMap {

    // Pairs a String old_id with a long new_id. old_id keeps any text as is, while new_id must
    // parse as a long.
    @XmlElement(name = "old_id", required = true)
    protected String oldId;
    // This is a primitive long, so a missing new_id element yields 0 rather than null. The name
    // attribute keeps the XML name new_id when the Java name changes.
    @XmlElement(name = "new_id")
    protected long newId;

    /**
     * Gets the value of the oldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldId() {
        return oldId;
    }

    /**
     * Sets the value of the oldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldId(String value) {
        this.oldId = value;
    }

    /**
     * Gets the value of the newId property.
     * 
     */
    public long getNewId() {
        return newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     */
    public void setNewId(long value) {
        this.newId = value;
    }

}
