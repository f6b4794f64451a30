/*
 * Describes the XML type ConferencedCaps as eleven optional Boolean flags that JAXB reads and
 * writes straight into the fields, with getters and setters for Java code. A null field produces
 * no element, and a missing element leaves the field null, so absence and FALSE stay distinct.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not the order in which fields are declared. The two
 * match here, and any new field needs an entry in this list or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferencedCaps", propOrder = {
		"conferenceConnectionsEndpointDeviceID",
		"conferenceConnectionsresultingConnectionInfo",
		"userData",
		"servicesPermitted",
		"mediaCallCharacteristics",
		"callCharacteristics",
		"bridgedConnectionInfo",
		"languagePreferences",
		"deviceHistory",
		"privateData",
		"locationInfoList"
})
public class ConferencedCaps {

	protected Boolean conferenceConnectionsEndpointDeviceID;
	// This field's exact spelling is the element name that JAXB reads and writes, since no
	// annotation overrides it, and the accessors below use the same spelling.
	protected Boolean conferenceConnectionsresultingConnectionInfo;
	protected Boolean userData;
	protected Boolean servicesPermitted;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean bridgedConnectionInfo;
	protected Boolean languagePreferences;
	protected Boolean deviceHistory;
	protected Boolean privateData;
	protected Boolean locationInfoList;

	public Boolean isConferenceConnectionsEndpointDeviceID() {
		return conferenceConnectionsEndpointDeviceID;
	}

	public void setConferenceConnectionsEndpointDeviceID(Boolean value) {
		this.conferenceConnectionsEndpointDeviceID = value;
	}

	public Boolean isConferenceConnectionsresultingConnectionInfo() {
		return conferenceConnectionsresultingConnectionInfo;
	}

	public void setConferenceConnectionsresultingConnectionInfo(Boolean value) {
		this.conferenceConnectionsresultingConnectionInfo = value;
	}

	public Boolean isUserData() {
		return userData;
	}

	public void setUserData(Boolean value) {
		this.userData = value;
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

	public Boolean isBridgedConnectionInfo() {
		return bridgedConnectionInfo;
	}

	public void setBridgedConnectionInfo(Boolean value) {
		this.bridgedConnectionInfo = value;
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

	// locationInfoList is a single flag, not a list, and it is written last, after privateData.
	public Boolean isLocationInfoList() {
		return locationInfoList;
	}

	public void setLocationInfoList(Boolean value) {
		this.locationInfoList = value;
	}

}
