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
 * Result of the marketplace getSubCategories call, holding the subcategories
 * available in the Facebook Marketplace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "marketplaceSubcategory" })
@XmlRootElement(name = "marketplace_getSubCategories_response")
public class MarketplaceGetSubCategoriesResponse {

	// Each marketplace_subcategory child contributes one String in document order. The name
	// attribute maps the underscored XML name, which differs from the field name.
	@XmlElement(name = "marketplace_subcategory")
	protected List<String> marketplaceSubcategory;
	// Null when the attribute is absent; unboxing isList() then throws NullPointerException.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the marketplaceSubcategory property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the marketplaceSubcategory property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketplaceSubcategory().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getMarketplaceSubcategory() {
		// Never returns null; a response with no subcategories gives an empty list.
		if (marketplaceSubcategory == null) {
			marketplaceSubcategory = new ArrayList<String>();
		}
		return this.marketplaceSubcategory;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isList() {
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
