package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bindung der Klasse UCGetLoginStatusRequest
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
@XmlType(name = "", propOrder = { "authEncoded", "device", "originator" })
@XmlRootElement(name = "UCGetLoginStatusRequest")
public class UCGetLoginStatusRequest {

	// Written in propOrder order: authEncoded, device, originator. All three are required only in
	// the schema sense. Any of them may be null after unmarshalling input that lacks it.
	@XmlElement(required = true)
	protected String authEncoded;
	@XmlElement(required = true)
	protected String device;
	// Written as the UCOriginatorType schema string. For example, TRAY is written as tray. The
	// field is null until set, and no default originator is assumed.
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
