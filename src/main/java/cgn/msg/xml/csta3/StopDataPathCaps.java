/*
 * Two optional flags bound to the XML type StopDataPathCaps, for private data in the request and
 * in the acknowledgement. JAXB accesses the fields directly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopDataPathCaps", propOrder = {"privateData", "privateDataInAck"})
public class StopDataPathCaps {

    // Null means the element is absent, and the getters pass that null through unchanged.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
