package cgn.msg.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Reads messages through one package's JAXBContext and checks that each is written back unchanged. */
public final class RoundTrip {

    private final JAXBContext context;

    public RoundTrip(String contextPath) throws JAXBException {
        context = JAXBContext.newInstance(contextPath);
    }

    /** Unmarshals a root element, checks that it marshals back to the same text, and returns it. */
    public <T> T of(String xml) throws JAXBException {
        T message = read(xml);
        assertEquals(xml, write(message));
        return message;
    }

    /** Unmarshals a root element without writing it back. */
    @SuppressWarnings("unchecked")
    public <T> T read(String xml) throws JAXBException {
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The same for a type without a root element, read and written inside a JAXBElement. */
    public <T> T of(String xml, Class<T> type) throws JAXBException {
        JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        assertEquals(xml, write(element));
        return element.getValue();
    }

    /** Marshals a root element or a JAXBElement without the XML declaration. */
    private String write(Object message) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }
}
