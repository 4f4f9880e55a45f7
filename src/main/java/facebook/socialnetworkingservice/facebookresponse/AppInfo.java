package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for app_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "app_info", propOrder = {
    "appId",
    "apiKey",
    "canvasName",
    "displayName",
    "iconUrl",
    "logoUrl",
    "developers",
    "companyName",
    "description",
    "dailyActiveUsers",
    "weeklyActiveUsers",
    "monthlyActiveUsers"
})
public class AppInfo {

    // The XML element names use underscores. Each @XmlElement name must match the element exactly,
    // or that value is silently left at its default.
    @XmlElement(name = "app_id")
    protected long appId;
    @XmlElement(name = "api_key", required = true)
    protected String apiKey;
    @XmlElement(name = "canvas_name", required = true)
    protected String canvasName;
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "icon_url", required = true)
    protected String iconUrl;
    @XmlElement(name = "logo_url", required = true)
    protected String logoUrl;
    // Nested wrapper type. The developer entries sit inside a "developers" element rather than
    // directly under app_info.
    @XmlElement(required = true)
    protected AppInfo.Developers developers;
    @XmlElement(name = "company_name", required = true)
    protected String companyName;
    @XmlElement(required = true)
    protected String description;
    // The three user counts are primitive ints, so missing elements read as 0 instead of null.
    @XmlElement(name = "daily_active_users")
    protected int dailyActiveUsers;
    @XmlElement(name = "weekly_active_users")
    protected int weeklyActiveUsers;
    @XmlElement(name = "monthly_active_users")
    protected int monthlyActiveUsers;

    /**
     * Gets the value of the appId property.
     * 
     */
    public long getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(long value) {
        this.appId = value;
    }

    /**
     * Gets the value of the apiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the canvasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanvasName() {
        return canvasName;
    }

    /**
     * Sets the value of the canvasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanvasName(String value) {
        this.canvasName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the iconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    /**
     * Gets the value of the logoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Sets the value of the logoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoUrl(String value) {
        this.logoUrl = value;
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link AppInfo.Developers }
     *     
     */
    public AppInfo.Developers getDevelopers() {
        return developers;
    }

    /**
     * Sets the value of the developers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppInfo.Developers }
     *     
     */
    public void setDevelopers(AppInfo.Developers value) {
        this.developers = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dailyActiveUsers property.
     * 
     */
    public int getDailyActiveUsers() {
        return dailyActiveUsers;
    }

    /**
     * Sets the value of the dailyActiveUsers property.
     * 
     */
    public void setDailyActiveUsers(int value) {
        this.dailyActiveUsers = value;
    }

    /**
     * Gets the value of the weeklyActiveUsers property.
     * 
     */
    public int getWeeklyActiveUsers() {
        return weeklyActiveUsers;
    }

    /**
     * Sets the value of the weeklyActiveUsers property.
     * 
     */
    public void setWeeklyActiveUsers(int value) {
        this.weeklyActiveUsers = value;
    }

    /**
     * Gets the value of the monthlyActiveUsers property.
     * 
     */
    public int getMonthlyActiveUsers() {
        return monthlyActiveUsers;
    }

    /**
     * Sets the value of the monthlyActiveUsers property.
     * 
     */
    public void setMonthlyActiveUsers(int value) {
        this.monthlyActiveUsers = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developerInfo"
    })
    public static class Developers {

        // Each item binds to a repeated "developer_info" child element inside "developers".
        @XmlElement(name = "developer_info")
        protected List<DeveloperInfo> developerInfo;
        // Attribute on the "developers" element. It stays null when the attribute is absent.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the developerInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the developerInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeveloperInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeveloperInfo }
         * 
         * 
         */
        public List<DeveloperInfo> getDeveloperInfo() {
            // The list is created on first access, so an absent "developers" content still yields
            // an empty, modifiable list.
            if (developerInfo == null) {
                developerInfo = new ArrayList<DeveloperInfo>();
            }
            return this.developerInfo;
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
