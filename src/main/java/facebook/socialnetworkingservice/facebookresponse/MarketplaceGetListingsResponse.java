package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the marketplace getListings call, holding the returned listings
 * from the Facebook Marketplace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listing" })
@XmlRootElement(name = "marketplace_getListings_response")
public class MarketplaceGetListingsResponse {

	// There is no @XmlElement, so each child must be named "listing"; each one is unmarshalled as
	// a Listing in document order.
	protected List<Listing> listing;
	// Null when the attribute is absent.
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
		// Never returns null, so an empty response gives an empty list.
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
