package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="invokeID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({ GetConnectedDevicesRequest.class })
public class Request {

	// Primitive int, so a document without invokeID reads back as 0, the same as an explicit zero.
	// XmlSeeAlso lets a context built from Request also bind GetConnectedDevicesRequest.
	@XmlAttribute(name = "invokeID", required = true)
	protected int invokeID;

	/**
	 * Gets the value of the invokeID property.
	 * 
	 */
	public int getInvokeID() {
		return invokeID;
	}

	/**
	 * Sets the value of the invokeID property.
	 * 
	 */
	public void setInvokeID(int value) {
		this.invokeID = value;
	}
}
