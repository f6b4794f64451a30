package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CallAssociatedServList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateData" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}AssociateDataCaps" minOccurs="0"/>
 *         &lt;element name="cancelTelephonyTones" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}CancelTelephonyTonesCaps" minOccurs="0"/>
 *         &lt;element name="changeConnectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}ChangeConnectionInformationCaps" minOccurs="0"/>
 *         &lt;element name="generateDigits" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}GenerateDigitsCaps" minOccurs="0"/>
 *         &lt;element name="generateTelephonyTones" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}GenerateTelephonyTonesCaps" minOccurs="0"/>
 *         &lt;element name="sendUserInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}SendUserInformationCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedServList", propOrder = {
	"associateData",
	"cancelTelephonyTones",
	"changeConnectionInformation",
	"generateDigits",
	"generateTelephonyTones",
	"sendUserInformation"
})
public class CallAssociatedServList {

	// Six optional capability objects. The order here puts changeConnectionInformation third,
	// while CallAssociatedServices puts it last, so copying fields between the two cannot rely on
	// position.
	protected AssociateDataCaps associateData;
	protected CancelTelephonyTonesCaps cancelTelephonyTones;
	// Its position in propOrder sets where this element is written. Moving it breaks the sequence
	// the schema expects.
	protected ChangeConnectionInformationCaps changeConnectionInformation;
	protected GenerateDigitsCaps generateDigits;
	protected GenerateTelephonyTonesCaps generateTelephonyTones;
	// Each field is null when its element is absent. A null field is skipped on output, not
	// written as an empty element.
	protected SendUserInformationCaps sendUserInformation;

	/**
	 * Gets the value of the associateData property.
	 * 
	 * @see #setAssociateData(AssociateDataCaps)
	 * @see AssociateDataCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link AssociateDataCaps }
	 * 
	 */
	public AssociateDataCaps getAssociateData() {
	    // Returns the stored object itself, or null if associateData was absent.
	    return associateData;
	}

	/**
	 * Sets the value of the associateData property.
	 * 
	 * @see #getAssociateData()
	 * @see AssociateDataCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link AssociateDataCaps }
	 * 
	 */
	public void setAssociateData(AssociateDataCaps value) {
	    // Keeps the reference as given, without copying, so the caller and this list share the
	    // same object.
	    this.associateData = value;
	}

	/**
	 * Gets the value of the cancelTelephonyTones property.
	 * 
	 * @see #setCancelTelephonyTones(CancelTelephonyTonesCaps)
	 * @see CancelTelephonyTonesCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CancelTelephonyTonesCaps }
	 * 
	 */
	public CancelTelephonyTonesCaps getCancelTelephonyTones() {
	    return cancelTelephonyTones;
	}

	/**
	 * Sets the value of the cancelTelephonyTones property.
	 * 
	 * @see #getCancelTelephonyTones()
	 * @see CancelTelephonyTonesCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CancelTelephonyTonesCaps }
	 * 
	 */
	public void setCancelTelephonyTones(CancelTelephonyTonesCaps value) {
	    this.cancelTelephonyTones = value;
	}

	/**
	 * Gets the value of the changeConnectionInformation property.
	 * 
	 * @see #setChangeConnectionInformation(ChangeConnectionInformationCaps)
	 * @see ChangeConnectionInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link ChangeConnectionInformationCaps }
	 * 
	 */
	public ChangeConnectionInformationCaps getChangeConnectionInformation() {
	    // Returns null when changeConnectionInformation was absent.
	    return changeConnectionInformation;
	}

	/**
	 * Sets the value of the changeConnectionInformation property.
	 * 
	 * @see #getChangeConnectionInformation()
	 * @see ChangeConnectionInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link ChangeConnectionInformationCaps }
	 * 
	 */
	public void setChangeConnectionInformation(ChangeConnectionInformationCaps value) {
	    // Null omits the element. An empty ChangeConnectionInformationCaps still writes it with no
	    // content.
	    this.changeConnectionInformation = value;
	}

	/**
	 * Gets the value of the generateDigits property.
	 * 
	 * @see #setGenerateDigits(GenerateDigitsCaps)
	 * @see GenerateDigitsCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link GenerateDigitsCaps }
	 * 
	 */
	public GenerateDigitsCaps getGenerateDigits() {
	    return generateDigits;
	}

	/**
	 * Sets the value of the generateDigits property.
	 * 
	 * @see #getGenerateDigits()
	 * @see GenerateDigitsCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link GenerateDigitsCaps }
	 * 
	 */
	public void setGenerateDigits(GenerateDigitsCaps value) {
	    this.generateDigits = value;
	}

	/**
	 * Gets the value of the generateTelephonyTones property.
	 * 
	 * @see #setGenerateTelephonyTones(GenerateTelephonyTonesCaps)
	 * @see GenerateTelephonyTonesCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link GenerateTelephonyTonesCaps }
	 * 
	 */
	public GenerateTelephonyTonesCaps getGenerateTelephonyTones() {
	    return generateTelephonyTones;
	}

	/**
	 * Sets the value of the generateTelephonyTones property.
	 * 
	 * @see #getGenerateTelephonyTones()
	 * @see GenerateTelephonyTonesCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link GenerateTelephonyTonesCaps }
	 * 
	 */
	public void setGenerateTelephonyTones(GenerateTelephonyTonesCaps value) {
	    this.generateTelephonyTones = value;
	}

	/**
	 * Gets the value of the sendUserInformation property.
	 * 
	 * @see #setSendUserInformation(SendUserInformationCaps)
	 * @see SendUserInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link SendUserInformationCaps }
	 * 
	 */
	public SendUserInformationCaps getSendUserInformation() {
	    // Returns null when sendUserInformation, the last element, was absent.
	    return sendUserInformation;
	}

	/**
	 * Sets the value of the sendUserInformation property.
	 * 
	 * @see #getSendUserInformation()
	 * @see SendUserInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link SendUserInformationCaps }
	 * 
	 */
	public void setSendUserInformation(SendUserInformationCaps value) {
	    this.sendUserInformation = value;
	}

}
