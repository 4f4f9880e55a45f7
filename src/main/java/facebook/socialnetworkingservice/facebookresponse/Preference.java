package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="preference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pref_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preference", propOrder = { "prefId", "value" })
public class Preference {

	// prefId maps to pref_id. As a primitive int, it reads as 0 when the element is missing.
	@XmlElement(name = "pref_id")
	protected int prefId;
	// value is marked required but may still be null when the element is absent on unmarshalling.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the prefId property.
	 * 
	 */
	public int getPrefId() {
		// This never returns null and gives 0 when no pref_id was sent.
		return prefId;
	}

	/**
	 * Sets the value of the prefId property.
	 * 
	 */
	public void setPrefId(int value) {
		this.prefId = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// This may be null when the value element was missing.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
