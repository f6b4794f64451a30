/*
 * Holds ten optional Boolean flags for the IntrudeCallCaps XML type, which JAXB maps through the
 * fields in the propOrder sequence from participationTypeSilent to ackModelMultiStep. Each
 * accessor touches exactly one field, so participationTypeSilent and participationTypeActive can
 * both be true, both false or both null; no method enforces any relation between them.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrudeCallCaps", propOrder = { "participationTypeSilent", "participationTypeActive", "userData",
        "privateData", "conferencedCallInfoInAck", "privateDataInAck", "deviceIDOnly", "supportsConference",
        "supportsAlternate", "ackModelMultiStep" })
public class IntrudeCallCaps
{
    // The two participation flags are stored separately rather than as one choice, so reading one
    // says nothing about the other.
    protected Boolean participationTypeSilent;
    protected Boolean participationTypeActive;
    protected Boolean userData;
    protected Boolean privateData;
    // conferencedCallInfoInAck and privateDataInAck are separate from userData and privateData,
    // and each changes only through its own setter.
    protected Boolean conferencedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // supportsConference and supportsAlternate are likewise independent; null in either means the
    // element was absent rather than set to false.
    protected Boolean supportsConference;
    protected Boolean supportsAlternate;
    protected Boolean ackModelMultiStep;

    // Returns the wrapper unchanged, so a missing element yields null rather than false.
    public Boolean isParticipationTypeSilent()
    {
        return this.participationTypeSilent;
    }

    public void setParticipationTypeSilent(final Boolean value)
    {
        this.participationTypeSilent = value;
    }

    public Boolean isParticipationTypeActive()
    {
        return this.participationTypeActive;
    }

    public void setParticipationTypeActive(final Boolean value)
    {
        this.participationTypeActive = value;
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

    public Boolean isConferencedCallInfoInAck()
    {
        return this.conferencedCallInfoInAck;
    }

    public void setConferencedCallInfoInAck(final Boolean value)
    {
        this.conferencedCallInfoInAck = value;
    }

    public Boolean isPrivateDataInAck()
    {
        return this.privateDataInAck;
    }

    public void setPrivateDataInAck(final Boolean value)
    {
        this.privateDataInAck = value;
    }

    public Boolean isDeviceIDOnly()
    {
        return this.deviceIDOnly;
    }

    public void setDeviceIDOnly(final Boolean value)
    {
        this.deviceIDOnly = value;
    }

    public Boolean isSupportsConference()
    {
        return this.supportsConference;
    }

    public void setSupportsConference(final Boolean value)
    {
        this.supportsConference = value;
    }

    public Boolean isSupportsAlternate()
    {
        return this.supportsAlternate;
    }

    public void setSupportsAlternate(final Boolean value)
    {
        this.supportsAlternate = value;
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
