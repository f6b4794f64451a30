/*
 * Carries nine optional flags bound to the XML type StatusFilter, one per status condition such as
 * initializing, messageLost or the three overload stages. JAXB maps the fields directly and writes
 * them in the propOrder sequence. The accessors only read and write the fields and add no checks
 * or defaults.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFilter", propOrder = {

    "initializing",
    "enabled",
    "normal",
    "messageLost",
    "disabled",
    "partiallyDisabled",
    "overloadImminent",
    "overloadReached",
    "overloadRelieved"

})
public class StatusFilter {

    // Boolean wrappers keep three states: true, false, or null for an absent element. A null field
    // is left out on marshalling, so callers reading a flag must handle null before unboxing it to
    // boolean.
    protected Boolean initializing;
    protected Boolean enabled;
    protected Boolean normal;
    protected Boolean messageLost;
    protected Boolean disabled;
    protected Boolean partiallyDisabled;
    protected Boolean overloadImminent;
    protected Boolean overloadReached;
    protected Boolean overloadRelieved;

    // Returns the raw wrapper, so unboxing it directly, as in if (f.isInitializing()), throws
    // NullPointerException when the element was absent.
    public Boolean isInitializing() {
        return initializing;
    }

    public void setInitializing(Boolean value) {
        this.initializing = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Boolean isNormal() {
        return normal;
    }

    public void setNormal(Boolean value) {
        this.normal = value;
    }

    public Boolean isMessageLost() {
        return messageLost;
    }

    public void setMessageLost(Boolean value) {
        this.messageLost = value;
    }

    public Boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    public Boolean isPartiallyDisabled() {
        return partiallyDisabled;
    }

    public void setPartiallyDisabled(Boolean value) {
        this.partiallyDisabled = value;
    }

    public Boolean isOverloadImminent() {
        return overloadImminent;
    }

    public void setOverloadImminent(Boolean value) {
        this.overloadImminent = value;
    }

    public Boolean isOverloadReached() {
        return overloadReached;
    }

    public void setOverloadReached(Boolean value) {
        this.overloadReached = value;
    }

    public Boolean isOverloadRelieved() {
        return overloadRelieved;
    }

    public void setOverloadRelieved(Boolean value) {
        this.overloadRelieved = value;
    }

}
