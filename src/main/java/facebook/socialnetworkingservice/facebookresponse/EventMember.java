package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event_member complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_member", propOrder = {
    "uid",
    "eid",
    "rsvpStatus"
})
public class EventMember {

    // Fields are bound directly, so propOrder must name these Java fields. A missing uid or eid
    // element leaves 0, which cannot be told apart from a real 0.
    protected long uid;
    protected long eid;
    // Bound to the XML element rsvp_status. required shapes only the generated schema, so an
    // absent element still leaves this null after unmarshalling.
    @XmlElement(name = "rsvp_status", required = true)
    protected String rsvpStatus;

    /**
     * Gets the value of the uid property.
     * 
     */
    public long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(long value) {
        this.uid = value;
    }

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
     * Gets the value of the rsvpStatus property.
     * 
     */
    public String getRsvpStatus() {
        return rsvpStatus;
    }

    /**
     * Sets the value of the rsvpStatus property.
     * 
     */
    public void setRsvpStatus(String value) {
        this.rsvpStatus = value;
    }

}
