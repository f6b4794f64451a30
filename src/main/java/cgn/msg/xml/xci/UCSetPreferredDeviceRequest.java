package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**bindung der Klasse UCSetPreferredDeviceRequest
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
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prefDevice" type="UCDevice"/>
 *         &lt;element name="lineType" type="PreferredType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "prefDevice", "lineType" })
@XmlRootElement(name = "UCSetPreferredDeviceRequest")
public class UCSetPreferredDeviceRequest {

	// propOrder writes device, prefDevice, lineType in that order. Each is required only in the
	// schema sense. Input that lacks one leaves that field null.
	@XmlElement(required = true)
	protected String device;
	// A nested UCDevice, written as a child element. The object is stored as passed, not copied,
	// so later changes by the caller show up here.
	@XmlElement(required = true)
	protected UCDevice prefDevice;
	// Written as the PreferredType schema value. The field is null until set, and no default line
	// type is assumed.
	@XmlElement(required = true)
	protected PreferredType lineType;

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
	 * Gets the value of the prefDevice property.
	 * 
	 * @return possible object is {@link UCDevice }
	 * 
	 */
	public UCDevice getPrefDevice() {
		return prefDevice;
	}

	/**
	 * Sets the value of the prefDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link UCDevice }
	 * 
	 */
	public void setPrefDevice(UCDevice value) {
		this.prefDevice = value;
	}

	/**
	 * Gets the value of the lineType property.
	 * 
	 * @return possible object is {@link PreferredType }
	 * 
	 */
	public PreferredType getLineType() {
		return lineType;
	}

	/**
	 * Sets the value of the lineType property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferredType }
	 * 
	 */
	public void setLineType(PreferredType value) {
		this.lineType = value;
	}
}
