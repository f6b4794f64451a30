/*
 * Reports group pickup support as fifteen optional Boolean flags that JAXB maps straight from the
 * fields. propOrder fixes the XML element sequence from alerting through ackModelMultiStep, so a
 * new field must also be added to that list, or JAXB rejects the class when building its context.
 * Accessors only store and return the boxed values; nothing here checks combinations or fills in
 * defaults.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupPickupCallCaps", propOrder = { "alerting", "connected", "hold", "queued", "pickGroup",
        "correlatorData", "userData", "privateData", "pickedCallInAck", "pickedCallInfoInAck", "privateDataInAck",
        "supportsPrompting", "promptingMode", "supportsOfferedModeOfAlerting", "ackModelMultiStep" })
public class GroupPickupCallCaps
{
    // The first four flags, alerting to queued, each keep null apart from false, so a missing
    // element is not the same as an explicit false.
    protected Boolean alerting;
    protected Boolean connected;
    protected Boolean hold;
    protected Boolean queued;
    protected Boolean pickGroup;
    protected Boolean correlatorData;
    protected Boolean userData;
    protected Boolean privateData;
    // The three InAck flags do not depend on their non-Ack counterparts: setting privateData does
    // not change privateDataInAck, and the reverse also holds.
    protected Boolean pickedCallInAck;
    protected Boolean pickedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean supportsPrompting;
    // Despite its name, promptingMode is only a Boolean here, so it holds true, false or null and
    // nothing else.
    protected Boolean promptingMode;
    protected Boolean supportsOfferedModeOfAlerting;
    protected Boolean ackModelMultiStep;

    // Returns the stored wrapper as is, possibly null; a test such as if (caps.isAlerting())
    // throws NullPointerException when the element was missing.
    public Boolean isAlerting()
    {
        return this.alerting;
    }

    // Passing null drops the element from the next marshalled output.
    public void setAlerting(final Boolean value)
    {
        this.alerting = value;
    }

    public Boolean isConnected()
    {
        return this.connected;
    }

    public void setConnected(final Boolean value)
    {
        this.connected = value;
    }

    public Boolean isHold()
    {
        return this.hold;
    }

    public void setHold(final Boolean value)
    {
        this.hold = value;
    }

    public Boolean isQueued()
    {
        return this.queued;
    }

    public void setQueued(final Boolean value)
    {
        this.queued = value;
    }

    public Boolean isPickGroup()
    {
        return this.pickGroup;
    }

    public void setPickGroup(final Boolean value)
    {
        this.pickGroup = value;
    }

    public Boolean isCorrelatorData()
    {
        return this.correlatorData;
    }

    public void setCorrelatorData(final Boolean value)
    {
        this.correlatorData = value;
    }

    public Boolean isUserData()
    {
        return this.userData;
    }

    public void setUserData(final Boolean value)
    {
        this.userData = value;
    }

    public Boolean isPrivateData()
    {
        return this.privateData;
    }

    public void setPrivateData(final Boolean value)
    {
        this.privateData = value;
    }

    public Boolean isPickedCallInAck()
    {
        return this.pickedCallInAck;
    }

    public void setPickedCallInAck(final Boolean value)
    {
        this.pickedCallInAck = value;
    }

    public Boolean isPickedCallInfoInAck()
    {
        return this.pickedCallInfoInAck;
    }

    public void setPickedCallInfoInAck(final Boolean value)
    {
        this.pickedCallInfoInAck = value;
    }

    public Boolean isPrivateDataInAck()
    {
        return this.privateDataInAck;
    }

    public void setPrivateDataInAck(final Boolean value)
    {
        this.privateDataInAck = value;
    }

    public Boolean isSupportsPrompting()
    {
        return this.supportsPrompting;
    }

    public void setSupportsPrompting(final Boolean value)
    {
        this.supportsPrompting = value;
    }

    public Boolean isPromptingMode()
    {
        return this.promptingMode;
    }

    public void setPromptingMode(final Boolean value)
    {
        this.promptingMode = value;
    }

    public Boolean isSupportsOfferedModeOfAlerting()
    {
        return this.supportsOfferedModeOfAlerting;
    }

    public void setSupportsOfferedModeOfAlerting(final Boolean value)
    {
        this.supportsOfferedModeOfAlerting = value;
    }

    public Boolean isAckModelMultiStep()
    {
        return this.ackModelMultiStep;
    }

    public void setAckModelMultiStep(final Boolean value)
    {
        this.ackModelMultiStep = value;
    }
}
