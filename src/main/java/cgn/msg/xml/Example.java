package cgn.msg.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Decodes each XML file given as an argument, prints the class it was bound to, and marshals the
 * object back to standard output, formatted. A file that is not a known message prints JAXB's
 * error, and the example goes on with the next file.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("cgn.msg.xml.csta3:cgn.msg.xml.xci");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            try {
                Object message = unmarshaller.unmarshal(new File(file));
                System.out.println(file + ": " + JAXBIntrospector.getValue(message).getClass().getName());
                marshaller.marshal(message, System.out);
            } catch (JAXBException e) {
                System.out.println(file + ": " + e);
            }
        }
    }
}
