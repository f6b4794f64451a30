/*
 * Describes fourteen optional Boolean flags that JAXB binds through the fields and writes in
 * propOrder sequence: resource and samplingRate first, then four encoding flags, a maxDuration
 * flag, five termination flags and two private-data flags. Each accessor reads or replaces only
 * its own field, so the class imposes no relation between flags.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not the order of the field declarations; here the
 * two match, and every field must appear in the list exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordMsgCaps", propOrder = {
    "resource",
    "samplingRate",
    "encodingAlgorithmADPCM6K",
    "encodingAlgorithmADPCM8K",
    "encodingAlgorithmMuLawPCM6K",
    "encodingAlgorithmALawPCM6K",
    "maxDuration",
    "terminationParameter",
    "terminationDurationExceeded",
    "terminationDTMFDigitDetected",
    "terminationEndOfDataDetected",
    "terminationSpeechDetected",
    "privateData",
    "privateDataInAck"
})
public class RecordMsgCaps {

    protected Boolean resource;
    protected Boolean samplingRate;
    // The encoding flags are four separate Booleans rather than one choice, so several can be true
    // at once, for example ADPCM6K and MuLawPCM6K both set to true.
    protected Boolean encodingAlgorithmADPCM6K;
    protected Boolean encodingAlgorithmADPCM8K;
    protected Boolean encodingAlgorithmMuLawPCM6K;
    protected Boolean encodingAlgorithmALawPCM6K;
    protected Boolean maxDuration;
    // The termination group is likewise made of independent flags; setting
    // terminationSpeechDetected to true does not change terminationParameter or any other field.
    protected Boolean terminationParameter;
    protected Boolean terminationDurationExceeded;
    protected Boolean terminationDTMFDigitDetected;
    protected Boolean terminationEndOfDataDetected;
    protected Boolean terminationSpeechDetected;
    // privateData and privateDataInAck are stored and marshalled separately, and either one can be
    // null on its own.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    // Because the result is a boxed Boolean, an absent element yields null, and auto-unboxing it,
    // as in boolean b = caps.isResource(), throws NullPointerException.
    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isSamplingRate() {
        return samplingRate;
    }

    public void setSamplingRate(Boolean value) {
        this.samplingRate = value;
    }

    public Boolean isEncodingAlgorithmADPCM6K() {
        return encodingAlgorithmADPCM6K;
    }

    public void setEncodingAlgorithmADPCM6K(Boolean value) {
        this.encodingAlgorithmADPCM6K = value;
    }

    public Boolean isEncodingAlgorithmADPCM8K() {
        return encodingAlgorithmADPCM8K;
    }

    public void setEncodingAlgorithmADPCM8K(Boolean value) {
        this.encodingAlgorithmADPCM8K = value;
    }

    public Boolean isEncodingAlgorithmMuLawPCM6K() {
        return encodingAlgorithmMuLawPCM6K;
    }

    public void setEncodingAlgorithmMuLawPCM6K(Boolean value) {
        this.encodingAlgorithmMuLawPCM6K = value;
    }

    public Boolean isEncodingAlgorithmALawPCM6K() {
        return encodingAlgorithmALawPCM6K;
    }

    public void setEncodingAlgorithmALawPCM6K(Boolean value) {
        this.encodingAlgorithmALawPCM6K = value;
    }

    public Boolean isMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(Boolean value) {
        this.maxDuration = value;
    }

    public Boolean isTerminationParameter() {
        return terminationParameter;
    }

    public void setTerminationParameter(Boolean value) {
        this.terminationParameter = value;
    }

    public Boolean isTerminationDurationExceeded() {
        return terminationDurationExceeded;
    }

    public void setTerminationDurationExceeded(Boolean value) {
        this.terminationDurationExceeded = value;
    }

    public Boolean isTerminationDTMFDigitDetected() {
        return terminationDTMFDigitDetected;
    }

    public void setTerminationDTMFDigitDetected(Boolean value) {
        this.terminationDTMFDigitDetected = value;
    }

    public Boolean isTerminationEndOfDataDetected() {
        return terminationEndOfDataDetected;
    }

    public void setTerminationEndOfDataDetected(Boolean value) {
        this.terminationEndOfDataDetected = value;
    }

    public Boolean isTerminationSpeechDetected() {
        return terminationSpeechDetected;
    }

    public void setTerminationSpeechDetected(Boolean value) {
        this.terminationSpeechDetected = value;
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

    // A null argument clears the flag, so the privateDataInAck element is left out when
    // marshalled.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
