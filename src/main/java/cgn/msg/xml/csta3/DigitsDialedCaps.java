package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DigitsDialedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DigitsDialedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCallingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCalledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diallingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationInfoList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitsDialedCaps", propOrder = { "servicesPermitted",
		"netwCallingDevice", "netwCalledDevice", "diallingConnectionInfo",
		"callCharacteristics", "languagePreferences", "privateData",
		"locationInfoList" })
public class DigitsDialedCaps {

	// Each flag is null when its element was absent, which differs from false. Unboxing an absent
	// flag throws NullPointerException. The schema's all group accepts these in any order, but
	// marshalling writes them in the propOrder sequence.
	protected Boolean servicesPermitted;
	protected Boolean netwCallingDevice;
	protected Boolean netwCalledDevice;
	protected Boolean diallingConnectionInfo;
	protected Boolean callCharacteristics;
	protected Boolean languagePreferences;
	// privateData also appears as a flag in DialDigitsCaps and DigitsGeneratedCaps. Each class
	// holds its own field, and these classes share no common base type.
	protected Boolean privateData;
	// locationInfoList is a single Boolean flag despite its name. It holds no entries.
	protected Boolean locationInfoList;

	/**
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServicesPermitted() {
		// Returns null when the element was absent. Compare with Boolean.TRUE.equals(...) where
		// absence should count as false.
		return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesPermitted(Boolean value) {
		// Null leaves the element out when marshalled. False writes it with the value false.
		this.servicesPermitted = value;
	}

	/**
	 * Gets the value of the netwCallingDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNetwCallingDevice() {
		return netwCallingDevice;
	}

	/**
	 * Sets the value of the netwCallingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNetwCallingDevice(Boolean value) {
		this.netwCallingDevice = value;
	}

	/**
	 * Gets the value of the netwCalledDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNetwCalledDevice() {
		return netwCalledDevice;
	}

	/**
	 * Sets the value of the netwCalledDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNetwCalledDevice(Boolean value) {
		this.netwCalledDevice = value;
	}

	/**
	 * Gets the value of the diallingConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDiallingConnectionInfo() {
		return diallingConnectionInfo;
	}

	/**
	 * Sets the value of the diallingConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDiallingConnectionInfo(Boolean value) {
		this.diallingConnectionInfo = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the languagePreferences property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLanguagePreferences() {
		return languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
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

	/**
	 * Gets the value of the locationInfoList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocationInfoList() {
		return locationInfoList;
	}

	/**
	 * Sets the value of the locationInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocationInfoList(Boolean value) {
		this.locationInfoList = value;
	}

}
