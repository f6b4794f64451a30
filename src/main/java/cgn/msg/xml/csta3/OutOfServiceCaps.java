package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutOfServiceCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutOfServiceCaps", propOrder = {
    "cause",
    "privateData"
})
public class OutOfServiceCaps {

    // Two optional flags bound by field. Null means the element is absent, and a null field is
    // left out on output.
    protected Boolean cause;
    protected Boolean privateData;

    /**
     * Gets the value of the cause property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCause() {
        // Returns null when cause was absent, so unbox only after a null check.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setCause(Boolean value) {
        this.cause = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
