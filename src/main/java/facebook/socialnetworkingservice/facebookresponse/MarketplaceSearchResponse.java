package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the marketplace search call, holding the listings found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listing" })
@XmlRootElement(name = "marketplace_search_response")
public class MarketplaceSearchResponse {

	// Same content as MarketplaceGetListingsResponse, but bound to the root element
	// marketplace_search_response. A document for one class does not unmarshal as the other.
	protected List<Listing> listing;
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the listing property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listing property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListing().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Listing }
	 * 
	 */
	public List<Listing> getListing() {
		// Never returns null; no listing children means an empty list.
		if (listing == null) {
			listing = new ArrayList<Listing>();
		}
		return this.listing;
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
