package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in propOrder order. A null flag leaves its element out
 * of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartiallyInServiceCaps", propOrder = {
    "cause",
    "privateData"
})
public class PartiallyInServiceCaps {

    protected Boolean cause;
    protected Boolean privateData;

    /**
     * Gets the value of the cause property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCause() {
        // May be null when the element was absent, so test for null before unboxing.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCause(Boolean value) {
        this.cause = value;
    }

    /**
     * Gets the value of the privateData property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
