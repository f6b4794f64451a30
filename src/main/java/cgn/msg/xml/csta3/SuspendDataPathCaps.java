/*
 * Two optional flags bound to the XML type SuspendDataPathCaps, covering private data in the
 * request and in its acknowledgement. JAXB reads the fields directly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendDataPathCaps", propOrder = {"privateData", "privateDataInAck"})
public class SuspendDataPathCaps {

    // An absent element leaves its flag null, and the getters return that null as is.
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
