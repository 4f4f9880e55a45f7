package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_hours complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="page_hours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mon_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mon_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tue_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tue_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wed_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wed_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="thu_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="thu_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fri_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fri_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sat_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sat_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sun_1_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sun_1_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mon_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mon_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tue_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tue_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wed_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="wed_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="thu_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="thu_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fri_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fri_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sat_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sat_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sun_2_open" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sun_2_close" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_hours", propOrder = { "mon1Open", "mon1Close",
		"tue1Open", "tue1Close", "wed1Open", "wed1Close", "thu1Open", "thu1Close",
		"fri1Open", "fri1Close", "sat1Open", "sat1Close", "sun1Open",
		"sun1Close", "mon2Open", "mon2Close", "tue2Open", "tue2Close",
		"wed2Open", "wed2Close", "thu2Open", "thu2Close", "fri2Open",
		"fri2Close", "sat2Open", "sat2Close", "sun2Open", "sun2Close" })
public class PageHours {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Each field name must match its entry in the propOrder list on the class, or the
	// JAXB context fails when it is built.
	@XmlElement(name = "mon_1_open")
	protected Integer mon1Open;
	// The close value pairs with mon1Open. The two are read and written separately, and nothing
	// here checks that one comes after the other.
	@XmlElement(name = "mon_1_close")
	protected Integer mon1Close;
	@XmlElement(name = "tue_1_open")
	protected Integer tue1Open;
	@XmlElement(name = "tue_1_close")
	protected Integer tue1Close;
	// The elements follow the propOrder sequence. When marshalling, JAXB writes them in exactly
	// that order.
	@XmlElement(name = "wed_1_open")
	protected Integer wed1Open;
	@XmlElement(name = "wed_1_close")
	protected Integer wed1Close;
	// The value is read from thu_1_open. Reordering the fields in the source has no effect on the
	// XML order, because propOrder alone decides it.
	@XmlElement(name = "thu_1_open")
	protected Integer thu1Open;
	@XmlElement(name = "thu_1_close")
	protected Integer thu1Close;
	@XmlElement(name = "fri_1_open")
	protected Integer fri1Open;
	@XmlElement(name = "fri_1_close")
	protected Integer fri1Close;
	@XmlElement(name = "sat_1_open")
	protected Integer sat1Open;
	@XmlElement(name = "sat_1_close")
	protected Integer sat1Close;
	// Sunday closes the first set of days in propOrder. The fields ending in 2 come after all of
	// the fields ending in 1.
	@XmlElement(name = "sun_1_open")
	protected Integer sun1Open;
	@XmlElement(name = "sun_1_close")
	protected Integer sun1Close;
	// The mon_2 pair starts the second set of open and close values for each day. Like the first
	// set, each one may be absent and then stays null.
	@XmlElement(name = "mon_2_open")
	protected Integer mon2Open;
	@XmlElement(name = "mon_2_close")
	protected Integer mon2Close;
	@XmlElement(name = "tue_2_open")
	protected Integer tue2Open;
	@XmlElement(name = "tue_2_close")
	protected Integer tue2Close;
	// Both wed_2_open and wed_2_close are mapped, each on its own element.
	@XmlElement(name = "wed_2_open")
	protected Integer wed2Open;
	@XmlElement(name = "wed_2_close")
	protected Integer wed2Close;
	@XmlElement(name = "thu_2_open")
	protected Integer thu2Open;
	@XmlElement(name = "thu_2_close")
	protected Integer thu2Close;
	@XmlElement(name = "fri_2_open")
	protected Integer fri2Open;
	@XmlElement(name = "fri_2_close")
	protected Integer fri2Close;
	@XmlElement(name = "sat_2_open")
	protected Integer sat2Open;
	@XmlElement(name = "sat_2_close")
	protected Integer sat2Close;
	// sun2Open and sun2Close are the last two entries in propOrder. Any new field must also be
	// added to that list, or the JAXB context will reject the class.
	@XmlElement(name = "sun_2_open")
	protected Integer sun2Open;
	@XmlElement(name = "sun_2_close")
	protected Integer sun2Close;

	/**
	 * Gets the value of the mon1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMon1Open() {
		// This returns null when the element was absent from the response. Callers that unbox to
		// int will throw NullPointerException in that case.
		return mon1Open;
	}

	/**
	 * Sets the value of the mon1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMon1Open(Integer value) {
		// A null value is accepted. On marshalling, a null field is left out of the output,
		// matching minOccurs of 0.
		this.mon1Open = value;
	}

	/**
	 * Gets the value of the mon1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMon1Close() {
		return mon1Close;
	}

	/**
	 * Sets the value of the mon1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMon1Close(Integer value) {
		this.mon1Close = value;
	}

	/**
	 * Gets the value of the tue1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTue1Open() {
		return tue1Open;
	}

	/**
	 * Sets the value of the tue1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTue1Open(Integer value) {
		this.tue1Open = value;
	}

	/**
	 * Gets the value of the tue1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTue1Close() {
		return tue1Close;
	}

	/**
	 * Sets the value of the tue1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTue1Close(Integer value) {
		this.tue1Close = value;
	}

	/**
	 * Gets the value of the wed1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWed1Open() {
		return wed1Open;
	}

	/**
	 * Sets the value of the wed1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWed1Open(Integer value) {
		this.wed1Open = value;
	}

	/**
	 * Gets the value of the wed1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWed1Close() {
		return wed1Close;
	}

	/**
	 * Sets the value of the wed1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWed1Close(Integer value) {
		this.wed1Close = value;
	}

	/**
	 * Gets the value of the thu1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getThu1Open() {
		// This returns null when thu_1_open was not present in the response.
		return thu1Open;
	}

	/**
	 * Sets the value of the thu1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setThu1Open(Integer value) {
		this.thu1Open = value;
	}

	/**
	 * Gets the value of the thu1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getThu1Close() {
		return thu1Close;
	}

	/**
	 * Sets the value of the thu1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setThu1Close(Integer value) {
		this.thu1Close = value;
	}

	/**
	 * Gets the value of the fri1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFri1Open() {
		return fri1Open;
	}

	/**
	 * Sets the value of the fri1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFri1Open(Integer value) {
		this.fri1Open = value;
	}

	/**
	 * Gets the value of the fri1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFri1Close() {
		return fri1Close;
	}

	/**
	 * Sets the value of the fri1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFri1Close(Integer value) {
		this.fri1Close = value;
	}

	/**
	 * Gets the value of the sat1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSat1Open() {
		return sat1Open;
	}

	/**
	 * Sets the value of the sat1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSat1Open(Integer value) {
		this.sat1Open = value;
	}

	/**
	 * Gets the value of the sat1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSat1Close() {
		return sat1Close;
	}

	/**
	 * Sets the value of the sat1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSat1Close(Integer value) {
		this.sat1Close = value;
	}

	/**
	 * Gets the value of the sun1Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSun1Open() {
		return sun1Open;
	}

	/**
	 * Sets the value of the sun1Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSun1Open(Integer value) {
		this.sun1Open = value;
	}

	/**
	 * Gets the value of the sun1Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSun1Close() {
		return sun1Close;
	}

	/**
	 * Sets the value of the sun1Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSun1Close(Integer value) {
		this.sun1Close = value;
	}

	/**
	 * Gets the value of the mon2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMon2Open() {
		// This returns null unless the response carried mon_2_open.
		return mon2Open;
	}

	/**
	 * Sets the value of the mon2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMon2Open(Integer value) {
		this.mon2Open = value;
	}

	/**
	 * Gets the value of the mon2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMon2Close() {
		return mon2Close;
	}

	/**
	 * Sets the value of the mon2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMon2Close(Integer value) {
		this.mon2Close = value;
	}

	/**
	 * Gets the value of the tue2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTue2Open() {
		return tue2Open;
	}

	/**
	 * Sets the value of the tue2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTue2Open(Integer value) {
		this.tue2Open = value;
	}

	/**
	 * Gets the value of the tue2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTue2Close() {
		return tue2Close;
	}

	/**
	 * Sets the value of the tue2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTue2Close(Integer value) {
		this.tue2Close = value;
	}

	/**
	 * Gets the value of the wed2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWed2Open() {
		return wed2Open;
	}

	/**
	 * Sets the value of the wed2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWed2Open(Integer value) {
		this.wed2Open = value;
	}

	/**
	 * Gets the value of the wed2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWed2Close() {
		return wed2Close;
	}

	/**
	 * Sets the value of the wed2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWed2Close(Integer value) {
		this.wed2Close = value;
	}

	/**
	 * Gets the value of the thu2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getThu2Open() {
		return thu2Open;
	}

	/**
	 * Sets the value of the thu2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setThu2Open(Integer value) {
		this.thu2Open = value;
	}

	/**
	 * Gets the value of the thu2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getThu2Close() {
		return thu2Close;
	}

	/**
	 * Sets the value of the thu2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setThu2Close(Integer value) {
		this.thu2Close = value;
	}

	/**
	 * Gets the value of the fri2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFri2Open() {
		return fri2Open;
	}

	/**
	 * Sets the value of the fri2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFri2Open(Integer value) {
		this.fri2Open = value;
	}

	/**
	 * Gets the value of the fri2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFri2Close() {
		return fri2Close;
	}

	/**
	 * Sets the value of the fri2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFri2Close(Integer value) {
		this.fri2Close = value;
	}

	/**
	 * Gets the value of the sat2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSat2Open() {
		return sat2Open;
	}

	/**
	 * Sets the value of the sat2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSat2Open(Integer value) {
		this.sat2Open = value;
	}

	/**
	 * Gets the value of the sat2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSat2Close() {
		return sat2Close;
	}

	/**
	 * Sets the value of the sat2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSat2Close(Integer value) {
		this.sat2Close = value;
	}

	/**
	 * Gets the value of the sun2Open property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSun2Open() {
		return sun2Open;
	}

	/**
	 * Sets the value of the sun2Open property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSun2Open(Integer value) {
		this.sun2Open = value;
	}

	/**
	 * Gets the value of the sun2Close property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSun2Close() {
		// This returns null when sun_2_close was absent.
		return sun2Close;
	}

	/**
	 * Sets the value of the sun2Close property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSun2Close(Integer value) {
		// Passing null removes sun_2_close from the marshalled XML.
		this.sun2Close = value;
	}

}
