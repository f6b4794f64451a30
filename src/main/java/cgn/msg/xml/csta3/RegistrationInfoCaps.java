/*
 * Holds two optional Boolean flags, segmentID and privateData, that JAXB binds through the fields
 * and writes in that order. The accessors only read or replace a field, and null means the element
 * is absent, which differs from false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationInfoCaps", propOrder = {
    "segmentID",
    "privateData"
})
public class RegistrationInfoCaps {

    protected Boolean segmentID;
    protected Boolean privateData;

    public Boolean isSegmentID() {
        return segmentID;
    }

    public void setSegmentID(Boolean value) {
        this.segmentID = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
