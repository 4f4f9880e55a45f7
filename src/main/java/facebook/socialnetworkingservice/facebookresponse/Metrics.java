package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal data about application performance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metrics", propOrder = {})
public class Metrics {

	// An empty propOrder means the children may appear in any order, each at most once. The fields
	// are Integer wrappers, so an absent element stays null, unlike the int fields of
	// NotificationCount. Unboxing a getter result into an int then throws NullPointerException.
	@XmlElement(name = "end_time")
	protected Integer endTime;
	@XmlElement(name = "active_users")
	protected Integer activeUsers;
	@XmlElement(name = "canvas_page_views")
	protected Integer canvasPageViews;

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndTime(Integer value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the activeUsers property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActiveUsers() {
		return activeUsers;
	}

	/**
	 * Sets the value of the activeUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setActiveUsers(Integer value) {
		this.activeUsers = value;
	}

	/**
	 * Gets the value of the canvasPageViews property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCanvasPageViews() {
		return canvasPageViews;
	}

	/**
	 * Sets the value of the canvasPageViews property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCanvasPageViews(Integer value) {
		this.canvasPageViews = value;
	}
}
