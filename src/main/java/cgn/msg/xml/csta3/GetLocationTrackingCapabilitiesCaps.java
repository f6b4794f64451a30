/*
 * Two optional Boolean flags that JAXB binds by field access to the XML type
 * GetLocationTrackingCapabilitiesCaps; a null flag leaves its element out of the output.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationTrackingCapabilitiesCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetLocationTrackingCapabilitiesCaps {

    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Returns the stored wrapper unchanged, so null comes back when the element was never set or
    // parsed.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
