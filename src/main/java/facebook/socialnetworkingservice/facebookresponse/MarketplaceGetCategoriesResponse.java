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
 * Result of the marketplace getCategories call, holding the categories
 * available in the Facebook Marketplace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "marketplaceCategory" })
@XmlRootElement(name = "marketplace_getCategories_response")
public class MarketplaceGetCategoriesResponse {

	// Each marketplace_category child contributes one String in document order, duplicates
	// included. The name attribute is needed because the field name differs from the XML name.
	@XmlElement(name = "marketplace_category")
	protected List<String> marketplaceCategory;
	// Null when the attribute is absent; unboxing isList() then throws NullPointerException.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the marketplaceCategory property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the marketplaceCategory property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketplaceCategory().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getMarketplaceCategory() {
		// Never returns null; a response with no categories gives an empty list.
		if (marketplaceCategory == null) {
			marketplaceCategory = new ArrayList<String>();
		}
		return this.marketplaceCategory;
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
