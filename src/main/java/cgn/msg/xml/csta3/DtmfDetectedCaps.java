package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for DtmfDetectedCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DtmfDetectedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfDetectedCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class DtmfDetectedCaps {

    // Same four flags and order as EmptiedCaps, but a separate type with its own XML type name, so
    // the two are not interchangeable for JAXB.
    protected Boolean resource;
    // Boxed Boolean: null stands for an absent element and is omitted on marshalling, which
    // differs from an explicit false.
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResource() {
        // Null is a possible result. The is-prefix with a boxed return type is not seen as a
        // property getter by java.beans introspection.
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
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCause() {
        // Unboxing a null cause flag throws NullPointerException; use Boolean.TRUE.equals when
        // absence should count as false.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCause(Boolean value) {
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the privateData property.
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
        // Stores the value as given, with no validation or side effects.
        this.privateData = value;
    }

}
