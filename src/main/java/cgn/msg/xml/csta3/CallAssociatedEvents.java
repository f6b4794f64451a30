package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CallAssociatedEvents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="charging" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digitsGenerated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="telephonyTonesGenerated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceCompletionFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedEvents", propOrder = {
	"callInformation",
	"charging",
	"digitsGenerated",
	"telephonyTonesGenerated",
	"serviceCompletionFailure"
})
public class CallAssociatedEvents {

	// Five optional Boolean flags in the order callInformation, charging, digitsGenerated,
	// telephonyTonesGenerated, serviceCompletionFailure. CallAssociatedEvtsList uses the same
	// element names but holds capability objects instead, so the two types do not interchange.
	protected Boolean callInformation;
	protected Boolean charging;
	protected Boolean digitsGenerated;
	protected Boolean telephonyTonesGenerated;
	// Every wrapper here is null when its element is absent. Absent and false are distinct states.
	protected Boolean serviceCompletionFailure;

	/**
	 * Gets the value of the callInformation property.
	 * 
	 * @see #setCallInformation(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallInformation() {
	    // Returns null when callInformation was absent. Unboxing it directly throws
	    // NullPointerException.
	    return callInformation;
	}

	/**
	 * Sets the value of the callInformation property.
	 * 
	 * @see #isCallInformation()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCallInformation(Boolean value) {
	    // Setting null omits the element, whereas false sends it with the value false.
	    this.callInformation = value;
	}

	/**
	 * Gets the value of the charging property.
	 * 
	 * @see #setCharging(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCharging() {
	    return charging;
	}

	/**
	 * Sets the value of the charging property.
	 * 
	 * @see #isCharging()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCharging(Boolean value) {
	    // Null removes charging from output instead of marking it unsupported.
	    this.charging = value;
	}

	/**
	 * Gets the value of the digitsGenerated property.
	 * 
	 * @see #setDigitsGenerated(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDigitsGenerated() {
	    return digitsGenerated;
	}

	/**
	 * Sets the value of the digitsGenerated property.
	 * 
	 * @see #isDigitsGenerated()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDigitsGenerated(Boolean value) {
	    this.digitsGenerated = value;
	}

	/**
	 * Gets the value of the telephonyTonesGenerated property.
	 * 
	 * @see #setTelephonyTonesGenerated(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTelephonyTonesGenerated() {
	    return telephonyTonesGenerated;
	}

	/**
	 * Sets the value of the telephonyTonesGenerated property.
	 * 
	 * @see #isTelephonyTonesGenerated()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTelephonyTonesGenerated(Boolean value) {
	    this.telephonyTonesGenerated = value;
	}

	/**
	 * Gets the value of the serviceCompletionFailure property.
	 * 
	 * @see #setServiceCompletionFailure(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServiceCompletionFailure() {
	    // Returns null when serviceCompletionFailure, the last element, was absent.
	    return serviceCompletionFailure;
	}

	/**
	 * Sets the value of the serviceCompletionFailure property.
	 * 
	 * @see #isServiceCompletionFailure()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setServiceCompletionFailure(Boolean value) {
	    this.serviceCompletionFailure = value;
	}

}
