/*
 * Holds nineteen optional Boolean flags for Attach Media Service capabilities. Ten of them have
 * names starting with connectionMode, and JAXB binds every field directly to an XML element in the
 * propOrder sequence. No flag depends on another, no state is shared, and the accessors may be
 * called in any order. A null flag means the element was absent or never set, and JAXB omits it
 * when marshalling instead of writing false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates capabilities of Attach Media Service parameters.
 * <p>Java-Klasse f√ºr AttachMediaServiceCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachMediaServiceCaps", propOrder = {"mediaServiceVersion", "mediaServiceInstanceID",
  "connectionModeConsultConference", "connectionModeConsultConferenceHold", "connectionModeDeflect",
  "connectionModeDirectedPickup", "connectionModeJoin", "connectionModeSingleStepConference",
  "connectionModeSingleStepConferenceHold", "connectionModeSingleStepTransfer", "connectionModeTransfer",
  "connectionModeDirect", "requestedConnectionState", "privateData", "mediaServiceInstanceIDInAck",
  "mediaConnectionInfoInAck", "privateDataInAck", "deviceIDOnly", "ackModelMultiStep"})
public class AttachMediaServiceCaps {

    // Field names must stay identical to the propOrder entries. JAXB raises an
    // IllegalAnnotationsException at context creation if a listed name has no field or a field is
    // missing from the list.
    protected Boolean mediaServiceVersion;
    protected Boolean mediaServiceInstanceID;
    // The ten connectionMode flags below are stored independently: setting one to true neither
    // clears nor implies any other. A reader wanting the supported modes must check each of them,
    // and must decide for itself how null differs from false.
    protected Boolean connectionModeConsultConference;
    protected Boolean connectionModeConsultConferenceHold;
    protected Boolean connectionModeDeflect;
    protected Boolean connectionModeDirectedPickup;
    protected Boolean connectionModeJoin;
    protected Boolean connectionModeSingleStepConference;
    protected Boolean connectionModeSingleStepConferenceHold;
    protected Boolean connectionModeSingleStepTransfer;
    protected Boolean connectionModeTransfer;
    protected Boolean connectionModeDirect;
    protected Boolean requestedConnectionState;
    protected Boolean privateData;
    // Each InAck flag is kept apart from its similarly named flag above, for example
    // privateDataInAck beside privateData, so the two can hold different values.
    protected Boolean mediaServiceInstanceIDInAck;
    protected Boolean mediaConnectionInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    /**
     * Ruft den Wert der mediaServiceVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceVersion() {
        // Returns the stored wrapper unchanged. A bare condition such as if
        // (caps.isMediaServiceVersion()) throws NullPointerException when the element was absent,
        // while Boolean.TRUE.equals(...) treats that case as false.
        return mediaServiceVersion;
    }

    /**
     * Legt den Wert der mediaServiceVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceVersion(Boolean value) {
        // Accepts any value, null included, without validation. Null removes the element from the
        // next marshalled output.
        this.mediaServiceVersion = value;
    }

    public Boolean isMediaServiceInstanceID() {
        return mediaServiceInstanceID;
    }

    public void setMediaServiceInstanceID(Boolean value) {
        this.mediaServiceInstanceID = value;
    }

    public Boolean isConnectionModeConsultConference() {
        return connectionModeConsultConference;
    }

    public void setConnectionModeConsultConference(Boolean value) {
        this.connectionModeConsultConference = value;
    }

    public Boolean isConnectionModeConsultConferenceHold() {
        return connectionModeConsultConferenceHold;
    }

    public void setConnectionModeConsultConferenceHold(Boolean value) {
        this.connectionModeConsultConferenceHold = value;
    }

    public Boolean isConnectionModeDeflect() {
        return connectionModeDeflect;
    }

    public void setConnectionModeDeflect(Boolean value) {
        this.connectionModeDeflect = value;
    }

    public Boolean isConnectionModeDirectedPickup() {
        return connectionModeDirectedPickup;
    }

    public void setConnectionModeDirectedPickup(Boolean value) {
        this.connectionModeDirectedPickup = value;
    }

    public Boolean isConnectionModeJoin() {
        return connectionModeJoin;
    }

    public void setConnectionModeJoin(Boolean value) {
        this.connectionModeJoin = value;
    }

    public Boolean isConnectionModeSingleStepConference() {
        return connectionModeSingleStepConference;
    }

    public void setConnectionModeSingleStepConference(Boolean value) {
        this.connectionModeSingleStepConference = value;
    }

    public Boolean isConnectionModeSingleStepConferenceHold() {
        return connectionModeSingleStepConferenceHold;
    }

    public void setConnectionModeSingleStepConferenceHold(Boolean value) {
        this.connectionModeSingleStepConferenceHold = value;
    }

    public Boolean isConnectionModeSingleStepTransfer() {
        return connectionModeSingleStepTransfer;
    }

    public void setConnectionModeSingleStepTransfer(Boolean value) {
        this.connectionModeSingleStepTransfer = value;
    }

    public Boolean isConnectionModeTransfer() {
        return connectionModeTransfer;
    }

    public void setConnectionModeTransfer(Boolean value) {
        this.connectionModeTransfer = value;
    }

    public Boolean isConnectionModeDirect() {
        return connectionModeDirect;
    }

    public void setConnectionModeDirect(Boolean value) {
        this.connectionModeDirect = value;
    }

    public Boolean isRequestedConnectionState() {
        return requestedConnectionState;
    }

    public void setRequestedConnectionState(Boolean value) {
        this.requestedConnectionState = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isMediaServiceInstanceIDInAck() {
        return mediaServiceInstanceIDInAck;
    }

    public void setMediaServiceInstanceIDInAck(Boolean value) {
        this.mediaServiceInstanceIDInAck = value;
    }

    public Boolean isMediaConnectionInfoInAck() {
        return mediaConnectionInfoInAck;
    }

    public void setMediaConnectionInfoInAck(Boolean value) {
        this.mediaConnectionInfoInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    public Boolean isAckModelMultiStep() {
        // The value is parsed as xs:boolean, so element text of 1 or 0 arrives here as true or
        // false, the same as the words true and false.
        return ackModelMultiStep;
    }

    // Unmarshalling assigns the field directly under field access and skips this setter, so any
    // check placed here would not cover parsed input.
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
