package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for photo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="photo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="src" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_big" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="src_small" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photo", propOrder = { "pid", "aid", "owner", "src", "srcBig",
		"srcSmall", "link", "caption", "created" })
public class Photo {

	// All fields are wrapper types, so any element missing from the response stays null instead of
	// defaulting to zero.
	protected Long pid;
	// aid is a Long, like pid and owner, so the full 64-bit range of the XML long type fits.
	protected Long aid;
	protected Long owner;
	protected String src;
	// The field maps to the tag src_big. srcSmall below likewise maps to src_small.
	@XmlElement(name = "src_big")
	protected String srcBig;
	@XmlElement(name = "src_small")
	protected String srcSmall;
	protected String link;
	protected String caption;
	// created is an Integer read from an XML int, so it is limited to the 32-bit range. It is null
	// when absent.
	protected Integer created;

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPid() {
		// This may be null, so unboxing it to long without a check throws NullPointerException.
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPid(Long value) {
		// A null value leaves pid out of the marshalled XML.
		this.pid = value;
	}

	/**
	 * Gets the value of the aid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAid() {
		return aid;
	}

	/**
	 * Sets the value of the aid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAid(Long value) {
		this.aid = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOwner(Long value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the src property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrc() {
		// Strings are kept exactly as received. Empty and null are different, since null means the
		// element was missing.
		return src;
	}

	/**
	 * Sets the value of the src property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrc(String value) {
		this.src = value;
	}

	/**
	 * Gets the value of the srcBig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcBig() {
		return srcBig;
	}

	/**
	 * Sets the value of the srcBig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcBig(String value) {
		this.srcBig = value;
	}

	/**
	 * Gets the value of the srcSmall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcSmall() {
		return srcSmall;
	}

	/**
	 * Sets the value of the srcSmall property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcSmall(String value) {
		this.srcSmall = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLink(String value) {
		this.link = value;
	}

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Sets the value of the caption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaption(String value) {
		this.caption = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCreated() {
		// This returns null when the created element was absent.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCreated(Integer value) {
		this.created = value;
	}

}
