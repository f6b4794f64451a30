package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CallAssociatedServices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateDigits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendUserInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changeConnectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedServices", propOrder = {
	"associateData",
	"cancelTelephonyTones",
	"generateDigits",
	"generateTelephonyTones",
	"sendUserInformation",
	"changeConnectionInformation"
})
public class CallAssociatedServices {

	// Six optional Boolean flags, written in propOrder sequence with changeConnectionInformation
	// last. CallAssociatedServList uses the same names in a different order and with object types,
	// so the two do not map field for field.
	protected Boolean associateData;
	protected Boolean cancelTelephonyTones;
	protected Boolean generateDigits;
	protected Boolean generateTelephonyTones;
	protected Boolean sendUserInformation;
	// The last element in the sequence. Adding a field after it also needs a matching propOrder
	// entry, or the JAXB context fails to build.
	protected Boolean changeConnectionInformation;

	/**
	 * Gets the value of the associateData property.
	 * 
	 * @see #setAssociateData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAssociateData() {
	    // Returns null when associateData was absent. Check for null before unboxing.
	    return associateData;
	}

	/**
	 * Sets the value of the associateData property.
	 * 
	 * @see #isAssociateData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAssociateData(Boolean value) {
	    // Setting null drops the element, whereas false sends it explicitly.
	    this.associateData = value;
	}

	/**
	 * Gets the value of the cancelTelephonyTones property.
	 * 
	 * @see #setCancelTelephonyTones(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancelTelephonyTones() {
	    return cancelTelephonyTones;
	}

	/**
	 * Sets the value of the cancelTelephonyTones property.
	 * 
	 * @see #isCancelTelephonyTones()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCancelTelephonyTones(Boolean value) {
	    this.cancelTelephonyTones = value;
	}

	/**
	 * Gets the value of the generateDigits property.
	 * 
	 * @see #setGenerateDigits(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerateDigits() {
	    return generateDigits;
	}

	/**
	 * Sets the value of the generateDigits property.
	 * 
	 * @see #isGenerateDigits()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerateDigits(Boolean value) {
	    this.generateDigits = value;
	}

	/**
	 * Gets the value of the generateTelephonyTones property.
	 * 
	 * @see #setGenerateTelephonyTones(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerateTelephonyTones() {
	    return generateTelephonyTones;
	}

	/**
	 * Sets the value of the generateTelephonyTones property.
	 * 
	 * @see #isGenerateTelephonyTones()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerateTelephonyTones(Boolean value) {
	    this.generateTelephonyTones = value;
	}

	/**
	 * Gets the value of the sendUserInformation property.
	 * 
	 * @see #setSendUserInformation(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendUserInformation() {
	    return sendUserInformation;
	}

	/**
	 * Sets the value of the sendUserInformation property.
	 * 
	 * @see #isSendUserInformation()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSendUserInformation(Boolean value) {
	    this.sendUserInformation = value;
	}

	/**
	 * Gets the value of the changeConnectionInformation property.
	 * 
	 * @see #setChangeConnectionInformation(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChangeConnectionInformation() {
	    // Returns null when changeConnectionInformation was absent, which is not the same as
	    // false.
	    return changeConnectionInformation;
	}

	/**
	 * Sets the value of the changeConnectionInformation property.
	 * 
	 * @see #isChangeConnectionInformation()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setChangeConnectionInformation(Boolean value) {
	    // Null leaves this last element out of the output.
	    this.changeConnectionInformation = value;
	}

}
