/*
 * Holds optional brightness, color, button and private-data flags, each bound by JAXB to the child
 * element of the same name and written in the propOrder sequence when set.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Lamp Mode event: optional flags, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampModeCaps", propOrder = {
    "lampBrightnessNormal",
    "lampBrightnessDim",
    "lampBrightnessBright",
    "lampColor",
    "button",
    "privateData"
})
public class LampModeCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean lampBrightnessNormal;
    // The three brightness flags are separate elements, so any mix of them may be true at once,
    // and the class does not pick one.
    protected Boolean lampBrightnessDim;
    protected Boolean lampBrightnessBright;
    protected Boolean lampColor;
    protected Boolean button;
    protected Boolean privateData;

    // Returns null for an absent element, so unboxing the result without a null check throws
    // NullPointerException.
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

    public Boolean isLampColor() {
        return lampColor;
    }

    public void setLampColor(Boolean value) {
        this.lampColor = value;
    }

    public Boolean isButton() {
        return button;
    }

    public void setButton(Boolean value) {
        this.button = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    // Last in propOrder: with lampColor=true and privateData=false set and the rest null, the
    // output is lampColor, then privateData.
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
