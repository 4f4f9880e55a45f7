package facebook.socialnetworkingservice.facebookresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for education_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="education_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="concentrations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="concentration" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="degree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "education_info", propOrder = { "name", "year", "concentrations", "degree" })
public class EducationInfo {

	// Every field here is optional in the schema, so each one stays null when its element is
	// absent.
	protected String name;
	// This is a boxed Integer so that a missing year stays null instead of becoming 0. Unboxing it
	// without a null check throws.
	protected Integer year;
	// This wrapper is null when there is no concentrations element at all. That is different from
	// a wrapper that holds an empty list.
	protected EducationInfo.Concentrations concentrations;
	protected String degree;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setYear(Integer value) {
		this.year = value;
	}

	/**
	 * Gets the value of the concentrations property.
	 * 
	 * @return possible object is {@link EducationInfo.Concentrations }
	 * 
	 */
	public EducationInfo.Concentrations getConcentrations() {
		// Callers must null-check this before calling getConcentration() on the result.
		return concentrations;
	}

	/**
	 * Sets the value of the concentrations property.
	 * 
	 * @param value
	 *            allowed object is {@link EducationInfo.Concentrations }
	 * 
	 */
	public void setConcentrations(EducationInfo.Concentrations value) {
		this.concentrations = value;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegree(String value) {
		this.degree = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="concentration" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "concentration" })
	public static class Concentrations {

		// There is no setter for this list, so JAXB fills it through the field. The getter creates
		// the list on demand, which means an absent list and an empty list look the same.
		protected List<String> concentration;
		// The schema fixes this attribute to true, but the binding does not enforce that. It is
		// null whenever the attribute is absent.
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the concentration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the concentration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConcentration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getConcentration() {
			// Creating the list here means callers never see null. It also means the first call
			// changes the object's state.
			if (concentration == null) {
				concentration = new ArrayList<String>();
			}
			return this.concentration;
		}

		/**
		 * Gets the value of the list property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isList() {
			// This returns a Boolean that is null when the attribute is absent, so unboxing it
			// directly can throw.
			return list;
		}

		/**
		 * Sets the value of the list property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setList(Boolean value) {
			this.list = value;
		}

	}

}
