/*
 * Holds a set of optional yes/no capability flags that JAXB maps to and from one XML complex type,
 * grouped into request types, status filter values and private data support. Each flag is a plain
 * field with a getter and setter. JAXB reads and writes the fields directly, and the accessors
 * serve Java callers. A flag left null produces no element, so an instance with nothing set
 * marshals to an empty element wherever it is used.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so adding a field here adds
 * an XML element. Every name in propOrder must equal a field name exactly, and every mapped field
 * must be listed, or JAXBContext creation fails before any marshalling happens. The list also
 * fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRegisterCaps", propOrder = { "requestTypesSystemStatus", "requestTypesRequestSystemStatus",
		"requestTypesSwitchingFunctionCapsChanged", "requestTypesSwitchingFuncionDevicesChanged",
		"statusFilterInitializing", "statusFilterEnabled", "statusFilterNormal", "statusFilterMessageLost",
		"statusFilterDisabled", "statusFilterPartiallyDisabled", "statusFilterOverloadImminent",
		"statusFilterOverloadReached", "statusFilterOverloadRelieved", "privateDataOctetString", "privateData",
		"privateDataOctetStringInAck", "privateDataInAck" })
public class SystemRegisterCaps {
	// Wrapper Boolean rather than boolean, so three states survive a round trip: null when the
	// element is absent, otherwise the parsed true or false. The field name doubles as the XML
	// element name.
	protected Boolean requestTypesSystemStatus;
	protected Boolean requestTypesRequestSystemStatus;
	protected Boolean requestTypesSwitchingFunctionCapsChanged;
	// The element name comes from this field name exactly as spelled, so renaming it changes the
	// wire format and must be mirrored in propOrder.
	protected Boolean requestTypesSwitchingFuncionDevicesChanged;
	protected Boolean statusFilterInitializing;
	protected Boolean statusFilterEnabled;
	protected Boolean statusFilterNormal;
	protected Boolean statusFilterMessageLost;
	protected Boolean statusFilterDisabled;
	protected Boolean statusFilterPartiallyDisabled;
	protected Boolean statusFilterOverloadImminent;
	protected Boolean statusFilterOverloadReached;
	protected Boolean statusFilterOverloadRelieved;
	protected Boolean privateDataOctetString;
	protected Boolean privateData;
	protected Boolean privateDataOctetStringInAck;
	protected Boolean privateDataInAck;

	// Returns the stored wrapper as is, so the result is null when no element was present.
	// Assigning it straight to a primitive boolean throws NullPointerException, so comparing with
	// Boolean.TRUE is the null-tolerant way to read it.
	public Boolean isRequestTypesSystemStatus() {
		return requestTypesSystemStatus;
	}

	public void setRequestTypesSystemStatus(Boolean value) {
		this.requestTypesSystemStatus = value;
	}

	public Boolean isRequestTypesRequestSystemStatus() {
		return requestTypesRequestSystemStatus;
	}

	public void setRequestTypesRequestSystemStatus(Boolean value) {
		this.requestTypesRequestSystemStatus = value;
	}

	public Boolean isRequestTypesSwitchingFunctionCapsChanged() {
		return requestTypesSwitchingFunctionCapsChanged;
	}

	public void setRequestTypesSwitchingFunctionCapsChanged(Boolean value) {
		this.requestTypesSwitchingFunctionCapsChanged = value;
	}

	public Boolean isRequestTypesSwitchingFuncionDevicesChanged() {
		return requestTypesSwitchingFuncionDevicesChanged;
	}

	public void setRequestTypesSwitchingFuncionDevicesChanged(Boolean value) {
		this.requestTypesSwitchingFuncionDevicesChanged = value;
	}

	public Boolean isStatusFilterInitializing() {
		return statusFilterInitializing;
	}

	public void setStatusFilterInitializing(Boolean value) {
		this.statusFilterInitializing = value;
	}

	public Boolean isStatusFilterEnabled() {
		return statusFilterEnabled;
	}

	public void setStatusFilterEnabled(Boolean value) {
		this.statusFilterEnabled = value;
	}

	public Boolean isStatusFilterNormal() {
		return statusFilterNormal;
	}

	public void setStatusFilterNormal(Boolean value) {
		this.statusFilterNormal = value;
	}

	public Boolean isStatusFilterMessageLost() {
		return statusFilterMessageLost;
	}

	public void setStatusFilterMessageLost(Boolean value) {
		this.statusFilterMessageLost = value;
	}

	public Boolean isStatusFilterDisabled() {
		return statusFilterDisabled;
	}

	public void setStatusFilterDisabled(Boolean value) {
		this.statusFilterDisabled = value;
	}

	public Boolean isStatusFilterPartiallyDisabled() {
		return statusFilterPartiallyDisabled;
	}

	public void setStatusFilterPartiallyDisabled(Boolean value) {
		this.statusFilterPartiallyDisabled = value;
	}

	public Boolean isStatusFilterOverloadImminent() {
		return statusFilterOverloadImminent;
	}

	public void setStatusFilterOverloadImminent(Boolean value) {
		this.statusFilterOverloadImminent = value;
	}

	public Boolean isStatusFilterOverloadReached() {
		return statusFilterOverloadReached;
	}

	public void setStatusFilterOverloadReached(Boolean value) {
		this.statusFilterOverloadReached = value;
	}

	public Boolean isStatusFilterOverloadRelieved() {
		return statusFilterOverloadRelieved;
	}

	public void setStatusFilterOverloadRelieved(Boolean value) {
		this.statusFilterOverloadRelieved = value;
	}

	public Boolean isPrivateDataOctetString() {
		return privateDataOctetString;
	}

	public void setPrivateDataOctetString(Boolean value) {
		this.privateDataOctetString = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	public Boolean isPrivateDataOctetStringInAck() {
		return privateDataOctetStringInAck;
	}

	public void setPrivateDataOctetStringInAck(Boolean value) {
		this.privateDataOctetStringInAck = value;
	}

	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

}
