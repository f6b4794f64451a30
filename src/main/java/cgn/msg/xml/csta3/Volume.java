package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A volume: either an absolute value or a step up or down. It is a choice, so one of the two is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = {
    "volAbs",
    "volInc"
})
public class Volume {

    // A Short, so null means the element is absent.
    protected Short volAbs;
    protected MicGainInc volInc;

    public Short getVolAbs() {
        return volAbs;
    }

    public void setVolAbs(Short value) {
        this.volAbs = value;
    }

    public MicGainInc getVolInc() {
        return volInc;
    }

    public void setVolInc(MicGainInc value) {
        this.volInc = value;
    }

}
