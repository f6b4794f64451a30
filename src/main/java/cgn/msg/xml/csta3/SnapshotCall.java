/*
 * Binds the SnapshotCall root XML element, an anonymous type whose children are snapshotObject
 * followed by optional extensions. Instances can therefore be marshalled and unmarshalled directly
 * as a whole document.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotObject",
    "extensions"
})
@XmlRootElement(name = "SnapshotCall")
public class SnapshotCall {

    // Marked required in the mapping. Without schema validation, however, JAXB marshals a null
    // here by omitting the element rather than failing.
    @XmlElement(required = true)
    protected ConnectionID snapshotObject;
    protected CSTACommonArguments extensions;

    public ConnectionID getSnapshotObject() {
        return snapshotObject;
    }

    public void setSnapshotObject(ConnectionID value) {
        this.snapshotObject = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
