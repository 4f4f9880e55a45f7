package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get member list of a given event.
 * 
 * <p>
 * Java class for event_members complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="event_members">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attending">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="unsure">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="declined">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="not_replied">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_members", propOrder = { "attending", "unsure",
		"declined", "notReplied" })
public class EventMembers {

	// All four wrappers are required by the schema but are not checked on unmarshal. Any of them
	// can be null, so check each one before calling getUid().
	@XmlElement(required = true)
	protected EventMembers.Attending attending;
	@XmlElement(required = true)
	protected EventMembers.Unsure unsure;
	@XmlElement(required = true)
	protected EventMembers.Declined declined;
	// The XML name is not_replied, while the Java name is notReplied. The explicit name keeps that
	// mapping intact if the field is renamed.
	@XmlElement(name = "not_replied", required = true)
	protected EventMembers.NotReplied notReplied;
	// This attribute belongs to the outer element and is separate from the list attribute inside
	// each nested wrapper.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the attending property.
	 * 
	 * @return possible object is {@link EventMembers.Attending }
	 * 
	 */
	public EventMembers.Attending getAttending() {
		// This can be null when the attending element is missing.
		return attending;
	}

	/**
	 * Sets the value of the attending property.
	 * 
	 * @param value
	 *            allowed object is {@link EventMembers.Attending }
	 * 
	 */
	public void setAttending(EventMembers.Attending value) {
		this.attending = value;
	}

	/**
	 * Gets the value of the unsure property.
	 * 
	 * @return possible object is {@link EventMembers.Unsure }
	 * 
	 */
	public EventMembers.Unsure getUnsure() {
		return unsure;
	}

	/**
	 * Sets the value of the unsure property.
	 * 
	 * @param value
	 *            allowed object is {@link EventMembers.Unsure }
	 * 
	 */
	public void setUnsure(EventMembers.Unsure value) {
		this.unsure = value;
	}

	/**
	 * Gets the value of the declined property.
	 * 
	 * @return possible object is {@link EventMembers.Declined }
	 * 
	 */
	public EventMembers.Declined getDeclined() {
		return declined;
	}

	/**
	 * Sets the value of the declined property.
	 * 
	 * @param value
	 *            allowed object is {@link EventMembers.Declined }
	 * 
	 */
	public void setDeclined(EventMembers.Declined value) {
		this.declined = value;
	}

	/**
	 * Gets the value of the notReplied property.
	 * 
	 * @return possible object is {@link EventMembers.NotReplied }
	 * 
	 */
	public EventMembers.NotReplied getNotReplied() {
		// This can be null when the not_replied element is missing.
		return notReplied;
	}

	/**
	 * Sets the value of the notReplied property.
	 * 
	 * @param value
	 *            allowed object is {@link EventMembers.NotReplied }
	 * 
	 */
	public void setNotReplied(EventMembers.NotReplied value) {
		this.notReplied = value;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isList() {
		// This may be null when the attribute is absent.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uid" })
	public static class Attending {

		// type = Long.class tells JAXB the element type of the generic list, because the type
		// parameter is erased at runtime. Each uid is an xs:long, and an int would overflow on
		// large ids.
		@XmlElement(type = Long.class)
		protected List<Long> uid;
		// The schema fixes this to true, but it is null whenever the attribute is absent.
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the uid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the uid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Long }
		 * 
		 * 
		 */
		public List<Long> getUid() {
			// Creating the list here means callers always get a list: empty when no uid elements
			// were present, never null.
			if (uid == null) {
				uid = new ArrayList<Long>();
			}
			return this.uid;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uid" })
	public static class Declined {

		// This mirrors Attending. type = Long.class is needed because the generic type is erased,
		// and uids are 64-bit values.
		@XmlElement(type = Long.class)
		protected List<Long> uid;
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the uid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the uid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Long }
		 * 
		 * 
		 */
		public List<Long> getUid() {
			// Creating the list lazily means a declined wrapper with no uids yields an empty list
			// rather than null.
			if (uid == null) {
				uid = new ArrayList<Long>();
			}
			return this.uid;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uid" })
	public static class NotReplied {

		// This has the same binding as the other member wrappers. Only the enclosing element name,
		// not_replied, differs.
		@XmlElement(type = Long.class)
		protected List<Long> uid;
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the uid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the uid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Long }
		 * 
		 * 
		 */
		public List<Long> getUid() {
			// Creating the list on first access guarantees a non-null list that JAXB and callers
			// share.
			if (uid == null) {
				uid = new ArrayList<Long>();
			}
			return this.uid;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uid" })
	public static class Unsure {

		// This has the same binding as Attending. Keep the four wrappers aligned, because they all
		// map the same uid list shape.
		@XmlElement(type = Long.class)
		protected List<Long> uid;
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the uid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the uid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Long }
		 * 
		 * 
		 */
		public List<Long> getUid() {
			// Creating the list lazily means an unsure element without uids reads as an empty
			// list.
			if (uid == null) {
				uid = new ArrayList<Long>();
			}
			return this.uid;
		}

		/**
		 * Gets the value of the list property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isList() {
			// This may be null when the attribute is absent.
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

}
