/*
 * Has the same two-flag shape as the other small types here and is bound to the XML type
 * GetLocationTrackingSessionsCaps by JAXB through direct field access.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationTrackingSessionsCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetLocationTrackingSessionsCaps {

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

    // Accepts null, which removes the element from later marshalled output.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
