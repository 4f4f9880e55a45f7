package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the profile_getInfoOptions_response root, a list of info_item elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoItem"
})
@XmlRootElement(name = "profile_getInfoOptions_response")
public class ProfileGetInfoOptionsResponse {

    // There is no setter. Callers and JAXB both fill this through the list, and it is null only
    // until getInfoItem is first called.
    @XmlElement(name = "info_item")
    protected List<InfoItem> infoItem;
    // A Boolean rather than a boolean, so a missing list attribute reads back as null, not false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the infoItem property: the live list, created on first access.
     * 
     */
    public List<InfoItem> getInfoItem() {
        // Lazy creation means this never returns null. The returned list is live, so edits change
        // this object.
        if (infoItem == null) {
            infoItem = new ArrayList<InfoItem>();
        }
        return this.infoItem;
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
