package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ButtonPressCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonPressCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ButtonPressCaps", propOrder = {
	"privateData",
	"privateDataInAck",
	"ackModelMultiStep"
})
public class ButtonPressCaps {

	// Three optional flags, in the order privateData, privateDataInAck, ackModelMultiStep.
	// propOrder must list every field in that order or the JAXB context fails to build.
	protected Boolean privateData;
	// Each is null when its element is absent. Absent and false are different states on the wire.
	protected Boolean privateDataInAck;
	// A field-bound Boolean like the others, so its element name is exactly ackModelMultiStep.
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @see #setPrivateData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
	    return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @see #isPrivateData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
	    this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @see #setPrivateDataInAck(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
	    // Returns null when privateDataInAck was not in the parsed document.
	    return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @see #isPrivateDataInAck()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value) {
	    this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @see #setAckModelMultiStep(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
	    // Returns null when ackModelMultiStep was absent. Unboxing it unchecked throws
	    // NullPointerException.
	    return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @see #isAckModelMultiStep()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
	    this.ackModelMultiStep = value;
	}

}
