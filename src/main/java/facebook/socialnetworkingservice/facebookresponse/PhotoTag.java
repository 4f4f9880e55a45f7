package facebook.socialnetworkingservice.facebookresponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for photo_tag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="photo_tag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xcoord" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ycoord" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photo_tag", propOrder = { "pid", "subject", "text", "xcoord",
		"ycoord", "created" })
public class PhotoTag {

	// pid is a primitive long and therefore required. A missing element leaves it at 0 rather than
	// null.
	protected long pid;
	// subject may be absent and then stays null, unlike pid.
	protected Long subject;
	protected String text;
	// With required set to true, the schema JAXB generates marks this element as mandatory. JAXB
	// does not enforce that when unmarshalling without a schema, so the field can still be null.
	@XmlElement(required = true)
	protected BigDecimal xcoord;
	@XmlElement(required = true)
	protected BigDecimal ycoord;
	// created is a primitive int, so an absent element reads as 0.
	protected int created;

	/**
	 * Gets the value of the pid property.
	 * 
	 */
	public long getPid() {
		// This never returns null and returns 0 when no pid was given.
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 */
	public void setPid(long value) {
		this.pid = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSubject(Long value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the xcoord property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getXcoord() {
		// The BigDecimal keeps the exact decimal scale from the XML. It can be null despite the
		// required flag.
		return xcoord;
	}

	/**
	 * Sets the value of the xcoord property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setXcoord(BigDecimal value) {
		this.xcoord = value;
	}

	/**
	 * Gets the value of the ycoord property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getYcoord() {
		return ycoord;
	}

	/**
	 * Sets the value of the ycoord property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setYcoord(BigDecimal value) {
		this.ycoord = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 */
	public int getCreated() {
		// This returns 0 when the element was absent.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 */
	public void setCreated(int value) {
		this.created = value;
	}

}
