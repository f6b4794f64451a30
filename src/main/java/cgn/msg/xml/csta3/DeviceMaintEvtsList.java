package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceMaintEvtsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMaintEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backInService" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}BackInServiceCaps" minOccurs="0"/>
 *         &lt;element name="deviceCapsChanged" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceCapsChangedCaps" minOccurs="0"/>
 *         &lt;element name="outOfService" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}OutOfServiceCaps" minOccurs="0"/>
 *         &lt;element name="partiallyInService" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}PartiallyInServiceCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMaintEvtsList", propOrder = { "backInService",
		"deviceCapsChanged", "outOfService", "partiallyInService" })
public class DeviceMaintEvtsList {

	// Each member holds a nested capabilities object per event rather than a flag. Each is null
	// when its element was absent and is then omitted on marshalling. The schema here is a
	// sequence, so propOrder fixes the order in which the elements are written.
	protected BackInServiceCaps backInService;
	// This element is named deviceCapsChanged, whereas DeviceMaintenanceEvents uses
	// deviceCapabilityChanged for its Boolean flag. Values cannot be carried across the two types
	// by matching names.
	protected DeviceCapsChangedCaps deviceCapsChanged;
	protected OutOfServiceCaps outOfService;
	protected PartiallyInServiceCaps partiallyInService;

	/**
	 * Gets the value of the backInService property.
	 * 
	 * @return possible object is {@link BackInServiceCaps }
	 * 
	 */
	public BackInServiceCaps getBackInService() {
		// Returns the held object itself, so changes made through it are seen by this instance and
		// by any later marshalling.
		return backInService;
	}

	/**
	 * Sets the value of the backInService property.
	 * 
	 * @param value
	 *            allowed object is {@link BackInServiceCaps }
	 * 
	 */
	public void setBackInService(BackInServiceCaps value) {
		// Null removes the element from the marshalled output.
		this.backInService = value;
	}

	/**
	 * Gets the value of the deviceCapsChanged property.
	 * 
	 * @return possible object is {@link DeviceCapsChangedCaps }
	 * 
	 */
	public DeviceCapsChangedCaps getDeviceCapsChanged() {
		return deviceCapsChanged;
	}

	/**
	 * Sets the value of the deviceCapsChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceCapsChangedCaps }
	 * 
	 */
	public void setDeviceCapsChanged(DeviceCapsChangedCaps value) {
		this.deviceCapsChanged = value;
	}

	/**
	 * Gets the value of the outOfService property.
	 * 
	 * @return possible object is {@link OutOfServiceCaps }
	 * 
	 */
	public OutOfServiceCaps getOutOfService() {
		return outOfService;
	}

	/**
	 * Sets the value of the outOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link OutOfServiceCaps }
	 * 
	 */
	public void setOutOfService(OutOfServiceCaps value) {
		this.outOfService = value;
	}

	/**
	 * Gets the value of the partiallyInService property.
	 * 
	 * @return possible object is {@link PartiallyInServiceCaps }
	 * 
	 */
	public PartiallyInServiceCaps getPartiallyInService() {
		return partiallyInService;
	}

	/**
	 * Sets the value of the partiallyInService property.
	 * 
	 * @param value
	 *            allowed object is {@link PartiallyInServiceCaps }
	 * 
	 */
	public void setPartiallyInService(PartiallyInServiceCaps value) {
		this.partiallyInService = value;
	}

}
