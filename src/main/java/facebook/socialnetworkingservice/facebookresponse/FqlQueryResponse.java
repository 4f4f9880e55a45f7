package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Interpret simple queries (SQL-like statements) using the Facebook Query
 * Language in the Facebook Markup Language directly.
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
 *       &lt;choice minOccurs="0">
 *         &lt;element name="user" type="{http://api.facebook.com/1.0/}user" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="photo" type="{http://api.facebook.com/1.0/}photo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "photo" })
@XmlRootElement(name = "fql_query_response")
public class FqlQueryResponse {

	// The schema makes user and photo a choice, but the binding does not enforce that. Both lists
	// can hold items on an object built in code.
	protected List<User> user;
	// In a response, at most one of user and photo is expected to have entries. The other list
	// then reads as empty.
	protected List<Photo> photo;
	// The schema fixes this attribute to true, but it is null when absent.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the user property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the user property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link User }
	 * 
	 * 
	 */
	public List<User> getUser() {
		// Creating the list lazily means a query that returned photos still gives an empty,
		// non-null user list.
		if (user == null) {
			user = new ArrayList<User>();
		}
		return this.user;
	}

	/**
	 * Gets the value of the photo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the photo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Photo }
	 * 
	 * 
	 */
	public List<Photo> getPhoto() {
		// Creating the list lazily means a query that returned users still gives an empty,
		// non-null photo list.
		if (photo == null) {
			photo = new ArrayList<Photo>();
		}
		return this.photo;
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
