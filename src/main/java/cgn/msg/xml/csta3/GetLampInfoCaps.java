/*
 * Carries six optional Boolean flags that JAXB binds to the XML type GetLampInfoCaps. With field
 * access JAXB ignores the getters and setters, and the propOrder list fixes the order in which the
 * six elements are written, so it must name every field exactly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLampInfoCaps", propOrder = {
    "lamp",
    "privateData",
    "lampLabelInAck",
    "buttonInAck",
    "lampColorInAck",
    "privateDataInAck"
})
public class GetLampInfoCaps {

    protected Boolean lamp;
    protected Boolean privateData;
    protected Boolean lampLabelInAck;
    protected Boolean buttonInAck;
    protected Boolean lampColorInAck;
    protected Boolean privateDataInAck;

    // Returns the wrapper as stored, possibly null; unboxing it into a boolean without a null
    // check throws NullPointerException.
    public Boolean isLamp() {
        return lamp;
    }

    // Passing null clears the flag, so the element is omitted on the next marshal.
    public void setLamp(Boolean value) {
        this.lamp = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isLampLabelInAck() {
        return lampLabelInAck;
    }

    public void setLampLabelInAck(Boolean value) {
        this.lampLabelInAck = value;
    }

    public Boolean isButtonInAck() {
        return buttonInAck;
    }

    public void setButtonInAck(Boolean value) {
        this.buttonInAck = value;
    }

    public Boolean isLampColorInAck() {
        return lampColorInAck;
    }

    public void setLampColorInAck(Boolean value) {
        this.lampColorInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
