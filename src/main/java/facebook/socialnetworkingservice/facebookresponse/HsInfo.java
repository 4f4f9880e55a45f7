package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hs_info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hs_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hs1_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hs2_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grad_year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hs1_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hs2_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hs_info", propOrder = {
    "hs1Name",
    "hs2Name",
    "gradYear",
    "hs1Id",
    "hs2Id"
})
public class HsInfo {

    // Output order follows propOrder: hs1_name, hs2_name, grad_year, hs1_id, hs2_id. Both names
    // are required only in a generated schema. A missing element still leaves null after plain
    // unmarshalling, so callers check before use.
    @XmlElement(name = "hs1_name", required = true)
    protected String hs1Name;
    @XmlElement(name = "hs2_name", required = true)
    protected String hs2Name;
    // grad_year, hs1_id and hs2_id are primitive ints. An absent element reads as 0, which cannot
    // be told apart from an explicit 0. Values are limited to the 32-bit int range.
    @XmlElement(name = "grad_year")
    protected int gradYear;
    // The name attribute maps hs1_id; it must be kept when the field is renamed, or the element
    // name changes to "hs1Id".
    @XmlElement(name = "hs1_id")
    protected int hs1Id;
    @XmlElement(name = "hs2_id")
    protected int hs2Id;

    /**
     * Gets the value of the hs1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHs1Name() {
        return hs1Name;
    }

    /**
     * Sets the value of the hs1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHs1Name(String value) {
        this.hs1Name = value;
    }

    /**
     * Gets the value of the hs2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHs2Name() {
        return hs2Name;
    }

    /**
     * Sets the value of the hs2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHs2Name(String value) {
        this.hs2Name = value;
    }

    /**
     * Gets the value of the gradYear property.
     * 
     */
    public int getGradYear() {
        return gradYear;
    }

    /**
     * Sets the value of the gradYear property.
     * 
     */
    public void setGradYear(int value) {
        this.gradYear = value;
    }

    /**
     * Gets the value of the hs1Id property.
     * 
     */
    public int getHs1Id() {
        return hs1Id;
    }

    /**
     * Sets the value of the hs1Id property.
     * 
     */
    public void setHs1Id(int value) {
        this.hs1Id = value;
    }

    /**
     * Gets the value of the hs2Id property.
     * 
     */
    public int getHs2Id() {
        return hs2Id;
    }

    /**
     * Sets the value of the hs2Id property.
     * 
     */
    public void setHs2Id(int value) {
        this.hs2Id = value;
    }

}
