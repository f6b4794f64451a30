/*
 * Holds a flat set of optional yes/no flags that JAXB binds to and from the TransferredCaps XML
 * type, with one child element per flag. Each field maps to an element of the same name, and the
 * propOrder list in the type annotation fixes the order in which those elements are written. Every
 * flag is a Boolean object rather than a primitive, so there are three states: true, false and
 * null, and null leaves the element out of marshalled XML. The paired is/set methods only read and
 * replace the fields, and no method checks or relates one flag to another.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessor methods,
 * so logic added to a setter is skipped during unmarshalling. Every name in propOrder has to match
 * a field name exactly; adding a field without listing it here, or renaming only one side, makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferredCaps", propOrder = { "transferredConnectionsEndpointDeviceID",
        "transferredConnectionsResultingConnectionInfo", "userData", "chargingInfo",
        "numberUnitsNumberOfChargingUnits", "numberUnitsTypeOfUnits", "numberUnitsNumberOfCurrencyUnits",
        "typeOfChargingInfoSubTotal", "typeOfChargingInfoTotal", "chargingMultiplierAThousandth",
        "chargingMultiplierAHundredth", "chargingMultiplierATenth", "chargingMultiplierOne", "chargingMultiplierTen",
        "chargingMultiplierHundred", "chargingMultiplierThousand", "servicesPermitted", "mediaCallCharacteristics",
        "callCharacteristics", "connectionInfo", "languagePreferences", "deviceHistory", "privateData",
        "locationInfoList" })
public class TransferredCaps {

    // Element names come straight from field names, since no field carries an XmlElement
    // annotation, so renaming a field changes the XML it reads and writes.
    protected Boolean transferredConnectionsEndpointDeviceID;
    protected Boolean transferredConnectionsResultingConnectionInfo;
    protected Boolean userData;
    protected Boolean chargingInfo;
    // The three numberUnits flags, the two typeOfChargingInfo flags and the seven
    // chargingMultiplier flags are independent fields; nothing here requires that only one of a
    // group be set, so any combination, including all null, marshals as given.
    protected Boolean numberUnitsNumberOfChargingUnits;
    protected Boolean numberUnitsTypeOfUnits;
    protected Boolean numberUnitsNumberOfCurrencyUnits;
    protected Boolean typeOfChargingInfoSubTotal;
    protected Boolean typeOfChargingInfoTotal;
    protected Boolean chargingMultiplierAThousandth;
    protected Boolean chargingMultiplierAHundredth;
    protected Boolean chargingMultiplierATenth;
    protected Boolean chargingMultiplierOne;
    protected Boolean chargingMultiplierTen;
    protected Boolean chargingMultiplierHundred;
    protected Boolean chargingMultiplierThousand;
    // Output order for servicesPermitted through locationInfoList comes from their propOrder
    // entries, which happen to match declaration order; since propOrder is given, reordering the
    // fields alone would not change the XML.
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean connectionInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean locationInfoList;

    // Returns the stored object as is, which is null when the element was absent; unboxing that
    // result into a primitive boolean, as in an if condition, throws NullPointerException.
    public Boolean isTransferredConnectionsEndpointDeviceID() {
        return transferredConnectionsEndpointDeviceID;
    }

    // Accepts null, which clears the flag so the element is omitted on the next marshal rather
    // than written as false.
    public void setTransferredConnectionsEndpointDeviceID(Boolean value) {
        this.transferredConnectionsEndpointDeviceID = value;
    }

    public Boolean isTransferredConnectionsResultingConnectionInfo() {
        return transferredConnectionsResultingConnectionInfo;
    }

    public void setTransferredConnectionsResultingConnectionInfo(Boolean value) {
        this.transferredConnectionsResultingConnectionInfo = value;
    }

    public Boolean isUserData() {
        return userData;
    }

    public void setUserData(Boolean value) {
        this.userData = value;
    }

    public Boolean isChargingInfo() {
        return chargingInfo;
    }

    public void setChargingInfo(Boolean value) {
        this.chargingInfo = value;
    }

    public Boolean isNumberUnitsNumberOfChargingUnits() {
        return numberUnitsNumberOfChargingUnits;
    }

    public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
        this.numberUnitsNumberOfChargingUnits = value;
    }

    public Boolean isNumberUnitsTypeOfUnits() {
        return numberUnitsTypeOfUnits;
    }

    public void setNumberUnitsTypeOfUnits(Boolean value) {
        this.numberUnitsTypeOfUnits = value;
    }

    public Boolean isNumberUnitsNumberOfCurrencyUnits() {
        return numberUnitsNumberOfCurrencyUnits;
    }

    public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
        this.numberUnitsNumberOfCurrencyUnits = value;
    }

    public Boolean isTypeOfChargingInfoSubTotal() {
        return typeOfChargingInfoSubTotal;
    }

    public void setTypeOfChargingInfoSubTotal(Boolean value) {
        this.typeOfChargingInfoSubTotal = value;
    }

    public Boolean isTypeOfChargingInfoTotal() {
        return typeOfChargingInfoTotal;
    }

    public void setTypeOfChargingInfoTotal(Boolean value) {
        this.typeOfChargingInfoTotal = value;
    }

    public Boolean isChargingMultiplierAThousandth() {
        return chargingMultiplierAThousandth;
    }

    public void setChargingMultiplierAThousandth(Boolean value) {
        this.chargingMultiplierAThousandth = value;
    }

    public Boolean isChargingMultiplierAHundredth() {
        return chargingMultiplierAHundredth;
    }

    public void setChargingMultiplierAHundredth(Boolean value) {
        this.chargingMultiplierAHundredth = value;
    }

    public Boolean isChargingMultiplierATenth() {
        return chargingMultiplierATenth;
    }

    public void setChargingMultiplierATenth(Boolean value) {
        this.chargingMultiplierATenth = value;
    }

    public Boolean isChargingMultiplierOne() {
        return chargingMultiplierOne;
    }

    public void setChargingMultiplierOne(Boolean value) {
        this.chargingMultiplierOne = value;
    }

    public Boolean isChargingMultiplierTen() {
        return chargingMultiplierTen;
    }

    public void setChargingMultiplierTen(Boolean value) {
        this.chargingMultiplierTen = value;
    }

    public Boolean isChargingMultiplierHundred() {
        return chargingMultiplierHundred;
    }

    public void setChargingMultiplierHundred(Boolean value) {
        this.chargingMultiplierHundred = value;
    }

    public Boolean isChargingMultiplierThousand() {
        return chargingMultiplierThousand;
    }

    public void setChargingMultiplierThousand(Boolean value) {
        this.chargingMultiplierThousand = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Like the others, this getter applies no default, so
    // Boolean.TRUE.equals(isLocationInfoList()) gives a null-tolerant test that treats an absent
    // element as false.
    public Boolean isLocationInfoList() {
        return locationInfoList;
    }

    public void setLocationInfoList(Boolean value) {
        this.locationInfoList = value;
    }

}
