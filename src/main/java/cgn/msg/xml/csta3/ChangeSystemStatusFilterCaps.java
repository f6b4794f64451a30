/*
 * Carries optional status-filter flags and two private-data flags as a JAXB bean whose fields map
 * one to one onto child elements. Unmarshalling sets a field only when its element is present.
 * Marshalling writes the set fields in the propOrder sequence, not in declaration order. A field
 * name must stay equal to its propOrder entry, because creating the JAXBContext fails on a
 * propOrder name that matches no property.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Change System Status Filter service: one flag for each status that the
 * filter can hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSystemStatusFilterCaps", propOrder = {
    "statusFilterInitializing",
    "statusFilterEnabled",
    "statusFilterNormal",
    "statusFilterMessageLost",
    "statusFilterDisabled",
    "statusFilterPartiallyDisabled",
    "statusFilterOverloadImminent",
    "statusFilterOverloadReached",
    "statusFilterOverloadRelieved",
    "privateData",
    "privateDataInAck"
})
public class ChangeSystemStatusFilterCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean statusFilterInitializing;
    // Each status flag is its own element, so any mix of them can be true, false or absent at
    // once, and no method here checks that they agree.
    protected Boolean statusFilterEnabled;
    protected Boolean statusFilterNormal;
    protected Boolean statusFilterMessageLost;
    protected Boolean statusFilterDisabled;
    protected Boolean statusFilterPartiallyDisabled;
    protected Boolean statusFilterOverloadImminent;
    protected Boolean statusFilterOverloadReached;
    protected Boolean statusFilterOverloadRelieved;
    // The two private-data flags come after every status flag in propOrder, so they are written
    // last.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    // Returns the field itself, which is null for an absent element, so unboxing it without a null
    // check throws NullPointerException.
    public Boolean isStatusFilterInitializing() {
        return statusFilterInitializing;
    }

    // Passing null clears the flag so it is left out on the next marshal, while false writes an
    // explicit element with the value false.
    public void setStatusFilterInitializing(Boolean value) {
        this.statusFilterInitializing = value;
    }

    public Boolean isStatusFilterEnabled() {
        return statusFilterEnabled;
    }

    public void setStatusFilterEnabled(Boolean value) {
        this.statusFilterEnabled = value;
    }

    public Boolean isStatusFilterNormal() {
        return statusFilterNormal;
    }

    public void setStatusFilterNormal(Boolean value) {
        this.statusFilterNormal = value;
    }

    public Boolean isStatusFilterMessageLost() {
        return statusFilterMessageLost;
    }

    public void setStatusFilterMessageLost(Boolean value) {
        this.statusFilterMessageLost = value;
    }

    public Boolean isStatusFilterDisabled() {
        return statusFilterDisabled;
    }

    public void setStatusFilterDisabled(Boolean value) {
        this.statusFilterDisabled = value;
    }

    public Boolean isStatusFilterPartiallyDisabled() {
        return statusFilterPartiallyDisabled;
    }

    public void setStatusFilterPartiallyDisabled(Boolean value) {
        this.statusFilterPartiallyDisabled = value;
    }

    public Boolean isStatusFilterOverloadImminent() {
        return statusFilterOverloadImminent;
    }

    public void setStatusFilterOverloadImminent(Boolean value) {
        this.statusFilterOverloadImminent = value;
    }

    public Boolean isStatusFilterOverloadReached() {
        return statusFilterOverloadReached;
    }

    public void setStatusFilterOverloadReached(Boolean value) {
        this.statusFilterOverloadReached = value;
    }

    public Boolean isStatusFilterOverloadRelieved() {
        return statusFilterOverloadRelieved;
    }

    public void setStatusFilterOverloadRelieved(Boolean value) {
        this.statusFilterOverloadRelieved = value;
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

    // The last setter in propOrder: with privateDataInAck=true and everything else null, the
    // object marshals as a single privateDataInAck element holding true.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
