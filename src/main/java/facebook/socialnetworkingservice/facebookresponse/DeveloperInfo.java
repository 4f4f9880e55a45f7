package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Return basic info about the developers who have contributed to this
 * application with the given application ID.
 * 
 * <p>
 * Java class for developer_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="developer_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "developer_info", propOrder = { "uid", "name" })
public class DeveloperInfo {

	// Access is FIELD-based, so the field name itself is the element name "uid". Renaming it
	// changes the XML and must also be mirrored in propOrder.
	protected int uid;
	// required only affects schema output and marshalling. Unmarshalling a document without "name"
	// still leaves this field null.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Gets the value of the uid property.
	 * 
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 */
	public void setUid(int value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// This may be null when the source XML had no name element.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
