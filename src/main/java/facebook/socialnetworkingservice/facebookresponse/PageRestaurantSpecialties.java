package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_restaurant_specialties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="page_restaurant_specialties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="breakfast" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lunch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dinner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="coffee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="drinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_restaurant_specialties", propOrder = { "breakfast",
		"lunch", "dinner", "coffee", "drinks" })
public class PageRestaurantSpecialties {

	// The element tags match the field names exactly. A missing element leaves the flag at its
	// default of false.
	protected boolean breakfast;
	// The field order in propOrder fixes the marshalled sequence, which runs from breakfast
	// through to drinks.
	protected boolean lunch;
	protected boolean dinner;
	protected boolean coffee;
	protected boolean drinks;

	/**
	 * Gets the value of the breakfast property.
	 * 
	 */
	public boolean isBreakfast() {
		// This cannot return null. It returns false both when the element is absent and when it is
		// explicitly false.
		return breakfast;
	}

	/**
	 * Sets the value of the breakfast property.
	 * 
	 */
	public void setBreakfast(boolean value) {
		// A false value is still written as an element when marshalling.
		this.breakfast = value;
	}

	/**
	 * Gets the value of the lunch property.
	 * 
	 */
	public boolean isLunch() {
		return lunch;
	}

	/**
	 * Sets the value of the lunch property.
	 * 
	 */
	public void setLunch(boolean value) {
		this.lunch = value;
	}

	/**
	 * Gets the value of the dinner property.
	 * 
	 */
	public boolean isDinner() {
		return dinner;
	}

	/**
	 * Sets the value of the dinner property.
	 * 
	 */
	public void setDinner(boolean value) {
		this.dinner = value;
	}

	/**
	 * Gets the value of the coffee property.
	 * 
	 */
	public boolean isCoffee() {
		return coffee;
	}

	/**
	 * Sets the value of the coffee property.
	 * 
	 */
	public void setCoffee(boolean value) {
		this.coffee = value;
	}

	/**
	 * Gets the value of the drinks property.
	 * 
	 */
	public boolean isDrinks() {
		return drinks;
	}

	/**
	 * Sets the value of the drinks property.
	 * 
	 */
	public void setDrinks(boolean value) {
		this.drinks = value;
	}

}
