package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the element names are the field names. propOrder
 * fixes the output order and must list all five fields, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetButtonInformationCaps", propOrder = {
        "buttonLabel",
        "buttonAssociatedNumber",
        "privateData",
        "privateDataInAck",
        "ackModelMultiStep"
})
public class SetButtonInformationCaps {

    // buttonLabel and buttonAssociatedNumber are Boolean flags, not the label text or the number.
    protected Boolean buttonLabel;
    protected Boolean buttonAssociatedNumber;
    // privateData and privateDataInAck are written as two separate elements; setting one leaves
    // the other untouched.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

    /**
     * Ruft den Wert der buttonLabel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonLabel() {
        // Returns null when unset; a null flag is left out of the XML rather than written as
        // false.
        return buttonLabel;
    }

    /**
     * Legt den Wert der buttonLabel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonLabel(Boolean value) {
        this.buttonLabel = value;
    }

    /**
     * Ruft den Wert der buttonAssociatedNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonAssociatedNumber() {
        return buttonAssociatedNumber;
    }

    /**
     * Legt den Wert der buttonAssociatedNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonAssociatedNumber(Boolean value) {
        this.buttonAssociatedNumber = value;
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
        this.ackModelMultiStep = value;
    }

}
