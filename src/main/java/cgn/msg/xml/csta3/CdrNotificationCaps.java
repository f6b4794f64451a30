/*
 * Records, as optional Boolean flags, which CDR notification reasons and private-data options are
 * supported. JAXB binds the five fields directly to the CdrNotificationCaps XML type in propOrder
 * sequence, so the three reason flags come before the two private-data flags. The accessors only
 * get and set fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdrNotificationCaps", propOrder = {
    "cdrReasonTimeout",
    "cdrReasonThresholdReached",
    "cdrReasonOther",
    "privateData",
    "privateDataInAck"
})
public class CdrNotificationCaps {

    // The three reason flags are independent, and nothing here requires any of them to be set or
    // keeps them consistent.
    protected Boolean cdrReasonTimeout;
    protected Boolean cdrReasonThresholdReached;
    protected Boolean cdrReasonOther;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    // May return null when the element was absent, so unboxing it directly into a boolean throws
    // NullPointerException.
    public Boolean isCdrReasonTimeout() {
	return cdrReasonTimeout;
    }

    public void setCdrReasonTimeout(Boolean value) {
	this.cdrReasonTimeout = value;
    }

    public Boolean isCdrReasonThresholdReached() {
	return cdrReasonThresholdReached;
    }

    public void setCdrReasonThresholdReached(Boolean value) {
	this.cdrReasonThresholdReached = value;
    }

    public Boolean isCdrReasonOther() {
	return cdrReasonOther;
    }

    public void setCdrReasonOther(Boolean value) {
	this.cdrReasonOther = value;
    }

    public Boolean isPrivateData() {
	return privateData;
    }

    public void setPrivateData(Boolean value) {
	this.privateData = value;
    }

    // Like the other flags, a null here is omitted from the marshalled XML instead of being
    // written as false.
    public Boolean isPrivateDataInAck() {
	return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
	this.privateDataInAck = value;
    }

}
