/*
 * Holds five optional Boolean flags for the HoldCallCaps XML type, which JAXB maps field by field
 * in the order connectionReservation, privateData, privateDataInAck, deviceIDOnly,
 * ackModelMultiStep; the accessors only read and write those fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldCallCaps", propOrder = { "connectionReservation", "privateData", "privateDataInAck",
        "deviceIDOnly", "ackModelMultiStep" })
public class HoldCallCaps
{
    // Null leaves the element out of the output and is also what an absent element unmarshals to,
    // so check for null before unboxing.
    protected Boolean connectionReservation;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    public Boolean isConnectionReservation()
    {
        return this.connectionReservation;
    }

    public void setConnectionReservation(final Boolean value)
    {
        this.connectionReservation = value;
    }

    public Boolean isPrivateData()
    {
        return this.privateData;
    }

    public void setPrivateData(final Boolean value)
    {
        this.privateData = value;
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

    // Returns null, not false, when the flag was never set.
    public Boolean isAckModelMultiStep()
    {
        return this.ackModelMultiStep;
    }

    public void setAckModelMultiStep(final Boolean value)
    {
        this.ackModelMultiStep = value;
    }
}
