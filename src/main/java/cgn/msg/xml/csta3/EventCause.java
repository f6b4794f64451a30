/*
 * Binds the event-cause strings of an XML schema to Java constants through JAXB, with each
 * constant also keeping its own copy of the string so code can convert without a JAXB context. The
 * annotations drive marshalling and unmarshalling, while value() and fromValue(String) give the
 * same mapping by hand: value() reads the stored string and fromValue scans the constants for an
 * exact match. The annotation text and the constructor argument of a constant must stay identical,
 * or JAXB and fromValue would disagree about that constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventCause")
@XmlEnum
public enum EventCause {

    @XmlEnumValue("aCDBusy")
    A_CD_BUSY("aCDBusy"),
    @XmlEnumValue("aCDForward")
    A_CD_FORWARD("aCDForward"),
    @XmlEnumValue("aCDSaturated")
    A_CD_SATURATED("aCDSaturated"),
    @XmlEnumValue("activation")
    ACTIVATION("activation"),
    @XmlEnumValue("activeParticipation")
    ACTIVE_PARTICIPATION("activeParticipation"),
    @XmlEnumValue("alertTimeExpired")
    ALERT_TIME_EXPIRED("alertTimeExpired"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("autoWork")
    AUTO_WORK("autoWork"),
    @XmlEnumValue("babble")
    BABBLE("babble"),
    @XmlEnumValue("badAttribute")
    BAD_ATTRIBUTE("badAttribute"),
    @XmlEnumValue("badGrammar")
    BAD_GRAMMAR("badGrammar"),
    @XmlEnumValue("badURI")
    BAD_URI("badURI"),
    @XmlEnumValue("badVoice")
    BAD_VOICE("badVoice"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("busyOverflow")
    BUSY_OVERFLOW("busyOverflow"),
    @XmlEnumValue("calendarOverflow")
    CALENDAR_OVERFLOW("calendarOverflow"),
    @XmlEnumValue("callBack")
    CALL_BACK("callBack"),
    @XmlEnumValue("callCancelled")
    CALL_CANCELLED("callCancelled"),
    @XmlEnumValue("callForward")
    CALL_FORWARD("callForward"),
    @XmlEnumValue("callForwardImmediate")
    CALL_FORWARD_IMMEDIATE("callForwardImmediate"),
    @XmlEnumValue("callForwardBusy")
    CALL_FORWARD_BUSY("callForwardBusy"),
    @XmlEnumValue("callForwardNoAnswer")
    CALL_FORWARD_NO_ANSWER("callForwardNoAnswer"),
    @XmlEnumValue("callNotAnswered")
    CALL_NOT_ANSWERED("callNotAnswered"),
    @XmlEnumValue("callPickup")
    CALL_PICKUP("callPickup"),
    @XmlEnumValue("campOn")
    CAMP_ON("campOn"),
    @XmlEnumValue("campOnTrunks")
    CAMP_ON_TRUNKS("campOnTrunks"),
    @XmlEnumValue("capacityOverflow")
    CAPACITY_OVERFLOW("capacityOverflow"),
    @XmlEnumValue("characterCountReached")
    CHARACTER_COUNT_REACHED("characterCountReached"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("consultation")
    CONSULTATION("consultation"),
    @XmlEnumValue("destDetected")
    DEST_DETECTED("destDetected"),
    @XmlEnumValue("destNotObtainable")
    DEST_NOT_OBTAINABLE("destNotObtainable"),
    @XmlEnumValue("destOutOfOrder")
    DEST_OUT_OF_ORDER("destOutOfOrder"),
    @XmlEnumValue("distributed")
    DISTRIBUTED("distributed"),
    @XmlEnumValue("distributionDelay")
    DISTRIBUTION_DELAY("distributionDelay"),
    @XmlEnumValue("doNotDisturb")
    DO_NOT_DISTURB("doNotDisturb"),
    /**
     * This name splits the letters differently from DUPLICATE_DTMF below; only the quoted strings
     * matter for matching, so the differing forms have no effect on XML or fromValue.
     */
    @XmlEnumValue("dTMFDigitDetected")
    D_TMF_DIGIT_DETECTED("dTMFDigitDetected"),
    @XmlEnumValue("duplicateDTMF")
    DUPLICATE_DTMF("duplicateDTMF"),
    @XmlEnumValue("durationExceeded")
    DURATION_EXCEEDED("durationExceeded"),
    @XmlEnumValue("earlyStop")
    EARLY_STOP("earlyStop"),
    @XmlEnumValue("emptyQueue")
    EMPTY_QUEUE("emptyQueue"),
    @XmlEnumValue("endOfMessageDetected")
    END_OF_MESSAGE_DETECTED("endOfMessageDetected"),
    @XmlEnumValue("enteringDistribution")
    ENTERING_DISTRIBUTION("enteringDistribution"),
    @XmlEnumValue("forcedPause")
    FORCED_PAUSE("forcedPause"),
    @XmlEnumValue("forcedTransition")
    FORCED_TRANSITION("forcedTransition"),
    @XmlEnumValue("incompatibleDestination")
    INCOMPATIBLE_DESTINATION("incompatibleDestination"),
    @XmlEnumValue("interdigitTimeout")
    INTERDIGIT_TIMEOUT("interdigitTimeout"),
    @XmlEnumValue("intrude")
    INTRUDE("intrude"),
    @XmlEnumValue("invalidAccountCode")
    INVALID_ACCOUNT_CODE("invalidAccountCode"),
    @XmlEnumValue("invalidConnection")
    INVALID_CONNECTION("invalidConnection"),
    @XmlEnumValue("invalidConnectionState")
    INVALID_CONNECTION_STATE("invalidConnectionState"),
    @XmlEnumValue("invalidNumberFormat")
    INVALID_NUMBER_FORMAT("invalidNumberFormat"),
    @XmlEnumValue("joinCall")
    JOIN_CALL("joinCall"),
    @XmlEnumValue("keyOperation")
    KEY_OPERATION("keyOperation"),
    @XmlEnumValue("keyOperationInUse")
    KEY_OPERATION_IN_USE("keyOperationInUse"),
    @XmlEnumValue("lockout")
    LOCKOUT("lockout"),
    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),
    @XmlEnumValue("makeCall")
    MAKE_CALL("makeCall"),
    @XmlEnumValue("makeConnection")
    MAKE_CONNECTION("makeConnection"),
    @XmlEnumValue("makePredictiveCall")
    MAKE_PREDICTIVE_CALL("makePredictiveCall"),
    @XmlEnumValue("maxTimeout")
    MAX_TIMEOUT("maxTimeout"),
    @XmlEnumValue("messageDurationExceeded")
    MESSAGE_DURATION_EXCEEDED("messageDurationExceeded"),
    @XmlEnumValue("messageSizeExceeded")
    MESSAGE_SIZE_EXCEEDED("messageSizeExceeded"),
    @XmlEnumValue("multipleAlerting")
    MULTIPLE_ALERTING("multipleAlerting"),
    @XmlEnumValue("multipleQueuing")
    MULTIPLE_QUEUING("multipleQueuing"),
    @XmlEnumValue("networkCongestion")
    NETWORK_CONGESTION("networkCongestion"),
    @XmlEnumValue("networkDialling")
    NETWORK_DIALLING("networkDialling"),
    @XmlEnumValue("networkNotObtainable")
    NETWORK_NOT_OBTAINABLE("networkNotObtainable"),
    @XmlEnumValue("networkOutOfOrder")
    NETWORK_OUT_OF_ORDER("networkOutOfOrder"),
    @XmlEnumValue("networkSignal")
    NETWORK_SIGNAL("networkSignal"),
    @XmlEnumValue("newCall")
    NEW_CALL("newCall"),
    @XmlEnumValue("nextMessage")
    NEXT_MESSAGE("nextMessage"),
    @XmlEnumValue("noAvailableAgents")
    NO_AVAILABLE_AGENTS("noAvailableAgents"),
    /**
     * NORMAL and NORMAL_CLEARING are separate causes; because fromValue uses exact equality,
     * "normal" yields NORMAL and never NORMAL_CLEARING, even though one string is a prefix of the
     * other.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("normalClearing")
    NORMAL_CLEARING("normalClearing"),
    @XmlEnumValue("noAudioSaved")
    NO_AUDIO_SAVED("noAudioSaved"),
    @XmlEnumValue("noQueue")
    NO_QUEUE("noQueue"),
    @XmlEnumValue("noRule")
    NO_RULE("noRule"),
    @XmlEnumValue("noSpeechDetected")
    NO_SPEECH_DETECTED("noSpeechDetected"),
    @XmlEnumValue("notAvailableBearerService")
    NOT_AVAILABLE_BEARER_SERVICE("notAvailableBearerService"),
    @XmlEnumValue("notSupportedBearerService")
    NOT_SUPPORTED_BEARER_SERVICE("notSupportedBearerService"),
    @XmlEnumValue("numberChanged")
    NUMBER_CHANGED("numberChanged"),
    @XmlEnumValue("numberUnallocated")
    NUMBER_UNALLOCATED("numberUnallocated"),
    @XmlEnumValue("outOfGrammar")
    OUT_OF_GRAMMAR("outOfGrammar"),
    /**
     * OVERFLOW is a cause of its own, distinct from BUSY_OVERFLOW, CAPACITY_OVERFLOW and the other
     * overflow causes, each matched only by its full string.
     */
    @XmlEnumValue("overflow")
    OVERFLOW("overflow"),
    @XmlEnumValue("override")
    OVERRIDE("override"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("pathReplacement")
    PATH_REPLACEMENT("pathReplacement"),
    @XmlEnumValue("queueCleared")
    QUEUE_CLEARED("queueCleared"),
    @XmlEnumValue("queueTimeOverflow")
    QUEUE_TIME_OVERFLOW("queueTimeOverflow"),
    @XmlEnumValue("recall")
    RECALL("recall"),
    @XmlEnumValue("recallBusy")
    RECALL_BUSY("recallBusy"),
    @XmlEnumValue("recallForwarded")
    RECALL_FORWARDED("recallForwarded"),
    @XmlEnumValue("recallNoAnswer")
    RECALL_NO_ANSWER("recallNoAnswer"),
    @XmlEnumValue("recallResourcesNotAvailable")
    RECALL_RESOURCES_NOT_AVAILABLE("recallResourcesNotAvailable"),
    @XmlEnumValue("redirected")
    REDIRECTED("redirected"),
    @XmlEnumValue("remainsInQueue")
    REMAINS_IN_QUEUE("remainsInQueue"),
    @XmlEnumValue("reorderTone")
    REORDER_TONE("reorderTone"),
    @XmlEnumValue("reserved")
    RESERVED("reserved"),
    @XmlEnumValue("resourcesNotAvailable")
    RESOURCES_NOT_AVAILABLE("resourcesNotAvailable"),
    @XmlEnumValue("selectedTrunkBusy")
    SELECTED_TRUNK_BUSY("selectedTrunkBusy"),
    @XmlEnumValue("silentParticipation")
    SILENT_PARTICIPATION("silentParticipation"),
    @XmlEnumValue("singleStepConference")
    SINGLE_STEP_CONFERENCE("singleStepConference"),
    @XmlEnumValue("singleStepTransfer")
    SINGLE_STEP_TRANSFER("singleStepTransfer"),
    @XmlEnumValue("speechDetected")
    SPEECH_DETECTED("speechDetected"),
    @XmlEnumValue("suspend")
    SUSPEND("suspend"),
    @XmlEnumValue("switchingFunctionTerminated")
    SWITCHING_FUNCTION_TERMINATED("switchingFunctionTerminated"),
    @XmlEnumValue("terminationCharacterReceived")
    TERMINATION_CHARACTER_RECEIVED("terminationCharacterReceived"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("trunksBusy")
    TRUNKS_BUSY("trunksBusy"),
    @XmlEnumValue("unauthorisedBearerService")
    UNAUTHORISED_BEARER_SERVICE("unauthorisedBearerService"),
    /**
     * The semicolon ends the constant list, so a new constant added after this one needs the
     * semicolon moved to it.
     */
    @XmlEnumValue("unknownOverflow")
    UNKNOWN_OVERFLOW("unknownOverflow");

    /**
     * Set once per constant in the constructor and never reassigned, so the string for a constant
     * is the same for the life of the program.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private and run once per constant when the enum class is
     * initialised; every call here passes a string literal, so value is never null.
     */
    EventCause(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than the Java name, for example BUSY.value() gives "busy"
     * while BUSY.name() gives "BUSY".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches; the
     * lookup is case-sensitive, so "Busy" or "BUSY" fails and only "busy" maps to BUSY.
     */
    public static EventCause fromValue(String v) {
        // values() returns a new array on each call, so each lookup allocates and walks every
        // constant in the worst case.
        for (EventCause c: EventCause.values()) {
            // Equality is called on the stored string, which is never null, so a null argument
            // gives false for each constant and falls through to the exception instead of a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, for example fromValue("ringing") throws with
        // message "ringing", and a null input throws with a null message.
        throw new IllegalArgumentException(v);
    }

}
