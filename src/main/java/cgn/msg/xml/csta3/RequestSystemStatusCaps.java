/*
 * Describes thirteen optional Boolean flags that JAXB binds through the fields and writes in
 * propOrder sequence: privateDataInReq, nine systemStatus flags, privateDataInAck, then two
 * switchingFunctionSupports flags. The accessors only read or replace their own field and do no
 * checks between flags.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the element order on output and must name every field exactly once;
 * privateDataInAck sits between the status flags and the switching-function flags, as in the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSystemStatusCaps", propOrder = {
    "privateDataInReq",
    "systemStatusInitializing",
    "systemStatusEnabled",
    "systemStatusNormal",
    "systemStatusMessageLost",
    "systemStatusDisabled",
    "systemStatusPartiallyDisabled",
    "systemStatusOverloadImminent",
    "systemStatusOverloadReached",
    "systemStatusOverloadRelieved",
    "privateDataInAck",
    "switchingFunctionSupportsSending",
    "switchingFunctionSupportsReceiving"
})
public class RequestSystemStatusCaps {

    // privateDataInReq and privateDataInAck (below) are separate fields, so each can be set,
    // cleared or left null regardless of the other.
    protected Boolean privateDataInReq;
    // The nine systemStatus flags are independent Booleans rather than one status value, so
    // several can be true together, for example systemStatusNormal and
    // systemStatusOverloadImminent.
    protected Boolean systemStatusInitializing;
    protected Boolean systemStatusEnabled;
    protected Boolean systemStatusNormal;
    protected Boolean systemStatusMessageLost;
    protected Boolean systemStatusDisabled;
    protected Boolean systemStatusPartiallyDisabled;
    protected Boolean systemStatusOverloadImminent;
    protected Boolean systemStatusOverloadReached;
    protected Boolean systemStatusOverloadRelieved;
    protected Boolean privateDataInAck;
    // The sending and receiving flags are also independent; both true, both false, or one of them
    // null can all be represented.
    protected Boolean switchingFunctionSupportsSending;
    protected Boolean switchingFunctionSupportsReceiving;

    // Null means the element was absent, not false; code that unboxes the result, as in if
    // (caps.isPrivateDataInReq()), throws NullPointerException for a null value.
    public Boolean isPrivateDataInReq() {
        return privateDataInReq;
    }

    public void setPrivateDataInReq(Boolean value) {
        this.privateDataInReq = value;
    }

    public Boolean isSystemStatusInitializing() {
        return systemStatusInitializing;
    }

    public void setSystemStatusInitializing(Boolean value) {
        this.systemStatusInitializing = value;
    }

    public Boolean isSystemStatusEnabled() {
        return systemStatusEnabled;
    }

    public void setSystemStatusEnabled(Boolean value) {
        this.systemStatusEnabled = value;
    }

    public Boolean isSystemStatusNormal() {
        return systemStatusNormal;
    }

    public void setSystemStatusNormal(Boolean value) {
        this.systemStatusNormal = value;
    }

    public Boolean isSystemStatusMessageLost() {
        return systemStatusMessageLost;
    }

    public void setSystemStatusMessageLost(Boolean value) {
        this.systemStatusMessageLost = value;
    }

    public Boolean isSystemStatusDisabled() {
        return systemStatusDisabled;
    }

    public void setSystemStatusDisabled(Boolean value) {
        this.systemStatusDisabled = value;
    }

    public Boolean isSystemStatusPartiallyDisabled() {
        return systemStatusPartiallyDisabled;
    }

    public void setSystemStatusPartiallyDisabled(Boolean value) {
        this.systemStatusPartiallyDisabled = value;
    }

    public Boolean isSystemStatusOverloadImminent() {
        return systemStatusOverloadImminent;
    }

    public void setSystemStatusOverloadImminent(Boolean value) {
        this.systemStatusOverloadImminent = value;
    }

    public Boolean isSystemStatusOverloadReached() {
        return systemStatusOverloadReached;
    }

    public void setSystemStatusOverloadReached(Boolean value) {
        this.systemStatusOverloadReached = value;
    }

    public Boolean isSystemStatusOverloadRelieved() {
        return systemStatusOverloadRelieved;
    }

    // Passing null removes the systemStatusOverloadRelieved element from the next marshalled form.
    public void setSystemStatusOverloadRelieved(Boolean value) {
        this.systemStatusOverloadRelieved = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isSwitchingFunctionSupportsSending() {
        return switchingFunctionSupportsSending;
    }

    public void setSwitchingFunctionSupportsSending(Boolean value) {
        this.switchingFunctionSupportsSending = value;
    }

    public Boolean isSwitchingFunctionSupportsReceiving() {
        return switchingFunctionSupportsReceiving;
    }

    // As with every other setter here, a null argument clears the flag.
    public void setSwitchingFunctionSupportsReceiving(Boolean value) {
        this.switchingFunctionSupportsReceiving = value;
    }
}
