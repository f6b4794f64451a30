/*
 * Holds two optional flags bound to the XML type SuspendDataCollectionCaps, one for private data
 * in the request and one for the acknowledgement. JAXB binds the fields directly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendDataCollectionCaps", propOrder = {

    "privateData",
    "privateDataInAck"

})
public class SuspendDataCollectionCaps {

    // Null stands for an absent element, which JAXB omits when writing XML.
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
