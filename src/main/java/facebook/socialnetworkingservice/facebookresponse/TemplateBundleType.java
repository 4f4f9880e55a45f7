package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TemplateBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="one_line_story_templates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="one_line_story_template" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="short_story_templates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="short_story_template">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="template_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="template_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="full_story_template">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="template_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="template_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="time_created" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="template_bundle_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateBundleType", propOrder = {
    "oneLineStoryTemplates",
    "shortStoryTemplates",
    "fullStoryTemplate",
    "timeCreated",
    "templateBundleId"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from TemplateBundleType also binds
    // FeedGetRegisteredTemplateBundleByIDResponse. Without this entry, that class would have to be
    // passed to the context separately.
    FeedGetRegisteredTemplateBundleByIDResponse.class
})
public class TemplateBundleType {

    // Unlike TemplateBundle, each wrapper here holds one template, not a list. required=true is
    // not checked when parsing without a schema, so the field can still be null.
    @XmlElement(name = "one_line_story_templates", required = true)
    protected TemplateBundleType.OneLineStoryTemplates oneLineStoryTemplates;
    // This holds a single ShortStoryTemplates wrapper, which in turn holds a single
    // ShortStoryTemplate.
    @XmlElement(name = "short_story_templates", required = true)
    protected TemplateBundleType.ShortStoryTemplates shortStoryTemplates;
    // FullStoryTemplate has the same two elements as Template but is a separate type. A value
    // cannot be assigned to the other type without copying its fields.
    @XmlElement(name = "full_story_template", required = true)
    protected TemplateBundleType.FullStoryTemplate fullStoryTemplate;
    // As xs:time, the calendar carries only time-of-day fields, and its year, month and day are
    // undefined. Converting it with toGregorianCalendar fills those fields with defaults.
    @XmlElement(name = "time_created", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeCreated;
    // This is a primitive int with no required flag, so an absent template_bundle_id reads as 0.
    // Values are limited to the int range, whereas TemplateBundle uses a Long.
    @XmlElement(name = "template_bundle_id")
    protected int templateBundleId;

    /**
     * Gets the value of the oneLineStoryTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateBundleType.OneLineStoryTemplates }
     *     
     */
    public TemplateBundleType.OneLineStoryTemplates getOneLineStoryTemplates() {
        return oneLineStoryTemplates;
    }

    /**
     * Sets the value of the oneLineStoryTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateBundleType.OneLineStoryTemplates }
     *     
     */
    public void setOneLineStoryTemplates(TemplateBundleType.OneLineStoryTemplates value) {
        this.oneLineStoryTemplates = value;
    }

    /**
     * Gets the value of the shortStoryTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateBundleType.ShortStoryTemplates }
     *     
     */
    public TemplateBundleType.ShortStoryTemplates getShortStoryTemplates() {
        return shortStoryTemplates;
    }

    /**
     * Sets the value of the shortStoryTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateBundleType.ShortStoryTemplates }
     *     
     */
    public void setShortStoryTemplates(TemplateBundleType.ShortStoryTemplates value) {
        this.shortStoryTemplates = value;
    }

    /**
     * Gets the value of the fullStoryTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateBundleType.FullStoryTemplate }
     *     
     */
    public TemplateBundleType.FullStoryTemplate getFullStoryTemplate() {
        return fullStoryTemplate;
    }

    /**
     * Sets the value of the fullStoryTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateBundleType.FullStoryTemplate }
     *     
     */
    public void setFullStoryTemplate(TemplateBundleType.FullStoryTemplate value) {
        this.fullStoryTemplate = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeCreated(XMLGregorianCalendar value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the templateBundleId property.
     * 
     */
    public int getTemplateBundleId() {
        return templateBundleId;
    }

    /**
     * Sets the value of the templateBundleId property.
     * 
     */
    public void setTemplateBundleId(int value) {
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
     *         &lt;element name="template_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="template_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "templateTitle",
        "templateBody"
    })
    public static class FullStoryTemplate {

        // Both fields are written in propOrder, with template_title first. Either one stays null
        // if its element is missing from the input.
        @XmlElement(name = "template_title", required = true)
        protected String templateTitle;
        @XmlElement(name = "template_body", required = true)
        protected String templateBody;

        /**
         * Gets the value of the templateTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplateTitle() {
            return templateTitle;
        }

        /**
         * Sets the value of the templateTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplateTitle(String value) {
            this.templateTitle = value;
        }

        /**
         * Gets the value of the templateBody property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplateBody() {
            return templateBody;
        }

        /**
         * Sets the value of the templateBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplateBody(String value) {
            this.templateBody = value;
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
     *         &lt;element name="one_line_story_template" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // xs:anyType maps to Object, so the parsed value is not necessarily a String. Check its
        // runtime type before use. This is a single field, so a repeated element keeps only one
        // value.
        @XmlElement(name = "one_line_story_template", required = true)
        protected Object oneLineStoryTemplate;
        // In this type list is a String, not a Boolean as in TemplateBundle. Its text is passed
        // through without being parsed.
        @XmlAttribute
        protected String list;

        /**
         * Gets the value of the oneLineStoryTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getOneLineStoryTemplate() {
            return oneLineStoryTemplate;
        }

        /**
         * Sets the value of the oneLineStoryTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setOneLineStoryTemplate(Object value) {
            this.oneLineStoryTemplate = value;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setList(String value) {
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
     *         &lt;element name="short_story_template">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="template_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="template_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // This is a single field: if the input repeats short_story_template, only one of them is
        // kept.
        @XmlElement(name = "short_story_template", required = true)
        protected ShortStoryTemplate shortStoryTemplate;
        // This holds the raw text of the "list" attribute and is null when the attribute is
        // absent.
        @XmlAttribute
        protected String list;

        /**
         * Gets the value of the shortStoryTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateBundleType.ShortStoryTemplates.ShortStoryTemplate }
         *     
         */
        public ShortStoryTemplate getShortStoryTemplate() {
            return shortStoryTemplate;
        }

        /**
         * Sets the value of the shortStoryTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateBundleType.ShortStoryTemplates.ShortStoryTemplate }
         *     
         */
        public void setShortStoryTemplate(ShortStoryTemplate value) {
            this.shortStoryTemplate = value;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setList(String value) {
            this.list = value;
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
         *         &lt;element name="template_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="template_body" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "templateTitle",
            "templateBody"
        })
        public static class ShortStoryTemplate {

            // ShortStoryTemplate has the same shape as Template and FullStoryTemplate, but the
            // three types are distinct and not interchangeable.
            @XmlElement(name = "template_title", required = true)
            protected String templateTitle;
            @XmlElement(name = "template_body", required = true)
            protected String templateBody;

            /**
             * Gets the value of the templateTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplateTitle() {
                return templateTitle;
            }

            /**
             * Sets the value of the templateTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplateTitle(String value) {
                this.templateTitle = value;
            }

            /**
             * Gets the value of the templateBody property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTemplateBody() {
                return templateBody;
            }

            /**
             * Sets the value of the templateBody property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTemplateBody(String value) {
                this.templateBody = value;
            }

        }

    }

}
