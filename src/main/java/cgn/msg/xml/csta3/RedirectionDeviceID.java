/*
 * Holds a DeviceID field and four Empty-typed fields that JAXB binds through the fields and writes
 * in the order numberDialed, notKnown, notRequired, notSpecified, restricted. A null field
 * produces no element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectionDeviceID", propOrder = {
    "numberDialed",
    "notKnown",
    "notRequired",
    "notSpecified",
    "restricted"
})
public class RedirectionDeviceID {

    protected DeviceID numberDialed;
    protected Empty notKnown;
    protected Empty notRequired;
    protected Empty notSpecified;
    protected Empty restricted;

    public DeviceID getNumberDialed() {
        return numberDialed;
    }
    // Setting one field leaves the others untouched, so nothing here stops several of the five
    // from being non-null at the same time, and all five may be null.
    public void setNumberDialed(DeviceID value) {
        this.numberDialed = value;
    }

    public Empty getNotKnown() {
        return notKnown;
    }
    public void setNotKnown(Empty value) {
        this.notKnown = value;
    }

    public Empty getNotRequired() {
        return notRequired;
    }
    public void setNotRequired(Empty value) {
        this.notRequired = value;
    }

    public Empty getNotSpecified() {
        return notSpecified;
    }
    public void setNotSpecified(Empty value) {
        this.notSpecified = value;
    }

    public Empty getRestricted() {
        return restricted;
    }
    public void setRestricted(Empty value) {
        this.restricted = value;
    }
}
