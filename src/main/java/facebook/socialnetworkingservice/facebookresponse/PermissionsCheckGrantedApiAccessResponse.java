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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissions_checkGrantedApiAccess_response_elt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "permissionsCheckGrantedApiAccessResponseElt" })
@XmlRootElement(name = "permissions_checkGrantedApiAccess_response")
public class PermissionsCheckGrantedApiAccessResponse {

	// Each string maps to one permissions_checkGrantedApiAccess_response_elt element, and the list
	// stays null until first use.
	@XmlElement(name = "permissions_checkGrantedApiAccess_response_elt")
	protected List<String> permissionsCheckGrantedApiAccessResponseElt;
	// The attribute is null unless the response sets list.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the permissionsCheckGrantedApiAccessResponseElt
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * permissionsCheckGrantedApiAccessResponseElt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPermissionsCheckGrantedApiAccessResponseElt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPermissionsCheckGrantedApiAccessResponseElt() {
		// The list is created on first access, so the getter never returns null, even when no
		// elements were sent.
		if (permissionsCheckGrantedApiAccessResponseElt == null) {
			permissionsCheckGrantedApiAccessResponseElt = new ArrayList<String>();
		}
		// The live field is returned, so changes made by the caller persist in this object.
		return this.permissionsCheckGrantedApiAccessResponseElt;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isList() {
		// This may be null, so check it before unboxing.
		return list;
	}

	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setList(Boolean value) {
		this.list = value;
	}

}
