/*
 * Models the StopDataPath root element as an anonymous XML type with three children in fixed
 * order: ioCrossRefID, ioRegisterRequestID and extensions. JAXB binds the fields directly, so
 * objects of this class unmarshal from and marshal to a document whose root is StopDataPath.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ioCrossRefID", "ioRegisterRequestID", "extensions"})
@XmlRootElement(name = "StopDataPath")
public class StopDataPath {

    // Marked required for the XML binding, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // Optional: when null, the element is left out on marshalling, and the same holds for
    // extensions.
    protected String ioRegisterRequestID;
    protected CSTACommonArguments extensions;

    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    public String getIoRegisterRequestID() {
        return ioRegisterRequestID;
    }

    public void setIoRegisterRequestID(String value) {
        this.ioRegisterRequestID = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
