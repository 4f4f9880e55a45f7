package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_payment_options complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="page_payment_options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cash_only" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="visa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="amex" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mastercard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="discover" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_payment_options", propOrder = { "cashOnly", "visa",
		"amex", "mastercard", "discover" })
public class PagePaymentOptions {

	// The field maps to the XML tag cash_only. The other flags below use their field names as
	// their tags.
	@XmlElement(name = "cash_only")
	protected boolean cashOnly;
	// The fields must keep the exact names listed in propOrder, because JAXB matches that list
	// against field names.
	protected boolean visa;
	protected boolean amex;
	protected boolean mastercard;
	protected boolean discover;

	/**
	 * Gets the value of the cashOnly property.
	 * 
	 */
	public boolean isCashOnly() {
		// This is never null. It returns false when cash_only was absent or false.
		return cashOnly;
	}

	/**
	 * Sets the value of the cashOnly property.
	 * 
	 */
	public void setCashOnly(boolean value) {
		// Primitive booleans are always marshalled. A false value is written out and is never
		// omitted.
		this.cashOnly = value;
	}

	/**
	 * Gets the value of the visa property.
	 * 
	 */
	public boolean isVisa() {
		return visa;
	}

	/**
	 * Sets the value of the visa property.
	 * 
	 */
	public void setVisa(boolean value) {
		this.visa = value;
	}

	/**
	 * Gets the value of the amex property.
	 * 
	 */
	public boolean isAmex() {
		return amex;
	}

	/**
	 * Sets the value of the amex property.
	 * 
	 */
	public void setAmex(boolean value) {
		this.amex = value;
	}

	/**
	 * Gets the value of the mastercard property.
	 * 
	 */
	public boolean isMastercard() {
		return mastercard;
	}

	/**
	 * Sets the value of the mastercard property.
	 * 
	 */
	public void setMastercard(boolean value) {
		this.mastercard = value;
	}

	/**
	 * Gets the value of the discover property.
	 * 
	 */
	public boolean isDiscover() {
		return discover;
	}

	/**
	 * Sets the value of the discover property.
	 * 
	 */
	public void setDiscover(boolean value) {
		this.discover = value;
	}

}
