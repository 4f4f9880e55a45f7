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
 * Fields are bound directly, so unmarshalling fills them without calling the setters. Logic added
 * to a setter would not run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "infoFields"
})
@XmlRootElement(name = "profile_getInfo_response")
public class ProfileGetInfoResponse {

    // With no @XmlElement, the element name is the field name, "title". Renaming the field changes
    // the XML name and must be mirrored in propOrder, or building the JAXB context fails.
    protected String title;
    // If info_fields is absent this stays null, so check it before calling getInfoField.
    @XmlElement(name = "info_fields")
    protected ProfileGetInfoResponse.InfoFields infoFields;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the infoFields property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileGetInfoResponse.InfoFields }
     *     
     */
    public ProfileGetInfoResponse.InfoFields getInfoFields() {
        return infoFields;
    }

    /**
     * Sets the value of the infoFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileGetInfoResponse.InfoFields }
     *     
     */
    public void setInfoFields(ProfileGetInfoResponse.InfoFields value) {
        this.infoFields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}info_field" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoField"
    })
    public static class InfoFields {

        @XmlElement(name = "info_field")
        protected List<InfoField> infoField;
        // This is bound to the "list" attribute and stays null when the attribute is absent.
        // Unboxing isList() directly would then throw.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the infoField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoField }
         * 
         * 
         */
        public List<InfoField> getInfoField() {
            // Never returns null. A missing info_field sequence and an empty one both read as an
            // empty list and cannot be told apart.
            if (infoField == null) {
                infoField = new ArrayList<InfoField>();
            }
            return this.infoField;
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

}
