package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ButtonInformationCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonInformationCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonPressIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ButtonInformationCaps", propOrder = {
	"buttonLabel",
	"buttonAssociatedNumber",
	"buttonPressIndicator",
	"privateData"
})
public class ButtonInformationCaps {

	// Four optional flags, written in propOrder sequence: buttonLabel, buttonAssociatedNumber,
	// buttonPressIndicator, privateData. Field names are the element names, so renaming one
	// changes the XML and must also be reflected in propOrder.
	protected Boolean buttonLabel;
	protected Boolean buttonAssociatedNumber;
	protected Boolean buttonPressIndicator;
	// A null wrapper is omitted when marshalling. Only true and false produce an element.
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
	    // Returns null when buttonLabel was absent. Test for null before unboxing.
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
	    // Setting null clears the element from output, whereas false sends it with the value
	    // false.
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
	 * Gets the value of the buttonPressIndicator property.
	 * 
	 * @see #setButtonPressIndicator(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isButtonPressIndicator() {
	    // buttonPressIndicator has no counterpart in ButtonPressEventCaps, which shares the other
	    // three element names. It is null when absent.
	    return buttonPressIndicator;
	}

	/**
	 * Sets the value of the buttonPressIndicator property.
	 * 
	 * @see #isButtonPressIndicator()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setButtonPressIndicator(Boolean value) {
	    this.buttonPressIndicator = value;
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
	    // Null means the privateData flag is not sent at all.
	    this.privateData = value;
	}

}
