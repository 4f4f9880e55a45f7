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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataGetAssociatedObjectCountsResponseElt"
})
@XmlRootElement(name = "data_getAssociatedObjectCounts_response")
public class DataGetAssociatedObjectCountsResponse {

    // type = Integer.class makes each repeated element bind as a boxed Integer. This list may
    // therefore hold a null entry, and unboxing it throws.
    @XmlElement(name = "data_getAssociatedObjectCounts_response_elt", type = Integer.class)
    protected List<Integer> dataGetAssociatedObjectCountsResponseElt;
    // Stays null when the attribute is absent.
    @XmlAttribute
    protected Boolean list;

    /**
     * Gets the value of the dataGetAssociatedObjectCountsResponseElt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataGetAssociatedObjectCountsResponseElt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataGetAssociatedObjectCountsResponseElt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDataGetAssociatedObjectCountsResponseElt() {
        // Lazily created, so an empty response yields an empty list, not null. Order follows
        // element order.
        if (dataGetAssociatedObjectCountsResponseElt == null) {
            dataGetAssociatedObjectCountsResponseElt = new ArrayList<Integer>();
        }
        return this.dataGetAssociatedObjectCountsResponseElt;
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
