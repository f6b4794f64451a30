/*
 * Holds a call state as a compound state, a simple state or an unknown marker. Each is an optional
 * element bound through JAXB field access and written in that order when non-null.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallState", propOrder = {
    "compoundCallState",
    "simpleCallState",
    "unknown"
})
public class CallState {

    protected CompoundCallState compoundCallState;
    protected SimpleCallState simpleCallState;
    // Setting one field does not clear the others, so every non-null field is written. Here,
    // unknown is shown by a non-null Empty instance rather than by a Boolean flag.
    protected Empty unknown;

    
    public CompoundCallState getCompoundCallState() {
        return compoundCallState;
    }

    
    public void setCompoundCallState(CompoundCallState value) {
        this.compoundCallState = value;
    }

    
    public SimpleCallState getSimpleCallState() {
        return simpleCallState;
    }

    
    public void setSimpleCallState(SimpleCallState value) {
        this.simpleCallState = value;
    }

    
    public Empty getUnknown() {
        return unknown;
    }

    
    public void setUnknown(Empty value) {
        this.unknown = value;
    }

}
