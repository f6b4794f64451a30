package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ways in which a transfer or a conference can be set up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransAndConfSetup", propOrder = {
    "consultation",
    "holdMake",
    "alternate",
    "twoCallsHold",
    "twoCallsConnected"
})
public class TransAndConfSetup {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean consultation;
    protected Boolean holdMake;
    protected Boolean alternate;
    protected Boolean twoCallsHold;
    protected Boolean twoCallsConnected;

    public Boolean isConsultation() {
        return consultation;
    }

    public void setConsultation(Boolean value) {
        this.consultation = value;
    }

    public Boolean isHoldMake() {
        return holdMake;
    }

    public void setHoldMake(Boolean value) {
        this.holdMake = value;
    }

    public Boolean isAlternate() {
        return alternate;
    }

    public void setAlternate(Boolean value) {
        this.alternate = value;
    }

    public Boolean isTwoCallsHold() {
        return twoCallsHold;
    }

    public void setTwoCallsHold(Boolean value) {
        this.twoCallsHold = value;
    }

    public Boolean isTwoCallsConnected() {
        return twoCallsConnected;
    }

    public void setTwoCallsConnected(Boolean value) {
        this.twoCallsConnected = value;
    }

}
