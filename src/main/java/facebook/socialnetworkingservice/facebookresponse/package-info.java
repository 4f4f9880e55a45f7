/**
 * JAXB binding classes for the XML responses of the REST API 1.0. Every root and child element is
 * in the API namespace.
 */
@XmlSchema(namespace = "http://api.facebook.com/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package facebook.socialnetworkingservice.facebookresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
