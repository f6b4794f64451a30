package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="ErrorCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="invokeID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "errorCode" })
@XmlSeeAlso({ GetConnectedDevicesResponse.class })
public class Response {

	// Optional element: null when the input has no errorCode, and left out of the output while
	// null. It is the only entry in propOrder.
	protected ErrorCode errorCode;
	// Attribute rather than element, so propOrder does not cover it. Being a primitive int, a
	// missing invokeID reads back as 0 and cannot be told apart from 0.
	@XmlAttribute(name = "invokeID", required = true)
	protected int invokeID;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link ErrorCode }
	 * 
	 */
	public ErrorCode getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorCode }
	 * 
	 */
	public void setErrorCode(ErrorCode value) {
		this.errorCode = value;
	}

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
