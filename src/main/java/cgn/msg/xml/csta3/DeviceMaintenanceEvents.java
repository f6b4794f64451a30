package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceMaintenanceEvents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMaintenanceEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="backInService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceCapabilityChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outOfService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="partiallyInService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMaintenanceEvents", propOrder = { "backInService",
		"deviceCapabilityChanged", "outOfService", "partiallyInService" })
public class DeviceMaintenanceEvents {

	// The schema puts these in an all group, so they may arrive in any order. Marshalling still
	// writes them in the propOrder sequence. Null means the element was absent, which is distinct
	// from false.
	protected Boolean backInService;
	// Named deviceCapabilityChanged here but deviceCapsChanged in DeviceMaintEvtsList. Both the
	// field name and the element name must stay as written to match the schema.
	protected Boolean deviceCapabilityChanged;
	protected Boolean outOfService;
	protected Boolean partiallyInService;

	/**
	 * Gets the value of the backInService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBackInService() {
		// Returns null when the element was absent. Unboxing that value directly throws
		// NullPointerException.
		return backInService;
	}

	/**
	 * Sets the value of the backInService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBackInService(Boolean value) {
		// Null leaves the element out when marshalled. False writes it with the value false.
		this.backInService = value;
	}

	/**
	 * Gets the value of the deviceCapabilityChanged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceCapabilityChanged() {
		return deviceCapabilityChanged;
	}

	/**
	 * Sets the value of the deviceCapabilityChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceCapabilityChanged(Boolean value) {
		this.deviceCapabilityChanged = value;
	}

	/**
	 * Gets the value of the outOfService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOutOfService() {
		return outOfService;
	}

	/**
	 * Sets the value of the outOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOutOfService(Boolean value) {
		this.outOfService = value;
	}

	/**
	 * Gets the value of the partiallyInService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartiallyInService() {
		return partiallyInService;
	}

	/**
	 * Sets the value of the partiallyInService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPartiallyInService(Boolean value) {
		this.partiallyInService = value;
	}

}
