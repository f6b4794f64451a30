package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotRecognizedCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotRecognizedCaps", propOrder = {
    "resource",
    "result",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class NotRecognizedCaps {

    // Five optional flags bound by field, each null when its element is absent. Renaming a field
    // changes its element name and must also be made in propOrder.
    protected Boolean resource;
    protected Boolean result;
    protected Boolean cause;
    // servicesPermitted and privateData match in name the flags of the other capability classes,
    // but each class keeps its own copy.
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    /**
     * Gets the value of the resource property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isResource() {
        // Null for an absent element. Unboxing without a check throws NullPointerException.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setResource(Boolean value) {
        // Null is stored without a check and drops the element from output.
        this.resource = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCause() {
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
     * Gets the value of the servicesPermitted property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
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
