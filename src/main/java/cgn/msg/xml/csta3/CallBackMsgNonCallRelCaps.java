package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallBackMsgNonCallRelCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallBackMsgNonCallRelCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="additionalReqForbidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackMsgNonCallRelCaps", propOrder = {
        "privateData",
        "privateDataInAck",
        "additionalReqForbidden",
        "ackModelMultiStep"
})
public class CallBackMsgNonCallRelCaps {

    // Field access binds these fields straight to elements of the same names, written in propOrder
    // order. Every element is optional, so each Boolean is null when its element is absent.
    // CallBackNonCallRelCaps has identical elements but is a separate type, with no conversion
    // between the two.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Null is not the same as false here. Null leaves the element out, while false writes it with
    // the value false.
    protected Boolean additionalReqForbidden;
    protected Boolean ackModelMultiStep;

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
     * Ruft den Wert der additionalReqForbidden-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdditionalReqForbidden() {
        // May return null, so compare with Boolean.TRUE rather than unboxing.
        return additionalReqForbidden;
    }

    /**
     * Legt den Wert der additionalReqForbidden-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdditionalReqForbidden(Boolean value) {
        // A null argument removes additionalReqForbidden from marshalled output.
        this.additionalReqForbidden = value;
    }

    /**
     * Ruft den Wert der ackModelMultiStep-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Legt den Wert der ackModelMultiStep-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAckModelMultiStep(Boolean value) {
        // There is no validation: any Boolean, including null, is stored as given.
        this.ackModelMultiStep = value;
    }

}
