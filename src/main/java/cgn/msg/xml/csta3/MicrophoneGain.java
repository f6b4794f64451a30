package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and independent. Nothing here prevents setting an absolute gain and a
 * step direction together, in which case both are written, micGainAbs first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGain", propOrder = {
    "micGainAbs",
    "micGainInc"
})
public class MicrophoneGain {

    // A Short, so null means the element is absent. No range is checked when it is set.
    protected Short micGainAbs;
    protected MicGainInc micGainInc;

    /**
     * Gets the value of the micGainAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMicGainAbs() {
        return micGainAbs;
    }

    /**
     * Sets the value of the micGainAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMicGainAbs(Short value) {
        this.micGainAbs = value;
    }

    /**
     * Gets the value of the micGainInc property.
     * 
     * @return
     *     possible object is
     *     {@link MicGainInc }
     *     
     */
    public MicGainInc getMicGainInc() {
        return micGainInc;
    }

    /**
     * Sets the value of the micGainInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MicGainInc }
     *     
     */
    public void setMicGainInc(MicGainInc value) {
        this.micGainInc = value;
    }

}
