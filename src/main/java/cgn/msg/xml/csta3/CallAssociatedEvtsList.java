package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CallAssociatedEvtsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}CallInformationCaps" minOccurs="0"/>
 *         &lt;element name="charging" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}ChargingCaps" minOccurs="0"/>
 *         &lt;element name="digitsGenerated" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}DigitsGeneratedCaps" minOccurs="0"/>
 *         &lt;element name="telephonyTonesGenerated" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}TelephonyTonesGeneratedCaps" minOccurs="0"/>
 *         &lt;element name="serviceCompletionFailure" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}ServiceCompletionFailureCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedEvtsList", propOrder = {
	"callInformation",
	"charging",
	"digitsGenerated",
	"telephonyTonesGenerated",
	"serviceCompletionFailure"
})
public class CallAssociatedEvtsList {

	// These fields reuse the element names of CallAssociatedEvents, but each holds a nested
	// capability object instead of a Boolean. A null field is omitted. A non-null object with
	// every flag unset is still written as an empty element. propOrder fixes the order.
	protected CallInformationCaps callInformation;
	protected ChargingCaps charging;
	protected DigitsGeneratedCaps digitsGenerated;
	protected TelephonyTonesGeneratedCaps telephonyTonesGenerated;
	// The element name comes from the field name because access is by field, so the field name
	// cannot change on its own.
	protected ServiceCompletionFailureCaps serviceCompletionFailure;

	/**
	 * Gets the value of the callInformation property.
	 * 
	 * @see #setCallInformation(CallInformationCaps)
	 * @see CallInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CallInformationCaps }
	 * 
	 */
	public CallInformationCaps getCallInformation() {
	    // Returns the stored object, not a copy. Edits made through it appear in the next
	    // marshalled document.
	    return callInformation;
	}

	/**
	 * Sets the value of the callInformation property.
	 * 
	 * @see #getCallInformation()
	 * @see CallInformationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CallInformationCaps }
	 * 
	 */
	public void setCallInformation(CallInformationCaps value) {
	    // Stores the reference as passed. Later changes to the argument are reflected here.
	    this.callInformation = value;
	}

	/**
	 * Gets the value of the charging property.
	 * 
	 * @see #setCharging(ChargingCaps)
	 * @see ChargingCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link ChargingCaps }
	 * 
	 */
	public ChargingCaps getCharging() {
	    // Returns null when charging was absent, and the object is not created on demand.
	    return charging;
	}

	/**
	 * Sets the value of the charging property.
	 * 
	 * @see #getCharging()
	 * @see ChargingCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link ChargingCaps }
	 * 
	 */
	public void setCharging(ChargingCaps value) {
	    this.charging = value;
	}

	/**
	 * Gets the value of the digitsGenerated property.
	 * 
	 * @see #setDigitsGenerated(DigitsGeneratedCaps)
	 * @see DigitsGeneratedCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link DigitsGeneratedCaps }
	 * 
	 */
	public DigitsGeneratedCaps getDigitsGenerated() {
	    return digitsGenerated;
	}

	/**
	 * Sets the value of the digitsGenerated property.
	 * 
	 * @see #getDigitsGenerated()
	 * @see DigitsGeneratedCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link DigitsGeneratedCaps }
	 * 
	 */
	public void setDigitsGenerated(DigitsGeneratedCaps value) {
	    this.digitsGenerated = value;
	}

	/**
	 * Gets the value of the telephonyTonesGenerated property.
	 * 
	 * @see #setTelephonyTonesGenerated(TelephonyTonesGeneratedCaps)
	 * @see TelephonyTonesGeneratedCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link TelephonyTonesGeneratedCaps }
	 * 
	 */
	public TelephonyTonesGeneratedCaps getTelephonyTonesGenerated() {
	    return telephonyTonesGenerated;
	}

	/**
	 * Sets the value of the telephonyTonesGenerated property.
	 * 
	 * @see #getTelephonyTonesGenerated()
	 * @see TelephonyTonesGeneratedCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link TelephonyTonesGeneratedCaps }
	 * 
	 */
	public void setTelephonyTonesGenerated(TelephonyTonesGeneratedCaps value) {
	    this.telephonyTonesGenerated = value;
	}

	/**
	 * Gets the value of the serviceCompletionFailure property.
	 * 
	 * @see #setServiceCompletionFailure(ServiceCompletionFailureCaps)
	 * @see ServiceCompletionFailureCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link ServiceCompletionFailureCaps }
	 * 
	 */
	public ServiceCompletionFailureCaps getServiceCompletionFailure() {
	    // Returns null when serviceCompletionFailure was absent. Check for null before reading its
	    // flags.
	    return serviceCompletionFailure;
	}

	/**
	 * Sets the value of the serviceCompletionFailure property.
	 * 
	 * @see #getServiceCompletionFailure()
	 * @see ServiceCompletionFailureCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link ServiceCompletionFailureCaps }
	 * 
	 */
	public void setServiceCompletionFailure(ServiceCompletionFailureCaps value) {
	    // Passing null drops the element entirely. An empty ServiceCompletionFailureCaps keeps an
	    // empty element.
	    this.serviceCompletionFailure = value;
	}

}
