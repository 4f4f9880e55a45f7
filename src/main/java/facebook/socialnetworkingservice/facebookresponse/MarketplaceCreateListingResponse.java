package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Result of the marketplace createListing call, holding a single long value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "marketplace_createListing_response")
public class MarketplaceCreateListingResponse {

	// @XmlValue binds the root element's text content to this long, with no child elements. For
	// example, the text 12345 yields 12345, and a missing value leaves 0.
	@XmlValue
	protected long value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

}
