package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * For calling application, returns a list of friends that are users of the
 * calling application.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlRootElement(name = "friends_getAppUsers_response")
public class FriendsGetAppUsersResponse {

	// type = Long.class supplies the list's element type, which is erased at runtime. Uids are
	// 64-bit, so they must not be narrowed to int.
	@XmlElement(type = Long.class)
	protected List<Long> uid;
	// The schema fixes this attribute to true, but it is null when absent.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the uid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getUid() {
		// Creating the list lazily means that when no friends use the app, callers get an empty
		// list rather than null.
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
		// This may be null, so avoid unboxing it without a check.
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
