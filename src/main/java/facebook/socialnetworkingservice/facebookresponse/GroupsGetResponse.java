package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the groups get call, holding the returned groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "group" })
@XmlRootElement(name = "groups_get_response")
public class GroupsGetResponse {

	// There is no @XmlElement, so each repeated child must be named "group" to match the field.
	// Each one is unmarshalled as a Group and appended in document order.
	protected List<Group> group;
	// Null when the attribute is absent.
	@XmlAttribute
	protected Boolean list;

	/**
	 * Gets the value of the group property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the group property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroup().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Group }
	 * 
	 */
	public List<Group> getGroup() {
		// Never returns null; a response with no group children gives an empty list.
		if (group == null) {
			group = new ArrayList<Group>();
		}
		return this.group;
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
