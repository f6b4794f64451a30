/*
 * Holds seven optional Boolean flags that JAXB binds through the fields and writes in propOrder
 * sequence: msgToReposition, resource, three periodOfReposition flags, then privateData and
 * privateDataInAck. Each is/set pair works on one field only, so the three period flags can all be
 * true, all false or any mix.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositionCaps", propOrder = {
    "msgToReposition",
    "resource",
    "periodOfRepositionStartOfMsg",
    "periodOfRepositionEndOfMsg",
    "periodOfRepositionRelativePointer",
    "privateData",
    "privateDataInAck"
})
public class RepositionCaps {

    protected Boolean msgToReposition;
    protected Boolean resource;
    // The three periodOfReposition flags are independent fields rather than one choice, and a null
    // value leaves that flag's element out of the output.
    protected Boolean periodOfRepositionStartOfMsg;
    protected Boolean periodOfRepositionEndOfMsg;
    protected Boolean periodOfRepositionRelativePointer;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isMsgToReposition() {
        return msgToReposition;
    }

    public void setMsgToReposition(Boolean value) {
        this.msgToReposition = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    // Returns null when the element was absent, so unboxing it directly throws
    // NullPointerException; Boolean.TRUE.equals(caps.isPeriodOfRepositionStartOfMsg()) treats null
    // as false.
    public Boolean isPeriodOfRepositionStartOfMsg() {
        return periodOfRepositionStartOfMsg;
    }

    public void setPeriodOfRepositionStartOfMsg(Boolean value) {
        this.periodOfRepositionStartOfMsg = value;
    }

    public Boolean isPeriodOfRepositionEndOfMsg() {
        return periodOfRepositionEndOfMsg;
    }

    public void setPeriodOfRepositionEndOfMsg(Boolean value) {
        this.periodOfRepositionEndOfMsg = value;
    }

    public Boolean isPeriodOfRepositionRelativePointer() {
        return periodOfRepositionRelativePointer;
    }

    public void setPeriodOfRepositionRelativePointer(Boolean value) {
        this.periodOfRepositionRelativePointer = value;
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

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
