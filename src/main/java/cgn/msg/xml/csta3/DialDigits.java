package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diallingConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element name="diallingSequence" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diallingConnection", "diallingSequence",
		"correlatorData", "extensions" })
@XmlRootElement(name = "DialDigits")
public class DialDigits {

	// As a root element this type can be marshalled on its own as DialDigits. required = true only
	// describes the schema. JAXB does not reject a null field when marshalling; it leaves the
	// element out. Callers must set both diallingConnection and diallingSequence before sending.
	@XmlElement(required = true)
	protected ConnectionID diallingConnection;
	@XmlElement(required = true)
	protected DeviceID diallingSequence;
	// Optional. Null omits the element.
	protected CorrelatorData correlatorData;
	// Same extensions type as in DialDigitsResponse. Null omits the element.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the diallingConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getDiallingConnection() {
		return diallingConnection;
	}

	/**
	 * Sets the value of the diallingConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setDiallingConnection(ConnectionID value) {
		this.diallingConnection = value;
	}

	/**
	 * Gets the value of the diallingSequence property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getDiallingSequence() {
		return diallingSequence;
	}

	/**
	 * Sets the value of the diallingSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setDiallingSequence(DeviceID value) {
		this.diallingSequence = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link CorrelatorData }
	 * 
	 */
	public CorrelatorData getCorrelatorData() {
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is {@link CorrelatorData }
	 * 
	 */
	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
