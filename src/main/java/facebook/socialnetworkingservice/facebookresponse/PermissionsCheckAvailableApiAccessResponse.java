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
 *         &lt;element name="permissions_checkAvailableApiAccess_response_elt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "permissionsCheckAvailableApiAccessResponseElt" })
@XmlRootElement(name = "permissions_checkAvailableApiAccess_response")
public class PermissionsCheckAvailableApiAccessResponse {

	// Each string maps to one permissions_checkAvailableApiAccess_response_elt element. The list
	// stays null until it is first read or filled.
	@XmlElement(name = "permissions_checkAvailableApiAccess_response_elt")
	protected List<String> permissionsCheckAvailableApiAccessResponseElt;
	// The attribute is null when the response did not carry list.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the permissionsCheckAvailableApiAccessResponseElt
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the permissionsCheckAvailableApiAccessResponseElt
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPermissionsCheckAvailableApiAccessResponseElt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPermissionsCheckAvailableApiAccessResponseElt() {
		// The list is created lazily, so an absent or empty element sequence still yields an empty
		// list and never null.
		if (permissionsCheckAvailableApiAccessResponseElt == null) {
			permissionsCheckAvailableApiAccessResponseElt = new ArrayList<String>();
		}
		// Additions and removals on the returned list change this object directly.
		return this.permissionsCheckAvailableApiAccessResponseElt;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isList() {
		// This may be null when the attribute is absent, so unboxing it without a check throws.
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
