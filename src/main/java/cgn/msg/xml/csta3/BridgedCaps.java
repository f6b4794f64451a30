package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BridgedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BridgedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bridgedConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationInfoList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgedCaps", propOrder = {
	"correlatorData",
	"userData",
	"servicesPermitted",
	"mediaCallCharacteristics",
	"callCharacteristics",
	"bridgedConnectionInfo",
	"callLinkageData",
	"languagePreferences",
	"privateData",
	"locationInfoList"
})
public class BridgedCaps {

	// Ten optional flags, written in propOrder sequence. privateData comes ninth, just before
	// locationInfoList, so reordering propOrder changes the element order that schema validation
	// checks. Each wrapper has three states: null (absent), true, or false.
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean servicesPermitted;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean bridgedConnectionInfo;
	protected Boolean callLinkageData;
	protected Boolean languagePreferences;
	protected Boolean privateData;
	// This is a single Boolean flag, not a list. The field name has to match the schema element
	// name exactly, because binding is by field.
	protected Boolean locationInfoList;

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @see #setCorrelatorData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCorrelatorData() {
	    // Returns the wrapper, not a primitive, so null comes back whenever correlatorData was
	    // missing from the parsed document.
	    return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @see #isCorrelatorData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCorrelatorData(Boolean value) {
	    // Null drops the element on output. Use false to state explicitly that the capability is
	    // not supported.
	    this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @see #setUserData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserData() {
	    // Null when userData was absent. Unboxing it without a check throws NullPointerException.
	    return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @see #isUserData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUserData(Boolean value) {
	    this.userData = value;
	}

	/**
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @see #setServicesPermitted(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServicesPermitted() {
	    // Null when servicesPermitted was absent, which is distinct from false.
	    return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @see #isServicesPermitted()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesPermitted(Boolean value) {
	    this.servicesPermitted = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @see #setMediaCallCharacteristics(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaCallCharacteristics() {
	    // Null when mediaCallCharacteristics was absent. Check for null before testing its value.
	    return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @see #isMediaCallCharacteristics()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaCallCharacteristics(Boolean value) {
	    this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @see #setCallCharacteristics(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
	    // Null when callCharacteristics was absent.
	    return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @see #isCallCharacteristics()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
	    this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the bridgedConnectionInfo property.
	 * 
	 * @see #setBridgedConnectionInfo(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBridgedConnectionInfo() {
	    // Null when bridgedConnectionInfo was absent. Nothing here defaults it to false.
	    return bridgedConnectionInfo;
	}

	/**
	 * Sets the value of the bridgedConnectionInfo property.
	 * 
	 * @see #isBridgedConnectionInfo()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBridgedConnectionInfo(Boolean value) {
	    this.bridgedConnectionInfo = value;
	}

	/**
	 * Gets the value of the callLinkageData property.
	 * 
	 * @see #setCallLinkageData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallLinkageData() {
	    // Null when callLinkageData was absent.
	    return callLinkageData;
	}

	/**
	 * Sets the value of the callLinkageData property.
	 * 
	 * @see #isCallLinkageData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCallLinkageData(Boolean value) {
	    this.callLinkageData = value;
	}

	/**
	 * Gets the value of the languagePreferences property.
	 * 
	 * @see #setLanguagePreferences(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLanguagePreferences() {
	    // Null when languagePreferences was absent.
	    return languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @see #isLanguagePreferences()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setLanguagePreferences(Boolean value) {
	    this.languagePreferences = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @see #setPrivateData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
	    // This privateData is only a Boolean flag. It is a different type from the CSTAPrivateData
	    // payload used in CSTACommonArguments.
	    return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @see #isPrivateData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
	    this.privateData = value;
	}

	/**
	 * Gets the value of the locationInfoList property.
	 * 
	 * @see #setLocationInfoList(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocationInfoList() {
	    // Null when locationInfoList was absent. It is the last element in the sequence.
	    return locationInfoList;
	}

	/**
	 * Sets the value of the locationInfoList property.
	 * 
	 * @see #isLocationInfoList()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setLocationInfoList(Boolean value) {
	    this.locationInfoList = value;
	}

}
