package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for template complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="template">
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
@XmlType(name = "template", propOrder = {
    "templateTitle",
    "templateBody"
})
public class Template {

    // TemplateBundle uses this type for full_story_template and for each short_story_template, so
    // changing element names here affects both.
    @XmlElement(name = "template_title", required = true)
    protected String templateTitle;
    // The order in propOrder is kept on output, so template_title is written before template_body.
    // As with the title, required=true is not checked when parsing without a schema.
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
