package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CSTAObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="deviceObject" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}DeviceID"/>
 *           &lt;element name="callObject" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}ConnectionID"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAObject", propOrder = {
	"deviceObject",
	"callObject"
})
@XmlSeeAlso({
	// Adds MonitorObject to any JAXB context built from this class, so it can be bound even where
	// only CSTAObject is referenced.
	MonitorObject.class
})
public class CSTAObject {

	// The schema treats deviceObject and callObject as a choice, so exactly one should be set. The
	// setters do not clear the other field, so callers must keep that rule themselves. propOrder
	// lists both because each is a separate field.
	protected DeviceID deviceObject;
	protected ConnectionID callObject;

	/**
	 * Gets the value of the deviceObject property.
	 * 
	 * @see #setDeviceObject(DeviceID)
	 * @see DeviceID
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getDeviceObject() {
	    return deviceObject;
	}

	/**
	 * Sets the value of the deviceObject property.
	 * 
	 * @see #getDeviceObject()
	 * @see DeviceID
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link DeviceID }
	 * 
	 */
	public void setDeviceObject(DeviceID value) {
	    // Sets deviceObject only. Any callObject that is already set stays set.
	    this.deviceObject = value;
	}

	/**
	 * Gets the value of the callObject property.
	 * 
	 * @see #setCallObject(ConnectionID)
	 * @see ConnectionID
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getCallObject() {
	    return callObject;
	}

	/**
	 * Sets the value of the callObject property.
	 * 
	 * @see #getCallObject()
	 * @see ConnectionID
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link ConnectionID }
	 * 
	 */
	public void setCallObject(ConnectionID value) {
	    // Sets callObject only. Any deviceObject that is already set stays set.
	    this.callObject = value;
	}

}
