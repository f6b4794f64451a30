package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bindung der klasse UCLoginRequest
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authEncoded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ucName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ucPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originator" type="UCOriginatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authEncoded", "device", "ucName",
		"ucPassword", "originator" })
@XmlRootElement(name = "UCLoginRequest")
public class UCLoginRequest {

	// propOrder fixes the output order: authEncoded, device, ucName, ucPassword, originator.
	// Reordering the list changes the wire format. Every element is required only in the schema
	// sense. Unmarshalling input that lacks one leaves the matching field null.
	@XmlElement(required = true)
	protected String authEncoded;
	@XmlElement(required = true)
	protected String device;
	@XmlElement(required = true)
	protected String ucName;
	// Held and marshalled exactly as set: this class applies no encoding or transformation to the
	// value.
	@XmlElement(required = true)
	protected String ucPassword;
	// Written as the UCOriginatorType string, tray or phone. The field is null until set. A null
	// here is left out of the output even though the schema calls the element required.
	@XmlElement(required = true)
	protected UCOriginatorType originator;

	/**
	 * Gets the value of the authEncoded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthEncoded() {
		return authEncoded;
	}

	/**
	 * Sets the value of the authEncoded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthEncoded(String value) {
		this.authEncoded = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the ucName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcName() {
		return ucName;
	}

	/**
	 * Sets the value of the ucName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcName(String value) {
		this.ucName = value;
	}

	/**
	 * Gets the value of the ucPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcPassword() {
		return ucPassword;
	}

	/**
	 * Sets the value of the ucPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcPassword(String value) {
		this.ucPassword = value;
	}

	/**
	 * Gets the value of the originator property.
	 * 
	 * @return possible object is {@link UCOriginatorType }
	 * 
	 */
	public UCOriginatorType getOriginator() {
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 * 
	 * @param value
	 *            allowed object is {@link UCOriginatorType }
	 * 
	 */
	public void setOriginator(UCOriginatorType value) {
		this.originator = value;
	}
}
