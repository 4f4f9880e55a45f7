package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for work_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work_info", propOrder = {
    "location",
    "companyName",
    "position",
    "description",
    "startDate",
    "endDate"
})
public class WorkInfo {

    // propOrder fixes this element order on write, location first and end_date last, so a new
    // field must be listed there too. location nests plainly, not in a JAXBElement, so the getter
    // returns it directly.
    @XmlElement(required = true)
    protected Location location;
    // XML names use underscores, so company_name, start_date and end_date need explicit names. The
    // others match their field names.
    @XmlElement(name = "company_name", required = true)
    protected String companyName;
    @XmlElement(required = true)
    protected String position;
    @XmlElement(required = true)
    protected String description;
    // Dates are kept as the text sent, such as the year and month "2004-01". Nothing here parses
    // them.
    @XmlElement(name = "start_date", required = true)
    protected String startDate;
    @XmlElement(name = "end_date", required = true)
    protected String endDate;

    /**
     * Gets the value of the location property.
     * 
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
