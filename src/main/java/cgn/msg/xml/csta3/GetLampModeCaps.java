/*
 * Stores nine optional Boolean flags for the XML type GetLampModeCaps, which JAXB fills and reads
 * straight through the fields; flags that were never set stay null and are not written out.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder dictates element order on output, here lamp first and privateDataInAck last; renaming
 * a field without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLampModeCaps", propOrder = {
    "lamp",
    "privateData",
    "lampModeInAck",
    "lampBrightnessNormal",
    "lampBrightnessDim",
    "lampBrightnessBright",
    "lampColorInAck",
    "buttonInAck",
    "privateDataInAck"
})
public class GetLampModeCaps {

    protected Boolean lamp;
    protected Boolean privateData;
    protected Boolean lampModeInAck;
    // The three brightness flags are independent fields, so nothing prevents all three, or none,
    // from being true at once.
    protected Boolean lampBrightnessNormal;
    protected Boolean lampBrightnessDim;
    protected Boolean lampBrightnessBright;
    protected Boolean lampColorInAck;
    protected Boolean buttonInAck;
    protected Boolean privateDataInAck;

    // The getter returns a Boolean wrapper, so callers must handle null rather than rely on
    // autounboxing.
    public Boolean isLamp() {
        return lamp;
    }

    public void setLamp(Boolean value) {
        this.lamp = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isLampModeInAck() {
        return lampModeInAck;
    }

    public void setLampModeInAck(Boolean value) {
        this.lampModeInAck = value;
    }

    public Boolean isLampBrightnessNormal() {
        return lampBrightnessNormal;
    }

    public void setLampBrightnessNormal(Boolean value) {
        this.lampBrightnessNormal = value;
    }

    public Boolean isLampBrightnessDim() {
        return lampBrightnessDim;
    }

    public void setLampBrightnessDim(Boolean value) {
        this.lampBrightnessDim = value;
    }

    public Boolean isLampBrightnessBright() {
        return lampBrightnessBright;
    }

    public void setLampBrightnessBright(Boolean value) {
        this.lampBrightnessBright = value;
    }

    public Boolean isLampColorInAck() {
        return lampColorInAck;
    }

    public void setLampColorInAck(Boolean value) {
        this.lampColorInAck = value;
    }

    public Boolean isButtonInAck() {
        return buttonInAck;
    }

    public void setButtonInAck(Boolean value) {
        this.buttonInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // Like every setter in this type, it stores the reference with no validation or side effect.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
