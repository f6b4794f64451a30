/*
 * Holds four optional Boolean flags, resource, text, privateData and privateDataInAck, which JAXB
 * reads and writes through the fields in that element order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartCaps", propOrder = {
    "resource",
    "text",
    "privateData",
    "privateDataInAck"
})
public class StartCaps {

    // A null field produces no element on marshalling, so false and absent are distinct states for
    // readers of the XML.
    protected Boolean resource;
    protected Boolean text;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isText() {
        return text;
    }

    public void setText(Boolean value) {
        this.text = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Returns null when unset.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
