package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for template_bundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="template_bundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}one_line_story_templates" minOccurs="0"/>
 *         &lt;element ref="{}short_story_templates" minOccurs="0"/>
 *         &lt;element ref="{}full_story_template" minOccurs="0"/>
 *         &lt;element ref="{}time_created" minOccurs="0"/>
 *         &lt;element ref="{}template_bundle_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template_bundle", propOrder = {
    "oneLineStoryTemplates",
    "shortStoryTemplates",
    "fullStoryTemplate",
    "timeCreated",
    "templateBundleId"
})
public class TemplateBundle {

    // Every child of template_bundle is optional and held in a reference type. Each getter here
    // may return null when its element is absent, and nothing is defaulted.
    @XmlElement(name = "one_line_story_templates")
    protected TemplateBundle.OneLineStoryTemplates oneLineStoryTemplates;
    @XmlElement(name = "short_story_templates")
    protected TemplateBundle.ShortStoryTemplates shortStoryTemplates;
    // The full story is a single Template. The short stories come as a list of the same Template
    // type.
    @XmlElement(name = "full_story_template")
    protected Template fullStoryTemplate;
    // Here time_created is held as an Integer, while TemplateBundleType binds the same element
    // name as an xs:time calendar. The two classes parse the same name into different Java types.
    @XmlElement(name = "time_created")
    protected Integer timeCreated;
    // This is a Long and stays null when absent. TemplateBundleType binds the same element as a
    // primitive int.
    @XmlElement(name = "template_bundle_id")
    protected Long templateBundleId;

    /**
     * Gets the value of the oneLineStoryTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateBundle.OneLineStoryTemplates }
     *     
     */
    public TemplateBundle.OneLineStoryTemplates getOneLineStoryTemplates() {
        return oneLineStoryTemplates;
    }

    /**
     * Sets the value of the oneLineStoryTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateBundle.OneLineStoryTemplates }
     *     
     */
    public void setOneLineStoryTemplates(TemplateBundle.OneLineStoryTemplates value) {
        this.oneLineStoryTemplates = value;
    }

    /**
     * Gets the value of the shortStoryTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateBundle.ShortStoryTemplates }
     *     
     */
    public TemplateBundle.ShortStoryTemplates getShortStoryTemplates() {
        return shortStoryTemplates;
    }

    /**
     * Sets the value of the shortStoryTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateBundle.ShortStoryTemplates }
     *     
     */
    public void setShortStoryTemplates(TemplateBundle.ShortStoryTemplates value) {
        this.shortStoryTemplates = value;
    }

    /**
     * Gets the value of the fullStoryTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Template }
     *     
     */
    public Template getFullStoryTemplate() {
        return fullStoryTemplate;
    }

    /**
     * Sets the value of the fullStoryTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Template }
     *     
     */
    public void setFullStoryTemplate(Template value) {
        this.fullStoryTemplate = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeCreated(Integer value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the templateBundleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemplateBundleId() {
        return templateBundleId;
    }

    /**
     * Sets the value of the templateBundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemplateBundleId(Long value) {
        this.templateBundleId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}one_line_story_template" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oneLineStoryTemplate"
    })
    public static class OneLineStoryTemplates {

        // Each one_line_story_template element adds one String, in document order.
        @XmlElement(name = "one_line_story_template")
        protected List<String> oneLineStoryTemplate;
        // This is bound to the "list" attribute and is null when absent, so isList() may return
        // null.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the oneLineStoryTemplate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the oneLineStoryTemplate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOneLineStoryTemplate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOneLineStoryTemplate() {
            // Never returns null. A missing sequence and an empty one both read as an empty list.
            if (oneLineStoryTemplate == null) {
                oneLineStoryTemplate = new ArrayList<String>();
            }
            return this.oneLineStoryTemplate;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}short_story_template" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shortStoryTemplate"
    })
    public static class ShortStoryTemplates {

        // Each short_story_template element becomes one Template, in document order.
        @XmlElement(name = "short_story_template")
        protected List<Template> shortStoryTemplate;
        // This is null when the attribute is absent, so do not unbox isList() unchecked.
        @XmlAttribute
        protected Boolean list;

        /**
         * Gets the value of the shortStoryTemplate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shortStoryTemplate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShortStoryTemplate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Template }
         * 
         * 
         */
        public List<Template> getShortStoryTemplate() {
            // Never returns null. Adding to the returned list changes what is marshalled.
            if (shortStoryTemplate == null) {
                shortStoryTemplate = new ArrayList<Template>();
            }
            return this.shortStoryTemplate;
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
