package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookie"
})
@XmlRootElement(name = "data_getCookies_response")
public class DataGetCookiesResponse {

    // Each item binds to a repeated "cookie" element with the Cookie layout, where expires is an
    // int.
    protected List<Cookie> cookie;
    // Stays null when the attribute is absent.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the cookie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cookie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCookie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cookie }
     * 
     * 
     */
    public List<Cookie> getCookie() {
        // Lazily created, so callers always get a non-null list. Additions through it are kept.
        if (cookie == null) {
            cookie = new ArrayList<Cookie>();
        }
        return this.cookie;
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
