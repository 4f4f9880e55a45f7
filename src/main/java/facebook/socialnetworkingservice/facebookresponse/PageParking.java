package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for page_parking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_parking", propOrder = {
    "street",
    "lot",
    "valet"
})
public class PageParking {

    // Primitive booleans default to false, so a missing street, lot or valet child reads the same
    // as an explicit false. Marshalling writes them in the order street, lot, valet, which follows
    // propOrder. JAXB sets these fields directly, bypassing the setters.
    protected boolean street;
    protected boolean lot;
    protected boolean valet;

    /**
     * Gets the value of the street property.
     * 
     */
    public boolean isStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setStreet(boolean value) {
        this.street = value;
    }

    /**
     * Gets the value of the lot property.
     * 
     */
    public boolean isLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     * 
     */
    public void setLot(boolean value) {
        this.lot = value;
    }

    /**
     * Gets the value of the valet property.
     * 
     */
    public boolean isValet() {
        return valet;
    }

    /**
     * Sets the value of the valet property.
     * 
     */
    public void setValet(boolean value) {
        this.valet = value;
    }

}
