package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for group complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "gid",
    "name",
    "nid",
    "description",
    "groupType",
    "groupSubtype",
    "recentNews",
    "pic",
    "picBig",
    "picSmall",
    "creator",
    "updateTime",
    "office",
    "website",
    "venue"
})
public class Group {

    // XML order comes from propOrder, not from field order here. propOrder must list every bound
    // field, so a new field has to be added there as well.
    protected long gid;
    // Fields without a name attribute use the Java field name as the element name, so renaming
    // such a field changes which XML element it reads.
    @XmlElement(required = true)
    protected String name;
    // nid and update_time are ints, unlike the long gid and creator, so they hold nothing above
    // 2147483647.
    protected int nid;
    @XmlElement(required = true)
    protected String description;
    // The wire names use underscores (group_type, recent_news, pic_big, pic_small, update_time).
    // They stay fixed through the name attribute even if the Java field is renamed.
    @XmlElement(name = "group_type", required = true)
    protected String groupType;
    @XmlElement(name = "group_subtype", required = true)
    protected String groupSubtype;
    @XmlElement(name = "recent_news", required = true)
    protected String recentNews;
    @XmlElement(required = true)
    protected String pic;
    @XmlElement(name = "pic_big", required = true)
    protected String picBig;
    @XmlElement(name = "pic_small", required = true)
    protected String picSmall;
    // Boxed Long with nillable, so xsi:nil="true" or a missing element yields null. Callers must
    // check before unboxing into a long.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long creator;
    // Primitive int, so a missing update_time element reads 0 rather than null.
    @XmlElement(name = "update_time")
    protected int updateTime;
    @XmlElement(required = true)
    protected String office;
    @XmlElement(required = true)
    protected String website;
    // venue reuses Location, so its street and zip may still be null when the venue element itself
    // is present.
    @XmlElement(required = true)
    protected Location venue;

    /**
     * Gets the value of the gid property.
     * 
     */
    public long getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     */
    public void setGid(long value) {
        this.gid = value;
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
     * Gets the value of the groupType property.
     * 
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the groupSubtype property.
     * 
     */
    public String getGroupSubtype() {
        return groupSubtype;
    }

    /**
     * Sets the value of the groupSubtype property.
     * 
     */
    public void setGroupSubtype(String value) {
        this.groupSubtype = value;
    }

    /**
     * Gets the value of the recentNews property.
     * 
     */
    public String getRecentNews() {
        return recentNews;
    }

    /**
     * Sets the value of the recentNews property.
     * 
     */
    public void setRecentNews(String value) {
        this.recentNews = value;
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
     * Gets the value of the creator property.
     * 
     */
    public Long getCreator() {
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
     * Gets the value of the office property.
     * 
     */
    public String getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     * 
     */
    public void setOffice(String value) {
        this.office = value;
    }

    /**
     * Gets the value of the website property.
     * 
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     */
    public void setWebsite(String value) {
        this.website = value;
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
