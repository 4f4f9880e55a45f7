package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification counts of a user: unread and most recent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification_count", propOrder = { "unread", "mostRecent" })
public class NotificationCount {

	// Both fields are ints, so a missing element leaves 0, and "absent" and "zero unread" look the
	// same. unread takes its element name from the field; most_recent needs the name attribute.
	protected int unread;
	@XmlElement(name = "most_recent")
	protected int mostRecent;

	/**
	 * Gets the value of the unread property.
	 * 
	 */
	public int getUnread() {
		return unread;
	}

	/**
	 * Sets the value of the unread property.
	 * 
	 */
	public void setUnread(int value) {
		this.unread = value;
	}

	/**
	 * Gets the value of the mostRecent property.
	 * 
	 */
	public int getMostRecent() {
		return mostRecent;
	}

	/**
	 * Sets the value of the mostRecent property.
	 * 
	 */
	public void setMostRecent(int value) {
		this.mostRecent = value;
	}

}
