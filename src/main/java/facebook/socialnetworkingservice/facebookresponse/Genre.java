package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for genre complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="genre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="party" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="relax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="talk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="think" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intimate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raunchy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="headphones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genre", propOrder = { "dance", "party", "relax", "talk",
		"think", "workout", "sing", "intimate", "raunchy", "headphones" })
public class Genre {

	// Every flag is an optional boxed Boolean. Null means the element was absent, which is
	// distinct from false.
	protected Boolean dance;
	// Field names double as element names under FIELD access. Renaming one means updating
	// propOrder too.
	protected Boolean party;
	protected Boolean relax;
	protected Boolean talk;
	protected Boolean think;
	protected Boolean workout;
	protected Boolean sing;
	protected Boolean intimate;
	protected Boolean raunchy;
	// propOrder lists all ten flags in schema order. Adding a field without listing it there makes
	// the JAXB context fail to build.
	protected Boolean headphones;

	/**
	 * Gets the value of the dance property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDance() {
		// Callers that write if (g.isDance()) throw on null. Compare with Boolean.TRUE.equals(...)
		// instead.
		return dance;
	}

	/**
	 * Sets the value of the dance property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDance(Boolean value) {
		this.dance = value;
	}

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParty() {
		// This may be null when the party element was absent.
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParty(Boolean value) {
		this.party = value;
	}

	/**
	 * Gets the value of the relax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRelax() {
		// This may be null when the relax element was absent.
		return relax;
	}

	/**
	 * Sets the value of the relax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRelax(Boolean value) {
		this.relax = value;
	}

	/**
	 * Gets the value of the talk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTalk() {
		// This may be null when the talk element was absent.
		return talk;
	}

	/**
	 * Sets the value of the talk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTalk(Boolean value) {
		this.talk = value;
	}

	/**
	 * Gets the value of the think property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isThink() {
		// This may be null when the think element was absent.
		return think;
	}

	/**
	 * Sets the value of the think property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setThink(Boolean value) {
		this.think = value;
	}

	/**
	 * Gets the value of the workout property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWorkout() {
		// This may be null when the workout element was absent.
		return workout;
	}

	/**
	 * Sets the value of the workout property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWorkout(Boolean value) {
		this.workout = value;
	}

	/**
	 * Gets the value of the sing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSing() {
		// This may be null when the sing element was absent.
		return sing;
	}

	/**
	 * Sets the value of the sing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSing(Boolean value) {
		this.sing = value;
	}

	/**
	 * Gets the value of the intimate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIntimate() {
		// This may be null when the intimate element was absent.
		return intimate;
	}

	/**
	 * Sets the value of the intimate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIntimate(Boolean value) {
		this.intimate = value;
	}

	/**
	 * Gets the value of the raunchy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRaunchy() {
		// This may be null when the raunchy element was absent.
		return raunchy;
	}

	/**
	 * Sets the value of the raunchy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRaunchy(Boolean value) {
		this.raunchy = value;
	}

	/**
	 * Gets the value of the headphones property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHeadphones() {
		// This may be null when the headphones element was absent.
		return headphones;
	}

	/**
	 * Sets the value of the headphones property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHeadphones(Boolean value) {
		// Passing null leaves the headphones element out of marshalled output rather than writing
		// false.
		this.headphones = value;
	}

}
