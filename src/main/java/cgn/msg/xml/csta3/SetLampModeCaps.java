/*
 * Holds seven optional Boolean capability flags. JAXB fills and reads them directly through the
 * fields because field access is declared, so the is/set pairs are only the Java-side way in and
 * run no checks. A null flag and a false flag differ: false is written out as an element holding
 * false, while null produces no element at all. The XML sequence comes from propOrder, not from
 * the order in which the fields are declared.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Set Lamp Mode service: optional flags, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLampModeCaps", propOrder = {
    "lampBrightnessNormal",
    "lampBrightnessDim",
    "lampBrightnessBright",
    "lampColor",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetLampModeCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean lampBrightnessNormal;
    // propOrder must name every field. A field added without a propOrder entry makes JAXB reject
    // the class when the context is created.
    protected Boolean lampBrightnessDim;
    protected Boolean lampBrightnessBright;
    protected Boolean lampColor;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

    // Returns the boxed value, which is null if the element was absent. Using it directly in a
    // condition unboxes it and throws NullPointerException, so check for null or use
    // Boolean.TRUE.equals first.
    public Boolean isLampBrightnessNormal() {
        return lampBrightnessNormal;
    }

    // Passing null clears the flag, so the element disappears from the next marshalled output; no
    // default value is substituted.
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

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    // ackModelMultiStep comes last in propOrder, so it is written after privateDataInAck as the
    // final child element.
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
