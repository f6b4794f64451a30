package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for queueService messages. FIELD access ties element names to these field
 * names, and every flag is a nullable Boolean where null means not reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueServiceCaps", propOrder = {
    "message",
    "resource",
    "text",
    "privateData",
    "privateDataInAck"
})
public class QueueServiceCaps {

    // Order on output follows propOrder, not the order of these declarations. Both must list the
    // same five names.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean text;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Indicates whether the device supports any of the queueService messages.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessage() {
        // Null means the element was absent, which is distinct from false. Unboxing null throws
        // NullPointerException.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessage(Boolean value) {
        this.message = value;
    }

    /**
     * Indicates whether the device is constrained by resource lack. The application may make a query to ascertain
     * whether it is free to initiate media.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResource() {
        // Same meaning as the resource flag in the voice attribute capabilities, but a separate
        // element of this type.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Indicates whether the text field is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setText(Boolean value) {
        this.text = value;
    }

    /**
     * Indicates whether the private field is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Indicates whether the device supports the privateData field in the acknowledgment of the service request.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // Independent of privateData; either may be set without the other.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
