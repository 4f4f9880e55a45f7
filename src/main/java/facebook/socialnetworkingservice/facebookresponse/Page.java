package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for page complex type. Its elements come in any order (xs:all); the
 * nillable ones are JAXBElement fields: null when absent, isNil() when sent with xsi:nil.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = {})
public class Page {

    // JAXB reads and writes these fields directly because of field access, so any logic added to a
    // getter or setter is skipped during unmarshalling and marshalling. pageId is a Long rather
    // than a long, so a missing page_id stays null instead of becoming 0.
    @XmlElement(name = "page_id")
    protected Long pageId;
    // With no annotation, the element name is the field name, "name". An absent element and one
    // sent with xsi:nil both leave null here, so the two cannot be told apart. An empty element
    // gives an empty string.
    protected String name;
    // The XML name page_url differs from the Java name, so renaming the field is safe only while
    // this annotation keeps the element name.
    @XmlElement(name = "page_url")
    protected String pageUrl;
    // Default naming again: the element is "type". Renaming this field renames the element unless
    // an @XmlElement name is added.
    protected String type;
    // From here on, each element binds by reference. The name and namespace must match an
    // @XmlElementDecl for this JAXBElement type, or the element is not bound. An element arriving
    // in no namespace, or in another one, is not matched and the field stays null.
    @XmlElementRef(name = "affiliation", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> affiliation;
    @XmlElementRef(name = "artists_we_like", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> artistsWeLike;
    @XmlElementRef(name = "attire", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> attire;
    @XmlElementRef(name = "awards", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> awards;
    @XmlElementRef(name = "band_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandInterests;
    @XmlElementRef(name = "band_members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandMembers;
    @XmlElementRef(name = "bio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bio;
    // Date-like values such as birthday, built, founded and release_date are kept as raw strings.
    // No parsing happens here, so whatever format the response uses passes through unchanged.
    @XmlElementRef(name = "birthday", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> birthday;
    @XmlElementRef(name = "booking_agent", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bookingAgent;
    @XmlElementRef(name = "built", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> built;
    @XmlElementRef(name = "company_overview", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> companyOverview;
    @XmlElementRef(name = "culinary_team", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> culinaryTeam;
    @XmlElementRef(name = "current_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> currentLocation;
    @XmlElementRef(name = "directed_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> directedBy;
    @XmlElementRef(name = "features", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> features;
    @XmlElementRef(name = "founded", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> founded;
    @XmlElementRef(name = "general_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalInfo;
    @XmlElementRef(name = "general_manager", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalManager;
    // genre carries a nested Genre object rather than text. A nil genre has no object behind it,
    // so check for null first, then isNil(), before reading getValue().
    @XmlElementRef(name = "genre", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Genre> genre;
    // Wrapping the Boolean keeps three states apart: absent, nil, and an explicit true or false.
    // Unboxing getValue() without these checks can throw a NullPointerException.
    @XmlElementRef(name = "has_added_app", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasAddedApp;
    @XmlElementRef(name = "hometown", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> hometown;
    // hours, location, parking, payment_options, restaurant_services, restaurant_specialties and
    // status hold nested complex types. For each, the JAXBElement value is an object bound from
    // that element's children.
    @XmlElementRef(name = "hours", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageHours> hours;
    @XmlElementRef(name = "influences", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> influences;
    @XmlElementRef(name = "location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> location;
    @XmlElementRef(name = "members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> members;
    @XmlElementRef(name = "mission", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mission;
    @XmlElementRef(name = "mpg", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mpg;
    @XmlElementRef(name = "network", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> network;
    // PageParking uses primitive booleans, so a missing child inside a present parking element
    // reads as false. Only this wrapper shows whether parking was sent at all.
    @XmlElementRef(name = "parking", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageParking> parking;
    @XmlElementRef(name = "payment_options", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PagePaymentOptions> paymentOptions;
    @XmlElementRef(name = "personal_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInfo;
    @XmlElementRef(name = "personal_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInterests;
    @XmlElementRef(name = "pic", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> pic;
    // Each picture size is its own element, and this class does no fallback between sizes. A
    // missing pic_big stays null even when pic, pic_large or pic_square is set.
    @XmlElementRef(name = "pic_big", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picBig;
    @XmlElementRef(name = "pic_large", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picLarge;
    @XmlElementRef(name = "pic_small", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSmall;
    @XmlElementRef(name = "pic_square", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSquare;
    @XmlElementRef(name = "plot_outline", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> plotOutline;
    @XmlElementRef(name = "price_range", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> priceRange;
    @XmlElementRef(name = "produced_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> producedBy;
    @XmlElementRef(name = "products", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> products;
    @XmlElementRef(name = "public_transit", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> publicTransit;
    @XmlElementRef(name = "record_label", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> recordLabel;
    @XmlElementRef(name = "release_date", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> releaseDate;
    @XmlElementRef(name = "restaurant_services", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantServices> restaurantServices;
    @XmlElementRef(name = "restaurant_specialties", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantSpecialties> restaurantSpecialties;
    @XmlElementRef(name = "schedule", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> schedule;
    @XmlElementRef(name = "screenplay_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> screenplayBy;
    @XmlElementRef(name = "season", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> season;
    @XmlElementRef(name = "starring", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> starring;
    @XmlElementRef(name = "status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<UserStatus> status;
    @XmlElementRef(name = "studio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> studio;
    @XmlElementRef(name = "website", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> website;
    @XmlElementRef(name = "written_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> writtenBy;

    /**
     * Gets the value of the pageId property.
     * 
     */
    public Long getPageId() {
        // Returns null when page_id was absent, so unboxing straight into a long throws.
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     * 
     */
    public void setPageId(Long value) {
        // Passing null leaves page_id out of the marshalled output.
        this.pageId = value;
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
     * Gets the value of the pageUrl property.
     * 
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Sets the value of the pageUrl property.
     * 
     */
    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     */
    public JAXBElement<String> getAffiliation() {
        // Returns the stored JAXBElement itself, so calling setValue() or setNil() on it changes
        // this Page. This holds for every JAXBElement getter below. A null return means the
        // element was absent, so check for null before calling isNil().
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     */
    public void setAffiliation(JAXBElement<String> value) {
        // Passing null leaves affiliation out when marshalling. To send xsi:nil instead, pass a
        // JAXBElement whose nil flag is set. The element written takes its QName from the
        // JAXBElement, not from this field. It must therefore be created for affiliation in the
        // API namespace, and the same rule holds for every JAXBElement setter below.
        this.affiliation = value;
    }

    /**
     * Gets the value of the artistsWeLike property.
     * 
     */
    public JAXBElement<String> getArtistsWeLike() {
        return artistsWeLike;
    }

    /**
     * Sets the value of the artistsWeLike property.
     * 
     */
    public void setArtistsWeLike(JAXBElement<String> value) {
        this.artistsWeLike = value;
    }

    /**
     * Gets the value of the attire property.
     * 
     */
    public JAXBElement<String> getAttire() {
        return attire;
    }

    /**
     * Sets the value of the attire property.
     * 
     */
    public void setAttire(JAXBElement<String> value) {
        this.attire = value;
    }

    /**
     * Gets the value of the awards property.
     * 
     */
    public JAXBElement<String> getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     */
    public void setAwards(JAXBElement<String> value) {
        this.awards = value;
    }

    /**
     * Gets the value of the bandInterests property.
     * 
     */
    public JAXBElement<String> getBandInterests() {
        return bandInterests;
    }

    /**
     * Sets the value of the bandInterests property.
     * 
     */
    public void setBandInterests(JAXBElement<String> value) {
        this.bandInterests = value;
    }

    /**
     * Gets the value of the bandMembers property.
     * 
     */
    public JAXBElement<String> getBandMembers() {
        return bandMembers;
    }

    /**
     * Sets the value of the bandMembers property.
     * 
     */
    public void setBandMembers(JAXBElement<String> value) {
        this.bandMembers = value;
    }

    /**
     * Gets the value of the bio property.
     * 
     */
    public JAXBElement<String> getBio() {
        return bio;
    }

    /**
     * Sets the value of the bio property.
     * 
     */
    public void setBio(JAXBElement<String> value) {
        this.bio = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     */
    public JAXBElement<String> getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     */
    public void setBirthday(JAXBElement<String> value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the bookingAgent property.
     * 
     */
    public JAXBElement<String> getBookingAgent() {
        return bookingAgent;
    }

    /**
     * Sets the value of the bookingAgent property.
     * 
     */
    public void setBookingAgent(JAXBElement<String> value) {
        this.bookingAgent = value;
    }

    /**
     * Gets the value of the built property.
     * 
     */
    public JAXBElement<String> getBuilt() {
        return built;
    }

    /**
     * Sets the value of the built property.
     * 
     */
    public void setBuilt(JAXBElement<String> value) {
        this.built = value;
    }

    /**
     * Gets the value of the companyOverview property.
     * 
     */
    public JAXBElement<String> getCompanyOverview() {
        return companyOverview;
    }

    /**
     * Sets the value of the companyOverview property.
     * 
     */
    public void setCompanyOverview(JAXBElement<String> value) {
        this.companyOverview = value;
    }

    /**
     * Gets the value of the culinaryTeam property.
     * 
     */
    public JAXBElement<String> getCulinaryTeam() {
        return culinaryTeam;
    }

    /**
     * Sets the value of the culinaryTeam property.
     * 
     */
    public void setCulinaryTeam(JAXBElement<String> value) {
        this.culinaryTeam = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     */
    public JAXBElement<String> getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     */
    public void setCurrentLocation(JAXBElement<String> value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the directedBy property.
     * 
     */
    public JAXBElement<String> getDirectedBy() {
        return directedBy;
    }

    /**
     * Sets the value of the directedBy property.
     * 
     */
    public void setDirectedBy(JAXBElement<String> value) {
        this.directedBy = value;
    }

    /**
     * Gets the value of the features property.
     * 
     */
    public JAXBElement<String> getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     */
    public void setFeatures(JAXBElement<String> value) {
        this.features = value;
    }

    /**
     * Gets the value of the founded property.
     * 
     */
    public JAXBElement<String> getFounded() {
        return founded;
    }

    /**
     * Sets the value of the founded property.
     * 
     */
    public void setFounded(JAXBElement<String> value) {
        this.founded = value;
    }

    /**
     * Gets the value of the generalInfo property.
     * 
     */
    public JAXBElement<String> getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     */
    public void setGeneralInfo(JAXBElement<String> value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the generalManager property.
     * 
     */
    public JAXBElement<String> getGeneralManager() {
        return generalManager;
    }

    /**
     * Sets the value of the generalManager property.
     * 
     */
    public void setGeneralManager(JAXBElement<String> value) {
        this.generalManager = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     */
    public JAXBElement<Genre> getGenre() {
        // When the result is non-null and not nil, getValue() is the Genre bound for this page.
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     */
    public void setGenre(JAXBElement<Genre> value) {
        this.genre = value;
    }

    /**
     * Gets the value of the hasAddedApp property.
     * 
     */
    public JAXBElement<Boolean> getHasAddedApp() {
        return hasAddedApp;
    }

    /**
     * Sets the value of the hasAddedApp property.
     * 
     */
    public void setHasAddedApp(JAXBElement<Boolean> value) {
        // To send an explicit false, wrap Boolean.FALSE. Passing null drops the element, so the
        // receiver gets nothing rather than false.
        this.hasAddedApp = value;
    }

    /**
     * Gets the value of the hometown property.
     * 
     */
    public JAXBElement<String> getHometown() {
        return hometown;
    }

    /**
     * Sets the value of the hometown property.
     * 
     */
    public void setHometown(JAXBElement<String> value) {
        this.hometown = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     */
    public JAXBElement<PageHours> getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     */
    public void setHours(JAXBElement<PageHours> value) {
        this.hours = value;
    }

    /**
     * Gets the value of the influences property.
     * 
     */
    public JAXBElement<String> getInfluences() {
        return influences;
    }

    /**
     * Sets the value of the influences property.
     * 
     */
    public void setInfluences(JAXBElement<String> value) {
        this.influences = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public JAXBElement<Location> getLocation() {
        // A nil location yields a JAXBElement whose getValue() is null, so check isNil() before
        // reading any nested field.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(JAXBElement<Location> value) {
        this.location = value;
    }

    /**
     * Gets the value of the members property.
     * 
     */
    public JAXBElement<String> getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     */
    public void setMembers(JAXBElement<String> value) {
        this.members = value;
    }

    /**
     * Gets the value of the mission property.
     * 
     */
    public JAXBElement<String> getMission() {
        return mission;
    }

    /**
     * Sets the value of the mission property.
     * 
     */
    public void setMission(JAXBElement<String> value) {
        this.mission = value;
    }

    /**
     * Gets the value of the mpg property.
     * 
     */
    public JAXBElement<String> getMpg() {
        return mpg;
    }

    /**
     * Sets the value of the mpg property.
     * 
     */
    public void setMpg(JAXBElement<String> value) {
        this.mpg = value;
    }

    /**
     * Gets the value of the network property.
     * 
     */
    public JAXBElement<String> getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     */
    public void setNetwork(JAXBElement<String> value) {
        this.network = value;
    }

    /**
     * Gets the value of the parking property.
     * 
     */
    public JAXBElement<PageParking> getParking() {
        // The flags inside the returned PageParking read false for any child that was absent.
        return parking;
    }

    /**
     * Sets the value of the parking property.
     * 
     */
    public void setParking(JAXBElement<PageParking> value) {
        this.parking = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     * 
     */
    public JAXBElement<PagePaymentOptions> getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the value of the paymentOptions property.
     * 
     */
    public void setPaymentOptions(JAXBElement<PagePaymentOptions> value) {
        this.paymentOptions = value;
    }

    /**
     * Gets the value of the personalInfo property.
     * 
     */
    public JAXBElement<String> getPersonalInfo() {
        return personalInfo;
    }

    /**
     * Sets the value of the personalInfo property.
     * 
     */
    public void setPersonalInfo(JAXBElement<String> value) {
        this.personalInfo = value;
    }

    /**
     * Gets the value of the personalInterests property.
     * 
     */
    public JAXBElement<String> getPersonalInterests() {
        return personalInterests;
    }

    /**
     * Sets the value of the personalInterests property.
     * 
     */
    public void setPersonalInterests(JAXBElement<String> value) {
        this.personalInterests = value;
    }

    /**
     * Gets the value of the pic property.
     * 
     */
    public JAXBElement<String> getPic() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     * 
     */
    public void setPic(JAXBElement<String> value) {
        // Setting pic does not fill or clear pic_big, pic_large, pic_small or pic_square; each
        // size is set on its own.
        this.pic = value;
    }

    /**
     * Gets the value of the picBig property.
     * 
     */
    public JAXBElement<String> getPicBig() {
        return picBig;
    }

    /**
     * Sets the value of the picBig property.
     * 
     */
    public void setPicBig(JAXBElement<String> value) {
        this.picBig = value;
    }

    /**
     * Gets the value of the picLarge property.
     * 
     */
    public JAXBElement<String> getPicLarge() {
        return picLarge;
    }

    /**
     * Sets the value of the picLarge property.
     * 
     */
    public void setPicLarge(JAXBElement<String> value) {
        this.picLarge = value;
    }

    /**
     * Gets the value of the picSmall property.
     * 
     */
    public JAXBElement<String> getPicSmall() {
        return picSmall;
    }

    /**
     * Sets the value of the picSmall property.
     * 
     */
    public void setPicSmall(JAXBElement<String> value) {
        this.picSmall = value;
    }

    /**
     * Gets the value of the picSquare property.
     * 
     */
    public JAXBElement<String> getPicSquare() {
        return picSquare;
    }

    /**
     * Sets the value of the picSquare property.
     * 
     */
    public void setPicSquare(JAXBElement<String> value) {
        this.picSquare = value;
    }

    /**
     * Gets the value of the plotOutline property.
     * 
     */
    public JAXBElement<String> getPlotOutline() {
        return plotOutline;
    }

    /**
     * Sets the value of the plotOutline property.
     * 
     */
    public void setPlotOutline(JAXBElement<String> value) {
        this.plotOutline = value;
    }

    /**
     * Gets the value of the priceRange property.
     * 
     */
    public JAXBElement<String> getPriceRange() {
        return priceRange;
    }

    /**
     * Sets the value of the priceRange property.
     * 
     */
    public void setPriceRange(JAXBElement<String> value) {
        this.priceRange = value;
    }

    /**
     * Gets the value of the producedBy property.
     * 
     */
    public JAXBElement<String> getProducedBy() {
        return producedBy;
    }

    /**
     * Sets the value of the producedBy property.
     * 
     */
    public void setProducedBy(JAXBElement<String> value) {
        this.producedBy = value;
    }

    /**
     * Gets the value of the products property.
     * 
     */
    public JAXBElement<String> getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     */
    public void setProducts(JAXBElement<String> value) {
        this.products = value;
    }

    /**
     * Gets the value of the publicTransit property.
     * 
     */
    public JAXBElement<String> getPublicTransit() {
        return publicTransit;
    }

    /**
     * Sets the value of the publicTransit property.
     * 
     */
    public void setPublicTransit(JAXBElement<String> value) {
        this.publicTransit = value;
    }

    /**
     * Gets the value of the recordLabel property.
     * 
     */
    public JAXBElement<String> getRecordLabel() {
        return recordLabel;
    }

    /**
     * Sets the value of the recordLabel property.
     * 
     */
    public void setRecordLabel(JAXBElement<String> value) {
        this.recordLabel = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     */
    public JAXBElement<String> getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     */
    public void setReleaseDate(JAXBElement<String> value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the restaurantServices property.
     * 
     */
    public JAXBElement<PageRestaurantServices> getRestaurantServices() {
        return restaurantServices;
    }

    /**
     * Sets the value of the restaurantServices property.
     * 
     */
    public void setRestaurantServices(JAXBElement<PageRestaurantServices> value) {
        this.restaurantServices = value;
    }

    /**
     * Gets the value of the restaurantSpecialties property.
     * 
     */
    public JAXBElement<PageRestaurantSpecialties> getRestaurantSpecialties() {
        return restaurantSpecialties;
    }

    /**
     * Sets the value of the restaurantSpecialties property.
     * 
     */
    public void setRestaurantSpecialties(JAXBElement<PageRestaurantSpecialties> value) {
        this.restaurantSpecialties = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     */
    public JAXBElement<String> getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     */
    public void setSchedule(JAXBElement<String> value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the screenplayBy property.
     * 
     */
    public JAXBElement<String> getScreenplayBy() {
        return screenplayBy;
    }

    /**
     * Sets the value of the screenplayBy property.
     * 
     */
    public void setScreenplayBy(JAXBElement<String> value) {
        this.screenplayBy = value;
    }

    /**
     * Gets the value of the season property.
     * 
     */
    public JAXBElement<String> getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     */
    public void setSeason(JAXBElement<String> value) {
        this.season = value;
    }

    /**
     * Gets the value of the starring property.
     * 
     */
    public JAXBElement<String> getStarring() {
        return starring;
    }

    /**
     * Sets the value of the starring property.
     * 
     */
    public void setStarring(JAXBElement<String> value) {
        this.starring = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public JAXBElement<UserStatus> getStatus() {
        // The status value is a UserStatus object, not text. Read it only after the null and
        // isNil() checks.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(JAXBElement<UserStatus> value) {
        this.status = value;
    }

    /**
     * Gets the value of the studio property.
     * 
     */
    public JAXBElement<String> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     */
    public void setStudio(JAXBElement<String> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the website property.
     * 
     */
    public JAXBElement<String> getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     */
    public void setWebsite(JAXBElement<String> value) {
        this.website = value;
    }

    /**
     * Gets the value of the writtenBy property.
     * 
     */
    public JAXBElement<String> getWrittenBy() {
        return writtenBy;
    }

    /**
     * Sets the value of the writtenBy property.
     * 
     */
    public void setWrittenBy(JAXBElement<String> value) {
        this.writtenBy = value;
    }

}
