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
    "metrics"
})
@XmlRootElement(name = "admin_getMetrics_response")
public class AdminGetMetricsResponse {

    // Each entry binds to a child element named "metrics" by default. The field stays null until
    // getMetrics() first creates the list.
    protected List<Metrics> metrics;
    // Bound as an XML attribute on the root element. It stays null when the attribute is absent,
    // which differs from an explicit false.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the metrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metrics }
     * 
     * 
     */
    public List<Metrics> getMetrics() {
        // The list is created lazily, so callers never receive null. An absent list and an empty
        // list both read as empty.
        if (metrics == null) {
            metrics = new ArrayList<Metrics>();
        }
        return this.metrics;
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
        // The return value may be null, so unboxing it into a boolean without a check throws
        // NullPointerException.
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
