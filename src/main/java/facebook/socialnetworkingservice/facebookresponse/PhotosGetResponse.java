package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="photo" type="{}photo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "photo" })
@XmlRootElement(name = "photos_get_response")
public class PhotosGetResponse {

	// Each item is a photo element. The field is null until it is first read or unmarshalled.
	protected List<Photo> photo;
	// The attribute is null unless the response sets list.
	@XmlAttribute
	protected Boolean list;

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
		// The list is created lazily, so callers never receive null, and an empty response yields
		// an empty list.
		if (photo == null) {
			photo = new ArrayList<Photo>();
		}
		// Changes to the returned list modify this object.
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
