package facebook.socialnetworkingservice.facebookresponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type. Its elements come in any order (xs:all); the
 * nillable ones are JAXBElement fields: null when absent, isNil() when sent with xsi:nil.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {})
public class User {

    // Unannotated fields take their element name from the field name, so renaming uid, name or
    // affiliations changes the XML they bind to. These plain fields are null when their element is
    // absent.
    protected Long uid;
    protected String name;
    // The explicit names map underscored XML names onto camel-case fields. The XML side must keep
    // the underscores even if the field is renamed.
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    // Boolean rather than boolean, so an absent is_app_user reads as null. Unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "is_app_user")
    protected Boolean isAppUser;
    // This is a wrapper element whose children live in User.Affiliations. Null here means the
    // wrapper itself was absent, which differs from a wrapper with no children.
    protected User.Affiliations affiliations;
    // Element references bind through a JAXBElement so that nil can be kept apart from absent.
    // Each one needs a matching element declaration with this name and namespace registered in the
    // JAXBContext, or this element cannot be bound.
    @XmlElementRef(name = "about_me", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> aboutMe;
    @XmlElementRef(name = "activities", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> activities;
    @XmlElementRef(name = "birthday", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> birthday;
    @XmlElementRef(name = "books", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> books;
    // Nested complex values are wrapped the same way. Check the JAXBElement for null, then
    // isNil(), before reading the Location from getValue().
    @XmlElementRef(name = "current_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> currentLocation;
    // The entries themselves sit one level down, in EducationHistory.getEducationInfo().
    @XmlElementRef(name = "education_history", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.EducationHistory> educationHistory;
    // Reading this takes two null checks, on the JAXBElement and on its getValue(). Auto-unboxing
    // getValue() to boolean throws NullPointerException when the element was sent as nil.
    @XmlElementRef(name = "has_added_app", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasAddedApp;
    @XmlElementRef(name = "hometown_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> hometownLocation;
    @XmlElementRef(name = "hs_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<HsInfo> hsInfo;
    @XmlElementRef(name = "interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> interests;
    // The seeking strings are inside MeetingFor. A nil meeting_for gives a non-null JAXBElement
    // whose getValue() is null, not an empty list.
    @XmlElementRef(name = "meeting_for", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.MeetingFor> meetingFor;
    @XmlElementRef(name = "meeting_sex", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.MeetingSex> meetingSex;
    @XmlElementRef(name = "movies", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> movies;
    @XmlElementRef(name = "music", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> music;
    // Integer counts unbox the same way. A nil notes_count has getValue() null, not 0.
    @XmlElementRef(name = "notes_count", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> notesCount;
    @XmlElementRef(name = "pic", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> pic;
    @XmlElementRef(name = "pic_big", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picBig;
    @XmlElementRef(name = "pic_small", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSmall;
    @XmlElementRef(name = "pic_square", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSquare;
    @XmlElementRef(name = "political", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> political;
    // This has the same three-way reading as the counts: absent, nil, or an Integer value.
    @XmlElementRef(name = "profile_update_time", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> profileUpdateTime;
    @XmlElementRef(name = "quotes", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> quotes;
    @XmlElementRef(name = "relationship_status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> relationshipStatus;
    @XmlElementRef(name = "religion", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> religion;
    @XmlElementRef(name = "sex", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> sex;
    // This is a Long, like uid. Absent and nil both carry no id, but only nil gives a non-null
    // JAXBElement.
    @XmlElementRef(name = "significant_other_id", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Long> significantOtherId;
    // The UserStatus inside is a complex element with its own required message and primitive time.
    @XmlElementRef(name = "status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<UserStatus> status;
    // BigDecimal keeps a decimal offset exact. A sent value of 5.5 stays 5.5, with none of the
    // binary rounding a double could add.
    @XmlElementRef(name = "timezone", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timezone;
    @XmlElementRef(name = "tv", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> tv;
    @XmlElementRef(name = "wall_count", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> wallCount;
    // The work_info entries are one level down, in WorkHistory.getWorkInfo().
    @XmlElementRef(name = "work_history", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.WorkHistory> workHistory;

    /**
     * Gets the value of the uid property.
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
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
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the isAppUser property.
     * 
     */
    public Boolean isIsAppUser() {
        // This returns the stored Boolean as is, which is null when is_app_user was absent.
        return isAppUser;
    }

    /**
     * Sets the value of the isAppUser property.
     * 
     */
    public void setIsAppUser(Boolean value) {
        this.isAppUser = value;
    }

    /**
     * Gets the value of the affiliations property.
     * 
     */
    public User.Affiliations getAffiliations() {
        return affiliations;
    }

    /**
     * Sets the value of the affiliations property.
     * 
     */
    public void setAffiliations(User.Affiliations value) {
        this.affiliations = value;
    }

    /**
     * Gets the value of the aboutMe property.
     * 
     */
    public JAXBElement<String> getAboutMe() {
        // This returns the stored JAXBElement itself, so calling setValue on it changes this User.
        return aboutMe;
    }

    /**
     * Sets the value of the aboutMe property.
     * 
     */
    public void setAboutMe(JAXBElement<String> value) {
        // Passing null drops about_me when marshalling, and a JAXBElement marked nil writes it
        // with xsi:nil. The written element name comes from the JAXBElement, so build it with the
        // name and namespace declared on the field.
        this.aboutMe = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     */
    public JAXBElement<String> getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     */
    public void setActivities(JAXBElement<String> value) {
        this.activities = value;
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
     * Gets the value of the books property.
     * 
     */
    public JAXBElement<String> getBooks() {
        return books;
    }

    /**
     * Sets the value of the books property.
     * 
     */
    public void setBooks(JAXBElement<String> value) {
        this.books = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     */
    public JAXBElement<Location> getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     */
    public void setCurrentLocation(JAXBElement<Location> value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the educationHistory property.
     * 
     */
    public JAXBElement<User.EducationHistory> getEducationHistory() {
        return educationHistory;
    }

    /**
     * Sets the value of the educationHistory property.
     * 
     */
    public void setEducationHistory(JAXBElement<User.EducationHistory> value) {
        this.educationHistory = value;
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
        // Wrap a Boolean here. A nil element is written only when the JAXBElement is marked nil,
        // not when the field is null.
        this.hasAddedApp = value;
    }

    /**
     * Gets the value of the hometownLocation property.
     * 
     */
    public JAXBElement<Location> getHometownLocation() {
        return hometownLocation;
    }

    /**
     * Sets the value of the hometownLocation property.
     * 
     */
    public void setHometownLocation(JAXBElement<Location> value) {
        this.hometownLocation = value;
    }

    /**
     * Gets the value of the hsInfo property.
     * 
     */
    public JAXBElement<HsInfo> getHsInfo() {
        return hsInfo;
    }

    /**
     * Sets the value of the hsInfo property.
     * 
     */
    public void setHsInfo(JAXBElement<HsInfo> value) {
        this.hsInfo = value;
    }

    /**
     * Gets the value of the interests property.
     * 
     */
    public JAXBElement<String> getInterests() {
        return interests;
    }

    /**
     * Sets the value of the interests property.
     * 
     */
    public void setInterests(JAXBElement<String> value) {
        this.interests = value;
    }

    /**
     * Gets the value of the meetingFor property.
     * 
     */
    public JAXBElement<User.MeetingFor> getMeetingFor() {
        return meetingFor;
    }

    /**
     * Sets the value of the meetingFor property.
     * 
     */
    public void setMeetingFor(JAXBElement<User.MeetingFor> value) {
        this.meetingFor = value;
    }

    /**
     * Gets the value of the meetingSex property.
     * 
     */
    public JAXBElement<User.MeetingSex> getMeetingSex() {
        return meetingSex;
    }

    /**
     * Sets the value of the meetingSex property.
     * 
     */
    public void setMeetingSex(JAXBElement<User.MeetingSex> value) {
        this.meetingSex = value;
    }

    /**
     * Gets the value of the movies property.
     * 
     */
    public JAXBElement<String> getMovies() {
        return movies;
    }

    /**
     * Sets the value of the movies property.
     * 
     */
    public void setMovies(JAXBElement<String> value) {
        this.movies = value;
    }

    /**
     * Gets the value of the music property.
     * 
     */
    public JAXBElement<String> getMusic() {
        return music;
    }

    /**
     * Sets the value of the music property.
     * 
     */
    public void setMusic(JAXBElement<String> value) {
        this.music = value;
    }

    /**
     * Gets the value of the notesCount property.
     * 
     */
    public JAXBElement<Integer> getNotesCount() {
        return notesCount;
    }

    /**
     * Sets the value of the notesCount property.
     * 
     */
    public void setNotesCount(JAXBElement<Integer> value) {
        this.notesCount = value;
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
     * Gets the value of the political property.
     * 
     */
    public JAXBElement<String> getPolitical() {
        return political;
    }

    /**
     * Sets the value of the political property.
     * 
     */
    public void setPolitical(JAXBElement<String> value) {
        this.political = value;
    }

    /**
     * Gets the value of the profileUpdateTime property.
     * 
     */
    public JAXBElement<Integer> getProfileUpdateTime() {
        return profileUpdateTime;
    }

    /**
     * Sets the value of the profileUpdateTime property.
     * 
     */
    public void setProfileUpdateTime(JAXBElement<Integer> value) {
        this.profileUpdateTime = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     */
    public JAXBElement<String> getQuotes() {
        return quotes;
    }

    /**
     * Sets the value of the quotes property.
     * 
     */
    public void setQuotes(JAXBElement<String> value) {
        this.quotes = value;
    }

    /**
     * Gets the value of the relationshipStatus property.
     * 
     */
    public JAXBElement<String> getRelationshipStatus() {
        return relationshipStatus;
    }

    /**
     * Sets the value of the relationshipStatus property.
     * 
     */
    public void setRelationshipStatus(JAXBElement<String> value) {
        this.relationshipStatus = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     */
    public JAXBElement<String> getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     */
    public void setReligion(JAXBElement<String> value) {
        this.religion = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     */
    public JAXBElement<String> getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     */
    public void setSex(JAXBElement<String> value) {
        this.sex = value;
    }

    /**
     * Gets the value of the significantOtherId property.
     * 
     */
    public JAXBElement<Long> getSignificantOtherId() {
        return significantOtherId;
    }

    /**
     * Sets the value of the significantOtherId property.
     * 
     */
    public void setSignificantOtherId(JAXBElement<Long> value) {
        this.significantOtherId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public JAXBElement<UserStatus> getStatus() {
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
     * Gets the value of the timezone property.
     * 
     */
    public JAXBElement<BigDecimal> getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     */
    public void setTimezone(JAXBElement<BigDecimal> value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the tv property.
     * 
     */
    public JAXBElement<String> getTv() {
        return tv;
    }

    /**
     * Sets the value of the tv property.
     * 
     */
    public void setTv(JAXBElement<String> value) {
        this.tv = value;
    }

    /**
     * Gets the value of the wallCount property.
     * 
     */
    public JAXBElement<Integer> getWallCount() {
        return wallCount;
    }

    /**
     * Sets the value of the wallCount property.
     * 
     */
    public void setWallCount(JAXBElement<Integer> value) {
        this.wallCount = value;
    }

    /**
     * Gets the value of the workHistory property.
     * 
     */
    public JAXBElement<User.WorkHistory> getWorkHistory() {
        return workHistory;
    }

    /**
     * Sets the value of the workHistory property.
     * 
     */
    public void setWorkHistory(JAXBElement<User.WorkHistory> value) {
        this.workHistory = value;
    }

    /**
     * The affiliations element: a list of affiliation elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affiliation"
    })
    public static class Affiliations {

        // Without @XmlElement, the child element name is the field name, affiliation. Renaming the
        // field renames the XML element.
        protected List<Affiliation> affiliation;
        // Boolean, so an absent list attribute reads as null. Nothing here checks it against the
        // number of children.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the affiliation property: the live list, created on first access.
         * 
         */
        public List<Affiliation> getAffiliation() {
            // Lazy creation means this getter never returns null, and there is no setter. Callers
            // add or clear entries through the returned live list.
            if (affiliation == null) {
                affiliation = new ArrayList<Affiliation>();
            }
            return this.affiliation;
        }

        /**
         * Gets the value of the list property.
         * 
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

    /**
     * The education_history element: a list of education_info elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "educationInfo"
    })
    public static class EducationHistory {

        // Each education_info child becomes one EducationInfo entry.
        @XmlElement(name = "education_info")
        protected List<EducationInfo> educationInfo;
        // Null when the attribute is absent. It is independent of whether any entries exist.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the educationInfo property: the live list, created on first access.
         * 
         */
        public List<EducationInfo> getEducationInfo() {
            // Created on demand, so an empty history and a freshly built one both return an empty
            // list here.
            if (educationInfo == null) {
                educationInfo = new ArrayList<EducationInfo>();
            }
            return this.educationInfo;
        }

        /**
         * Gets the value of the list property.
         * 
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

    /**
     * The meeting_for element: a list of seeking elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seeking"
    })
    public static class MeetingFor {

        // This field is unannotated, so each child element named seeking becomes one String, in
        // document order.
        protected List<String> seeking;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the seeking property: the live list, created on first access.
         * 
         */
        public List<String> getSeeking() {
            // Never returns null. Edits to the returned list change this object.
            if (seeking == null) {
                seeking = new ArrayList<String>();
            }
            return this.seeking;
        }

        /**
         * Gets the value of the list property.
         * 
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

    /**
     * The meeting_sex element: a list of sex elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sex"
    })
    public static class MeetingSex {

        // The same naming rule applies: the child element name is the field name sex. This is
        // separate from the sex element on User itself.
        protected List<String> sex;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the sex property: the live list, created on first access.
         * 
         */
        public List<String> getSex() {
            // Never returns null, and the returned list is live.
            if (sex == null) {
                sex = new ArrayList<String>();
            }
            return this.sex;
        }

        /**
         * Gets the value of the list property.
         * 
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

    /**
     * The work_history element: a list of work_info elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workInfo"
    })
    public static class WorkHistory {

        // Each work_info child becomes one WorkInfo entry.
        @XmlElement(name = "work_info")
        protected List<WorkInfo> workInfo;
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the workInfo property: the live list, created on first access.
         * 
         */
        public List<WorkInfo> getWorkInfo() {
            // Created on demand, so this never returns null and callers mutate the list in place.
            if (workInfo == null) {
                workInfo = new ArrayList<WorkInfo>();
            }
            return this.workInfo;
        }

        /**
         * Gets the value of the list property.
         * 
         */
        public Boolean isList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         */
        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
