package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetRegistrationsCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetRegistrationsCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedRegTypes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="segmentedResponseProvided" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegistrationsCaps", propOrder = {
    "requestedRegTypes",
    "privateData",
    "privateDataInAck",
    "segmentedResponseProvided"
})
public class GetRegistrationsCaps {

    // Each field is a Boolean wrapper so that null can stand for an element missing from the XML,
    // which the schema allows for all four (minOccurs 0). A primitive would turn absence into
    // false. With FIELD access JAXB binds these fields directly, so each field name must match an
    // entry in propOrder exactly. That list, not declaration order, fixes the element order on
    // output.
    protected Boolean requestedRegTypes;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean segmentedResponseProvided;

    /**
     * Ruft den Wert der requestedRegTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedRegTypes() {
        // Returns null when the element was absent or never set. Unboxing the result in a
        // condition then throws NullPointerException, so test with Boolean.TRUE.equals instead.
        return requestedRegTypes;
    }

    /**
     * Legt den Wert der requestedRegTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedRegTypes(Boolean value) {
        // Passing null drops the element from marshalled output instead of writing false.
        this.requestedRegTypes = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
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
     * Legt den Wert der privateData-Eigenschaft fest.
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
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Ruft den Wert der segmentedResponseProvided-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentedResponseProvided() {
        return segmentedResponseProvided;
    }

    /**
     * Legt den Wert der segmentedResponseProvided-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentedResponseProvided(Boolean value) {
        this.segmentedResponseProvided = value;
    }

}
