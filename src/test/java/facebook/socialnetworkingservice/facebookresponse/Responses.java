package facebook.socialnetworkingservice.facebookresponse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes response documents through the JAXBContext on the package, as a caller does.
 */
final class Responses {

    static final String NS = "http://api.facebook.com/1.0/";

    /** The attributes that send an element as nil. */
    static final String NIL = " xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private static final JAXBContext CONTEXT;

    static {
        try {
            // Built once and shared; marshallers and unmarshallers are not thread-safe, so each
            // call creates its own.
            CONTEXT = JAXBContext.newInstance("facebook.socialnetworkingservice.facebookresponse");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Responses() {
    }

    /** The document: the root in the API namespace around the content. */
    private static String document(String root, String attributes, String content) {
        return "<" + root + " xmlns=\"" + NS + "\"" + attributes + ">" + content + "</" + root + ">";
    }

    /** Unmarshals a whole document. */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Unmarshals the root with this content. */
    static Object read(String root, String content) throws JAXBException {
        return read(document(root, "", content));
    }

    /** Unmarshals the list root (list="true") with this content. */
    static Object readList(String root, String content) throws JAXBException {
        return read(document(root, " list=\"true\"", content));
    }

    /** Unmarshals a root that ObjectFactory declares and gives the JAXBElement's value. */
    static Object element(String root, String content) throws JAXBException {
        // A root bound to an @XmlRootElement class comes back unwrapped, so this cast throws
        // ClassCastException.
        return ((JAXBElement<?>) read(root, content)).getValue();
    }

    /** Unmarshals the root with this content as the given declared type. */
    static <T> T readAs(Class<T> type, String root, String content) throws JAXBException {
        StreamSource source = new StreamSource(new StringReader(document(root, "", content)));
        // Binding to a declared type ignores whether the root name matches; the value arrives
        // wrapped in a JAXBElement either way.
        return CONTEXT.createUnmarshaller().unmarshal(source, type).getValue();
    }

    /** Marshals a root object to text. */
    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }
}
