package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in propOrder order, and a null flag leaves its element out. Adding a field
 * requires listing it in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayCaps", propOrder = {
    "message",
    "resource",
    "length",
    "currentPosition",
    "speed",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class PlayCaps {

    protected Boolean message;
    protected Boolean resource;
    // length holds a Boolean flag, not a numeric length.
    protected Boolean length;
    protected Boolean currentPosition;
    protected Boolean speed;
    // cause and privateData also appear in PartiallyInServiceCaps. The classes share no supertype,
    // so values have to be copied field by field.
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    /**
     * Gets the value of the message property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMessage() {
        // Returns null when the element was absent, so test before unboxing.
        return message;
    }

    /**
     * Sets the value of the message property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMessage(Boolean value) {
        // Null removes the element from the next marshalled output.
        this.message = value;
    }

    /**
     * Gets the value of the resource property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the length property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setLength(Boolean value) {
        this.length = value;
    }

    /**
     * Gets the value of the currentPosition property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCurrentPosition() {
        return currentPosition;
    }

    /**
     * Sets the value of the currentPosition property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCurrentPosition(Boolean value) {
        this.currentPosition = value;
    }

    /**
     * Gets the value of the speed property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSpeed(Boolean value) {
        this.speed = value;
    }

    /**
     * Gets the value of the cause property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCause() {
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
     * Gets the value of the servicesPermitted property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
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
        // Stores the value unchanged. Nothing here ties privateData to any other flag.
        this.privateData = value;
    }
}
