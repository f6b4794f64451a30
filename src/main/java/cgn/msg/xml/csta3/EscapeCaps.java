package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for EscapeCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EscapeCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="swFunctionSupportsSending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="swFunctionSupportsReceiving" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscapeCaps", propOrder = {
    "privateDataInAck",
    "swFunctionSupportsSending",
    "swFunctionSupportsReceiving"
})
public class EscapeCaps {

    // Three independent boxed Boolean flags bound by field name. Null means the element was absent
    // and is not written on output, which differs from false.
    protected Boolean privateDataInAck;
    // Sending and receiving are separate flags. Nothing here requires either to be set or ties one
    // to the other.
    protected Boolean swFunctionSupportsSending;
    // Renaming a field changes its element name and must be matched in propOrder, or JAXBContext
    // creation fails.
    protected Boolean swFunctionSupportsReceiving;

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        // May return null, and unboxing it without a check throws NullPointerException.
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
        // Stores the value as given, with no validation or side effects.
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the swFunctionSupportsSending property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSwFunctionSupportsSending() {
        return swFunctionSupportsSending;
    }

    /**
     * Sets the value of the swFunctionSupportsSending property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSwFunctionSupportsSending(Boolean value) {
        this.swFunctionSupportsSending = value;
    }

    /**
     * Gets the value of the swFunctionSupportsReceiving property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSwFunctionSupportsReceiving() {
        return swFunctionSupportsReceiving;
    }

    /**
     * Sets the value of the swFunctionSupportsReceiving property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSwFunctionSupportsReceiving(Boolean value) {
        this.swFunctionSupportsReceiving = value;
    }

}
