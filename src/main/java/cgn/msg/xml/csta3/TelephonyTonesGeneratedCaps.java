/*
 * Carries six optional Boolean capability flags. JAXB field access binds them to XML, and the
 * getters and setters read and write the same fields with no side effects. Each flag has three
 * states: null, meaning no element, true, or false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Telephony Tones Generated event: optional flags, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephonyTonesGeneratedCaps", propOrder = {
    "toneGenerated",
    "toneFrequency",
    "toneDuration",
    "pauseDuration",
    "connectionInfo",
    "privateData"
})
public class TelephonyTonesGeneratedCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean toneGenerated;
    // The declaration order matches propOrder, but only propOrder decides the output sequence. Any
    // new field needs a propOrder entry, or JAXB fails when it builds the context.
    protected Boolean toneFrequency;
    protected Boolean toneDuration;
    protected Boolean pauseDuration;
    protected Boolean connectionInfo;
    protected Boolean privateData;

    // Returns null when the XML had no toneGenerated element. A caller testing it as a boolean
    // must handle null before unboxing.
    public Boolean isToneGenerated() {
        return toneGenerated;
    }

    public void setToneGenerated(Boolean value) {
        this.toneGenerated = value;
    }

    public Boolean isToneFrequency() {
        return toneFrequency;
    }

    public void setToneFrequency(Boolean value) {
        this.toneFrequency = value;
    }

    public Boolean isToneDuration() {
        return toneDuration;
    }

    public void setToneDuration(Boolean value) {
        this.toneDuration = value;
    }

    public Boolean isPauseDuration() {
        return pauseDuration;
    }

    public void setPauseDuration(Boolean value) {
        this.pauseDuration = value;
    }

    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    // privateData is the last element in propOrder. Setting it to null leaves it out of the output
    // rather than writing false.
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
