package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionClearedCaps binary map of optional ConnectionClearedEvent fields.
 * 
 * <p>
 * Java class for ConnectionClearedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionClearedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberUnitsNumberOfChargingUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberUnitsTypeOfUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberUnitsNumberOfCurrencyUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="typeOfChargingInfoSubTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="typeOfChargingInfoTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierAThousandth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierAHundredth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierATenth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierOne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierTen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierHundred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="chargingMultiplierThousand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="droppedConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationInfoList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionClearedCaps", propOrder = { "correlatorData", "userData", "chargingInfo",
		"numberUnitsNumberOfChargingUnits", "numberUnitsTypeOfUnits", "numberUnitsNumberOfCurrencyUnits",
		"typeOfChargingInfoSubTotal", "typeOfChargingInfoTotal", "chargingMultiplierAThousandth",
		"chargingMultiplierAHundredth", "chargingMultiplierATenth", "chargingMultiplierOne", "chargingMultiplierTen",
		"chargingMultiplierHundred", "chargingMultiplierThousand", "servicesPermitted", "mediaCallCharacteristics",
		"callCharacteristics", "droppedConnectionInfo", "callLinkageData", "languagePreferences", "deviceHistory",
		"privateData", "locationInfoList" })
public class ConnectionClearedCaps {

	// Each field maps straight to the XML element of the same name, because access is by field and
	// the getters and setters are not used for binding. A null field means the element was absent
	// when read and is left out when written. Renaming a field without updating propOrder breaks
	// the binding.
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean chargingInfo;
	// The three numberUnits flags and the two typeOfChargingInfo flags are separate optional
	// elements. chargingInfo does not control them.
	protected Boolean numberUnitsNumberOfChargingUnits;
	protected Boolean numberUnitsTypeOfUnits;
	protected Boolean numberUnitsNumberOfCurrencyUnits;
	protected Boolean typeOfChargingInfoSubTotal;
	protected Boolean typeOfChargingInfoTotal;
	// The seven chargingMultiplier flags, from a thousandth up to a thousand, are separate
	// elements. Nothing here stops more than one of them being set at the same time.
	protected Boolean chargingMultiplierAThousandth;
	protected Boolean chargingMultiplierAHundredth;
	protected Boolean chargingMultiplierATenth;
	protected Boolean chargingMultiplierOne;
	protected Boolean chargingMultiplierTen;
	protected Boolean chargingMultiplierHundred;
	protected Boolean chargingMultiplierThousand;
	protected Boolean servicesPermitted;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean droppedConnectionInfo;
	protected Boolean callLinkageData;
	protected Boolean languagePreferences;
	protected Boolean deviceHistory;
	protected Boolean privateData;
	protected Boolean locationInfoList;

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isCorrelatorData() {
		// Returns the Boolean wrapper and not a primitive, so null means "not stated". A caller
		// that unboxes it, as in if (caps.isCorrelatorData()), throws a NullPointerException
		// whenever the element was absent.
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCorrelatorData(Boolean value) {
		// Passing null removes the element from the written XML, while Boolean.FALSE writes an
		// explicit false. The two are not the same on the wire.
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUserData() {
		// May return null, as for every getter here. Compare with Boolean.TRUE.equals(...) to
		// treat an absent element as false.
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUserData(Boolean value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the chargingInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingInfo() {
		return chargingInfo;
	}

	/**
	 * Sets the value of the chargingInfo property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingInfo(Boolean value) {
		// Setting chargingInfo to true does not set any of the numberUnits, typeOfChargingInfo or
		// chargingMultiplier flags.
		this.chargingInfo = value;
	}

	/**
	 * Gets the value of the numberUnitsNumberOfChargingUnits property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNumberUnitsNumberOfChargingUnits() {
		return numberUnitsNumberOfChargingUnits;
	}

	/**
	 * Sets the value of the numberUnitsNumberOfChargingUnits property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
		this.numberUnitsNumberOfChargingUnits = value;
	}

	/**
	 * Gets the value of the numberUnitsTypeOfUnits property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNumberUnitsTypeOfUnits() {
		return numberUnitsTypeOfUnits;
	}

	/**
	 * Sets the value of the numberUnitsTypeOfUnits property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNumberUnitsTypeOfUnits(Boolean value) {
		this.numberUnitsTypeOfUnits = value;
	}

	/**
	 * Gets the value of the numberUnitsNumberOfCurrencyUnits property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNumberUnitsNumberOfCurrencyUnits() {
		return numberUnitsNumberOfCurrencyUnits;
	}

	/**
	 * Sets the value of the numberUnitsNumberOfCurrencyUnits property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
		this.numberUnitsNumberOfCurrencyUnits = value;
	}

	/**
	 * Gets the value of the typeOfChargingInfoSubTotal property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isTypeOfChargingInfoSubTotal() {
		return typeOfChargingInfoSubTotal;
	}

	/**
	 * Sets the value of the typeOfChargingInfoSubTotal property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setTypeOfChargingInfoSubTotal(Boolean value) {
		this.typeOfChargingInfoSubTotal = value;
	}

	/**
	 * Gets the value of the typeOfChargingInfoTotal property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isTypeOfChargingInfoTotal() {
		return typeOfChargingInfoTotal;
	}

	/**
	 * Sets the value of the typeOfChargingInfoTotal property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setTypeOfChargingInfoTotal(Boolean value) {
		this.typeOfChargingInfoTotal = value;
	}

	/**
	 * Gets the value of the chargingMultiplierAThousandth property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierAThousandth() {
		// Null when the element was absent; callers must not unbox this without a check.
		return chargingMultiplierAThousandth;
	}

	/**
	 * Sets the value of the chargingMultiplierAThousandth property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierAThousandth(Boolean value) {
		this.chargingMultiplierAThousandth = value;
	}

	/**
	 * Gets the value of the chargingMultiplierAHundredth property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierAHundredth() {
		return chargingMultiplierAHundredth;
	}

	/**
	 * Sets the value of the chargingMultiplierAHundredth property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierAHundredth(Boolean value) {
		this.chargingMultiplierAHundredth = value;
	}

	/**
	 * Gets the value of the chargingMultiplierATenth property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierATenth() {
		return chargingMultiplierATenth;
	}

	/**
	 * Sets the value of the chargingMultiplierATenth property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierATenth(Boolean value) {
		this.chargingMultiplierATenth = value;
	}

	/**
	 * Gets the value of the chargingMultiplierOne property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierOne() {
		return chargingMultiplierOne;
	}

	/**
	 * Sets the value of the chargingMultiplierOne property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierOne(Boolean value) {
		this.chargingMultiplierOne = value;
	}

	/**
	 * Gets the value of the chargingMultiplierTen property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierTen() {
		return chargingMultiplierTen;
	}

	/**
	 * Sets the value of the chargingMultiplierTen property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierTen(Boolean value) {
		this.chargingMultiplierTen = value;
	}

	/**
	 * Gets the value of the chargingMultiplierHundred property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierHundred() {
		return chargingMultiplierHundred;
	}

	/**
	 * Sets the value of the chargingMultiplierHundred property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierHundred(Boolean value) {
		this.chargingMultiplierHundred = value;
	}

	/**
	 * Gets the value of the chargingMultiplierThousand property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isChargingMultiplierThousand() {
		return chargingMultiplierThousand;
	}

	/**
	 * Sets the value of the chargingMultiplierThousand property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setChargingMultiplierThousand(Boolean value) {
		this.chargingMultiplierThousand = value;
	}

	/**
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isServicesPermitted() {
		// Null when the element was absent; callers must not unbox this without a check.
		return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the droppedConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDroppedConnectionInfo() {
		return droppedConnectionInfo;
	}

	/**
	 * Sets the value of the droppedConnectionInfo property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDroppedConnectionInfo(Boolean value) {
		this.droppedConnectionInfo = value;
	}

	/**
	 * Gets the value of the callLinkageData property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isCallLinkageData() {
		return callLinkageData;
	}

	/**
	 * Sets the value of the callLinkageData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCallLinkageData(Boolean value) {
		this.callLinkageData = value;
	}

	/**
	 * Gets the value of the languagePreferences property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLanguagePreferences() {
		return languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
	}

	/**
	 * Gets the value of the deviceHistory property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDeviceHistory() {
		return deviceHistory;
	}

	/**
	 * Sets the value of the deviceHistory property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDeviceHistory(Boolean value) {
		this.deviceHistory = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPrivateData() {
		// Null when the element was absent; callers must not unbox this without a check.
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the locationInfoList property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLocationInfoList() {
		// Last element in propOrder, so it is written after every other flag. Changing the order
		// of propOrder changes the element order in the output.
		return locationInfoList;
	}

	/**
	 * Sets the value of the locationInfoList property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setLocationInfoList(Boolean value) {
		this.locationInfoList = value;
	}

}
