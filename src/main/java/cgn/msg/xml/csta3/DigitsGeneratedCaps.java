package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DigitsGeneratedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DigitsGeneratedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="digitsDurationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseDurationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsGeneratedCaps", propOrder = { "digitsDurationList",
		"pauseDurationList", "connectionInfo", "privateData" })
public class DigitsGeneratedCaps {

	// digitsDurationList and pauseDurationList are single Boolean flags, not lists. Like the other
	// flags, each is null when its element was absent.
	protected Boolean digitsDurationList;
	protected Boolean pauseDurationList;
	protected Boolean connectionInfo;
	protected Boolean privateData;

	/**
	 * Gets the value of the digitsDurationList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDigitsDurationList() {
		// Returns null when the element was absent. Unboxing it directly throws
		// NullPointerException.
		return digitsDurationList;
	}

	/**
	 * Sets the value of the digitsDurationList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDigitsDurationList(Boolean value) {
		// Null leaves the element out when marshalled. False writes it with the value false.
		this.digitsDurationList = value;
	}

	/**
	 * Gets the value of the pauseDurationList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPauseDurationList() {
		return pauseDurationList;
	}

	/**
	 * Sets the value of the pauseDurationList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPauseDurationList(Boolean value) {
		this.pauseDurationList = value;
	}

	/**
	 * Gets the value of the connectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Sets the value of the connectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionInfo(Boolean value) {
		this.connectionInfo = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
