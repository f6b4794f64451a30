/*
 * Holds eight optional flags bound to the XML type StopEventCaps, one per item: message, resource,
 * length, currentPosition, speed, cause, servicesPermitted and privateData. JAXB maps the fields
 * directly and writes them in propOrder, and the accessors only get and set.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopEventCaps", propOrder = {

    "message",
    "resource",
    "length",
    "currentPosition",
    "speed",
    "cause",
    "servicesPermitted",
    "privateData"

})
public class StopEventCaps {

    // Each flag is three-valued: true, false, or null when the element is absent, which JAXB omits
    // on output.
    protected Boolean message;
    protected Boolean resource;
    // length, currentPosition and speed are flags here, not the measurements themselves, so their
    // type is Boolean like the rest.
    protected Boolean length;
    protected Boolean currentPosition;
    protected Boolean speed;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    // Returns the wrapper as stored, so callers must check for null before unboxing.
    public Boolean isMessage() {
        return message;
    }

    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isLength() {
        return length;
    }

    public void setLength(Boolean value) {
        this.length = value;
    }

    public Boolean isCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Boolean value) {
        this.currentPosition = value;
    }

    public Boolean isSpeed() {
        return speed;
    }

    public void setSpeed(Boolean value) {
        this.speed = value;
    }

    public Boolean isCause() {
        return cause;
    }

    public void setCause(Boolean value) {
        this.cause = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
