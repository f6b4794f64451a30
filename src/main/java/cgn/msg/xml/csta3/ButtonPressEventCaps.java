package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ButtonPressEventCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonPressEventCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ButtonPressEventCaps", propOrder = {
	"buttonLabel",
	"buttonAssociatedNumber",
	"privateData"
})
public class ButtonPressEventCaps {

	// Three optional flags: buttonLabel, buttonAssociatedNumber, privateData. This type has no
	// buttonPressIndicator element, unlike ButtonInformationCaps, so code copying between the two
	// must skip that field.
	protected Boolean buttonLabel;
	protected Boolean buttonAssociatedNumber;
	// A null wrapper is omitted when marshalling. Only true or false produce an element.
	protected Boolean privateData;

	/**
	 * Gets the value of the buttonLabel property.
	 * 
	 * @see #setButtonLabel(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isButtonLabel() {
	    // Returns null when buttonLabel was absent, so check for null before using it as a
	    // boolean.
	    return buttonLabel;
	}

	/**
	 * Sets the value of the buttonLabel property.
	 * 
	 * @see #isButtonLabel()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setButtonLabel(Boolean value) {
	    // Null removes the element from output rather than sending false.
	    this.buttonLabel = value;
	}

	/**
	 * Gets the value of the buttonAssociatedNumber property.
	 * 
	 * @see #setButtonAssociatedNumber(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isButtonAssociatedNumber() {
	    return buttonAssociatedNumber;
	}

	/**
	 * Sets the value of the buttonAssociatedNumber property.
	 * 
	 * @see #isButtonAssociatedNumber()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setButtonAssociatedNumber(Boolean value) {
	    this.buttonAssociatedNumber = value;
	}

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

}
