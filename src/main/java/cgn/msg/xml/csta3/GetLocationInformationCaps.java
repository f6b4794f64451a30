/*
 * Keeps three optional Boolean flags that JAXB maps, through its fields, to the XML type
 * GetLocationInformationCaps; the accessors only read or overwrite those fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationInformationCaps", propOrder = {
    "privateData",
    "locationInfoInAck",
    "privateDataInAck"
})
public class GetLocationInformationCaps {

    protected Boolean privateData;
    // Declared between the two private-data flags to match propOrder, although under field access
    // it is propOrder, not declaration order, that decides the XML sequence.
    protected Boolean locationInfoInAck;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isLocationInfoInAck() {
        return locationInfoInAck;
    }

    public void setLocationInfoInAck(Boolean value) {
        this.locationInfoInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
