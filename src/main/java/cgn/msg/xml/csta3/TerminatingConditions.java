/*
 * Four optional Boolean conditions, bound to XML by JAXB through the fields. One field carries an
 * explicit element name because its Java name and its XML name differ.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The conditions that end a play or record action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminatingConditions", propOrder = {
    "durationExceeded",
    "dtmfDigitDetected",
    "endOfMessageDetected",
    "speechDetected"
})
public class TerminatingConditions {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean durationExceeded;
    // The XML element is dTMFDigitDetected, while the field is dtmfDigitDetected. propOrder lists
    // the field name, not the element name, so both spellings must be kept as they are.
    @XmlElement(name = "dTMFDigitDetected")
    protected Boolean dtmfDigitDetected;
    protected Boolean endOfMessageDetected;
    protected Boolean speechDetected;

    public Boolean isDurationExceeded() {
        return durationExceeded;
    }

    public void setDurationExceeded(Boolean value) {
        this.durationExceeded = value;
    }

    // The getter's name does not match the field's name. Under field access JAXB ignores getters,
    // so renaming this method does not change the XML.
    public Boolean isDTMFDigitDetected() {
        return dtmfDigitDetected;
    }

    public void setDTMFDigitDetected(Boolean value) {
        this.dtmfDigitDetected = value;
    }

    public Boolean isEndOfMessageDetected() {
        return endOfMessageDetected;
    }

    public void setEndOfMessageDetected(Boolean value) {
        this.endOfMessageDetected = value;
    }

    public Boolean isSpeechDetected() {
        return speechDetected;
    }

    public void setSpeechDetected(Boolean value) {
        this.speechDetected = value;
    }

}
