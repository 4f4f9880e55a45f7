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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error_code" type="{http://www.w3.org/2001/XMLSchema}int" form="unqualified"/>
 *         &lt;element name="error_msg" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified"/>
 *         &lt;element name="request_args">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="arg" type="{http://api.facebook.com/1.0/}Arg" form="unqualified" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorCode", "errorMsg", "requestArgs" })
@XmlRootElement(name = "error_response")
public class ErrorResponse {

	// error_code is a primitive int, so a response without it reads as 0. A 0 here cannot be told
	// apart from a real code of 0.
	@XmlElement(name = "error_code")
	protected int errorCode;
	// required does not cause unmarshalling to reject a document that lacks error_msg. In that
	// case this stays null.
	@XmlElement(name = "error_msg", required = true)
	protected String errorMsg;
	// This wrapper can be null even though the schema requires it, so check it before calling
	// getArg().
	@XmlElement(name = "request_args", required = true)
	protected ErrorResponse.RequestArgs requestArgs;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Sets the value of the errorMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

	/**
	 * Gets the value of the requestArgs property.
	 * 
	 * @return possible object is {@link ErrorResponse.RequestArgs }
	 * 
	 */
	public ErrorResponse.RequestArgs getRequestArgs() {
		// This may be null. Callers must check it before reading the argument list.
		return requestArgs;
	}

	/**
	 * Sets the value of the requestArgs property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorResponse.RequestArgs }
	 * 
	 */
	public void setRequestArgs(ErrorResponse.RequestArgs value) {
		this.requestArgs = value;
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
	 *         &lt;element name="arg" type="{http://api.facebook.com/1.0/}Arg" form="unqualified" maxOccurs="unbounded" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "arg" })
	public static class RequestArgs {

		// The list is filled field-wise by JAXB and created lazily by getArg(). No elements and an
		// empty list look the same.
		protected List<Arg> arg;
		// The schema fixes this attribute to true, but it reads as null whenever it is absent from
		// the XML.
		@XmlAttribute
		protected Boolean list;

		/**
		 * Gets the value of the arg property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the arg property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getArg().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Arg }
		 * 
		 * 
		 */
		public List<Arg> getArg() {
			// Creating the list on first access means getArg() never returns null. Items the
			// caller adds go straight into this object.
			if (arg == null) {
				arg = new ArrayList<Arg>();
			}
			return this.arg;
		}

		/**
		 * Gets the value of the list property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isList() {
			// This may be null, so it must not be unboxed without a check.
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
