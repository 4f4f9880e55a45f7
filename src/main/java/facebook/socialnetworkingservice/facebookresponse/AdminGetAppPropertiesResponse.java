package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type: the admin_getAppProperties_response root, whose text is the value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "admin_getAppProperties_response")
public class AdminGetAppPropertiesResponse {

    // JAXB binds the element's text straight into this field, not through the setter. The field
    // must keep the name "value" to match propOrder, or JAXB context creation fails.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        // Returns null until the object is unmarshalled or set; nothing here checks the text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
