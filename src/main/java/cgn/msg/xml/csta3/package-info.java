/**
 * CSTA phase III messages (ECMA-323, edition 5). All elements are qualified with the standard's
 * namespace.
 */
@XmlSchema(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5",
        elementFormDefault = XmlNsForm.QUALIFIED)
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
