/*
 * Enumerates the error values of the XML type StateIncompatibilityErrors and converts between each
 * constant and its exact XML string. JAXB uses the @XmlEnumValue annotations directly, while
 * value() and fromValue() give the same mapping to other code. The string passed to each
 * constructor must therefore stay identical to its annotation.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateIncompatibilityErrors")
@XmlEnum
public enum StateIncompatibilityErrors {

    /**
     * Constant order matters only to values() and therefore to the search order in fromValue.
     * Every string is distinct, so reordering does not change which constant a lookup returns.
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("invalidObjectState")
    INVALID_OBJECT_STATE("invalidObjectState"),
    @XmlEnumValue("invalidDeviceState")
    INVALID_DEVICE_STATE("invalidDeviceState"),
    @XmlEnumValue("connectedCallExists")
    CONNECTED_CALL_EXISTS("connectedCallExists"),
    @XmlEnumValue("invalidActiveDeviceState")
    INVALID_ACTIVE_DEVICE_STATE("invalidActiveDeviceState"),
    @XmlEnumValue("invalidCalledDeviceState")
    INVALID_CALLED_DEVICE_STATE("invalidCalledDeviceState"),
    @XmlEnumValue("invalidCallingDeviceState")
    INVALID_CALLING_DEVICE_STATE("invalidCallingDeviceState"),
    @XmlEnumValue("invalidCallToParkDeviceState")
    INVALID_CALL_TO_PARK_DEVICE_STATE("invalidCallToParkDeviceState"),
    @XmlEnumValue("invalidDestinationDeviceState")
    INVALID_DESTINATION_DEVICE_STATE("invalidDestinationDeviceState"),
    @XmlEnumValue("invalidDivertingDeviceState")
    INVALID_DIVERTING_DEVICE_STATE("invalidDivertingDeviceState"),
    @XmlEnumValue("invalidHeldDeviceState")
    INVALID_HELD_DEVICE_STATE("invalidHeldDeviceState"),
    @XmlEnumValue("invalidParkToDeviceState")
    INVALID_PARK_TO_DEVICE_STATE("invalidParkToDeviceState"),
    @XmlEnumValue("invalidConnectionState")
    INVALID_CONNECTION_STATE("invalidConnectionState"),
    @XmlEnumValue("invalidActiveConnectionState")
    INVALID_ACTIVE_CONNECTION_STATE("invalidActiveConnectionState"),
    @XmlEnumValue("invalidConnectionIDForActiveCall")
    INVALID_CONNECTION_ID_FOR_ACTIVE_CALL("invalidConnectionIDForActiveCall"),
    @XmlEnumValue("invalidHeldConnectionState")
    INVALID_HELD_CONNECTION_STATE("invalidHeldConnectionState"),
    @XmlEnumValue("noActiveCall")
    NO_ACTIVE_CALL("noActiveCall"),
    @XmlEnumValue("noCallToAnswer")
    NO_CALL_TO_ANSWER("noCallToAnswer"),
    @XmlEnumValue("noCallToClear")
    NO_CALL_TO_CLEAR("noCallToClear"),
    @XmlEnumValue("noCallToComplete")
    NO_CALL_TO_COMPLETE("noCallToComplete"),
    @XmlEnumValue("noConnectionToClear")
    NO_CONNECTION_TO_CLEAR("noConnectionToClear"),
    @XmlEnumValue("noHeldCall")
    NO_HELD_CALL("noHeldCall"),
    @XmlEnumValue("incorrectMsgState")
    INCORRECT_MSG_STATE("incorrectMsgState"),
    @XmlEnumValue("beginningOfMsg")
    BEGINNING_OF_MSG("beginningOfMsg"),
    @XmlEnumValue("endOfMsg")
    END_OF_MSG("endOfMsg"),
    @XmlEnumValue("msgSuspended")
    MSG_SUSPENDED("msgSuspended"),
    @XmlEnumValue("notAbleToPlay")
    NOT_ABLE_TO_PLAY("notAbleToPlay"),
    @XmlEnumValue("notAbleToResume")
    NOT_ABLE_TO_RESUME("notAbleToResume");
    /**
     * The XML spelling of the constant, set once by the constructor. It is never null, since each
     * constant passes a literal.
     */
    private final String value;

    StateIncompatibilityErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a case-sensitive linear scan over values(). For example, "noHeldCall"
     * returns NO_HELD_CALL, while "NoHeldCall" or "NO_HELD_CALL" matches nothing.
     */
    public static StateIncompatibilityErrors fromValue(String v) {
        for (StateIncompatibilityErrors c: StateIncompatibilityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including a null argument, since equals(null) is false
        // for every entry. The exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
