package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for friend_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="friend_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="uid1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uid2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://api.facebook.com/1.0/}are_friends" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friend_info", propOrder = {})
public class FriendInfo {

	// The schema uses xs:all, so the child elements may appear in any order. That is why propOrder
	// is empty. Both ids are boxed and stay null when absent.
	protected Long uid1;
	protected Long uid2;
	// This is wrapped in JAXBElement so that a missing are_friends (field null) differs from one
	// that is present. The element resolves through an element declaration with this name and
	// namespace, which must exist for the context to build.
	@XmlElementRef(name = "are_friends", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
	protected JAXBElement<Boolean> areFriends;

	/**
	 * Gets the value of the uid1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUid1() {
		// This may be null when uid1 was absent.
		return uid1;
	}

	/**
	 * Sets the value of the uid1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUid1(Long value) {
		this.uid1 = value;
	}

	/**
	 * Gets the value of the uid2 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUid2() {
		return uid2;
	}

	/**
	 * Sets the value of the uid2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUid2(Long value) {
		this.uid2 = value;
	}

	/**
	 * Gets the value of the areFriends property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getAreFriends() {
		// This returns null when the element was absent. Otherwise call getValue() on the result,
		// and that value can itself be null.
		return areFriends;
	}

	/**
	 * Sets the value of the areFriends property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setAreFriends(JAXBElement<Boolean> value) {
		// Pass a JAXBElement that carries the are_friends name, because the reference mapping
		// matches on the element name.
		this.areFriends = value;
	}

}
