package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. propOrder names Java fields,
 * not XML names, and fixes the order elements are written in. Renaming or adding a field means
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifications", propOrder = {
    "messages",
    "pokes",
    "shares",
    "friendRequests",
    "groupInvites",
    "eventInvites"
})
public class Notifications {

    // required only shapes a schema derived from this class. Unless a schema is set on the
    // unmarshaller, a missing element still leaves the field null.
    @XmlElement(required = true)
    protected NotificationCount messages;
    @XmlElement(required = true)
    protected NotificationCount pokes;
    @XmlElement(required = true)
    protected NotificationCount shares;
    // The XML name is pinned by name, so renaming the Java field keeps the wire format unchanged,
    // but propOrder must follow the new field name.
    @XmlElement(name = "friend_requests", required = true)
    protected FriendRequests friendRequests;
    @XmlElement(name = "group_invites", required = true)
    protected GroupInvites groupInvites;
    @XmlElement(name = "event_invites", required = true)
    protected EventInvites eventInvites;
    // Stays null when the attribute is absent, so isList() must not be unboxed without a null
    // check.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationCount }
     *     
     */
    public NotificationCount getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     */
    public void setMessages(NotificationCount value) {
        this.messages = value;
    }

    /**
     * Gets the value of the pokes property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationCount }
     *     
     */
    public NotificationCount getPokes() {
        return pokes;
    }

    /**
     * Sets the value of the pokes property.
     * 
     * @param value
     */
    public void setPokes(NotificationCount value) {
        this.pokes = value;
    }

    /**
     * Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationCount }
     *     
     */
    public NotificationCount getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     */
    public void setShares(NotificationCount value) {
        this.shares = value;
    }

    /**
     * Gets the value of the friendRequests property.
     * 
     * @return
     *     possible object is
     *     {@link FriendRequests }
     *     
     */
    public FriendRequests getFriendRequests() {
        return friendRequests;
    }

    /**
     * Sets the value of the friendRequests property.
     * 
     * @param value
     */
    public void setFriendRequests(FriendRequests value) {
        this.friendRequests = value;
    }

    /**
     * Gets the value of the groupInvites property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInvites }
     *     
     */
    public GroupInvites getGroupInvites() {
        return groupInvites;
    }

    /**
     * Sets the value of the groupInvites property.
     * 
     * @param value
     */
    public void setGroupInvites(GroupInvites value) {
        this.groupInvites = value;
    }

    /**
     * Gets the value of the eventInvites property.
     * 
     * @return
     *     possible object is
     *     {@link EventInvites }
     *     
     */
    public EventInvites getEventInvites() {
        return eventInvites;
    }

    /**
     * Sets the value of the eventInvites property.
     * 
     * @param value
     */
    public void setEventInvites(EventInvites value) {
        this.eventInvites = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     */
    public void setList(Boolean value) {
        this.list = value;
    }


    // An empty type name makes this an anonymous type bound to the event_invites element rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eid"
    })
    public static class EventInvites {

        // Each repeated eid element becomes one Long in this list, in document order.
        @XmlElement(type = Long.class)
        protected List<Long> eid;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the eid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getEid() {
            // Created on first access so the getter never returns null. An absent list and one
            // with no items both read as empty. Calling the getter alone adds nothing to the
            // output, since an empty list writes no eid elements.
            if (eid == null) {
                eid = new ArrayList<Long>();
            }
            return this.eid;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }


    // Same shape as EventInvites, holding repeated uid elements under friend_requests.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uid"
    })
    public static class FriendRequests {

        @XmlElement(type = Long.class)
        protected List<Long> uid;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the uid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getUid() {
            // Created lazily, as in getEid, so callers never receive null.
            if (uid == null) {
                uid = new ArrayList<Long>();
            }
            return this.uid;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }


    // Same shape as EventInvites, holding repeated gid elements under group_invites.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid"
    })
    public static class GroupInvites {

        @XmlElement(type = Long.class)
        protected List<Long> gid;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the gid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getGid() {
            // Created lazily, as in getEid, so callers never receive null.
            if (gid == null) {
                gid = new ArrayList<Long>();
            }
            return this.gid;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
