package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "eid",
    "name",
    "tagline",
    "nid",
    "pic",
    "picBig",
    "picSmall",
    "host",
    "description",
    "eventType",
    "eventSubtype",
    "startTime",
    "endTime",
    "creator",
    "updateTime",
    "location",
    "venue"
})
public class Event {

    // propOrder lists Java field names, not element names. picBig, eventType and the other fields
    // reach their snake_case XML names only through the @XmlElement name attributes, so a rename
    // must change both. The primitive eid is 0 when its element is absent.
    protected long eid;
    // Without a schema, required = true does not make unmarshalling fail. This and the other
    // required String fields are null when their elements are missing.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String tagline;
    protected int nid;
    @XmlElement(required = true)
    protected String pic;
    // The XML element is pic_big, not picBig. Marshalling and unmarshalling both go by the
    // annotation's name, so editing it changes which element is read.
    @XmlElement(name = "pic_big", required = true)
    protected String picBig;
    @XmlElement(name = "pic_small", required = true)
    protected String picSmall;
    @XmlElement(required = true)
    protected String host;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "event_type", required = true)
    protected String eventType;
    @XmlElement(name = "event_subtype", required = true)
    protected String eventSubtype;
    // startTime, endTime and updateTime are plain ints with no required flag. An absent element
    // leaves 0, which cannot be told apart from a sent 0.
    @XmlElement(name = "start_time")
    protected int startTime;
    @XmlElement(name = "end_time")
    protected int endTime;
    // creator is a boxed, nillable Long. An element carrying xsi:nil="true" unmarshals to null,
    // and a null value marshals as a nil element instead of being left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long creator;
    @XmlElement(name = "update_time")
    protected int updateTime;
    @XmlElement(required = true)
    protected String location;
    // venue is a nested element of type Location. required = true does not stop it from
    // unmarshalling to null, so getVenue can return null.
    @XmlElement(required = true)
    protected Location venue;

    /**
     * Gets the value of the eid property.
     * 
     */
    public long getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(long value) {
        this.eid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tagline property.
     * 
     */
    public String getTagline() {
        return tagline;
    }

    /**
     * Sets the value of the tagline property.
     * 
     */
    public void setTagline(String value) {
        this.tagline = value;
    }

    /**
     * Gets the value of the nid property.
     * 
     */
    public int getNid() {
        return nid;
    }

    /**
     * Sets the value of the nid property.
     * 
     */
    public void setNid(int value) {
        this.nid = value;
    }

    /**
     * Gets the value of the pic property.
     * 
     */
    public String getPic() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     * 
     */
    public void setPic(String value) {
        this.pic = value;
    }

    /**
     * Gets the value of the picBig property.
     * 
     */
    public String getPicBig() {
        return picBig;
    }

    /**
     * Sets the value of the picBig property.
     * 
     */
    public void setPicBig(String value) {
        this.picBig = value;
    }

    /**
     * Gets the value of the picSmall property.
     * 
     */
    public String getPicSmall() {
        return picSmall;
    }

    /**
     * Sets the value of the picSmall property.
     * 
     */
    public void setPicSmall(String value) {
        this.picSmall = value;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(String value) {
        this.host = value;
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
     * Gets the value of the eventType property.
     * 
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventSubtype property.
     * 
     */
    public String getEventSubtype() {
        return eventSubtype;
    }

    /**
     * Sets the value of the eventSubtype property.
     * 
     */
    public void setEventSubtype(String value) {
        this.eventSubtype = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public int getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(int value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public int getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(int value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     */
    public Long getCreator() {
        // May return null under the nillable mapping. Unboxing a null result into a long throws
        // NullPointerException.
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     */
    public void setCreator(Long value) {
        this.creator = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     */
    public int getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     */
    public void setUpdateTime(int value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the venue property.
     * 
     */
    public Location getVenue() {
        return venue;
    }

    /**
     * Sets the value of the venue property.
     * 
     */
    public void setVenue(Location value) {
        this.venue = value;
    }

}
