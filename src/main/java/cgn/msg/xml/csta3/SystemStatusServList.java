/*
 * Groups the capability descriptions of the system status services into one JAXB type, with one
 * optional child object per service. Each field holds a caps object such as SystemRegisterCaps or
 * SystemStatusCaps. JAXB marshals each non-null child as a nested element in propOrder order, so
 * an unset service is simply left out. The getters hand back the stored object itself, so changes
 * made through it alter this list.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must match the fields exactly and cover all of them, or JAXBContext creation
 * fails. The field names also become the element names, for example systemRegister rather than
 * SystemRegisterCaps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusServList", propOrder = { "changeSystemStatusFilter", "systemRegister",
		"systemStatusRegisterAbort", "systemStatusRegisterCancel", "requestSystemStatus", "systemStatus",
		"swFunctionCapsChanged", "swFunctionDevicesChanged", "getRegistrations", "registrationInfo" })
public class SystemStatusServList {
	// A null field means the service is not described, so code walking these capabilities needs a
	// null check before reading any flag inside.
	protected ChangeSystemStatusFilterCaps changeSystemStatusFilter;
	protected SystemRegisterCaps systemRegister;
	protected SystemStatusRegisterAbortCaps systemStatusRegisterAbort;
	protected SystemStatusRegisterCancelCaps systemStatusRegisterCancel;
	protected RequestSystemStatusCaps requestSystemStatus;
	protected SystemStatusCaps systemStatus;
	protected SwFunctionCapsChangedCaps swFunctionCapsChanged;
	protected SwFunctionDevicesChangedCaps swFunctionDevicesChanged;
	protected GetRegistrationsCaps getRegistrations;
	protected RegistrationInfoCaps registrationInfo;

	public ChangeSystemStatusFilterCaps getChangeSystemStatusFilter() {
		return changeSystemStatusFilter;
	}

	public void setChangeSystemStatusFilter(ChangeSystemStatusFilterCaps value) {
		this.changeSystemStatusFilter = value;
	}

	// Returns the live SystemRegisterCaps instance, whose flags are all Boolean and may themselves
	// be null, so two null checks stand between a caller and a flag value.
	public SystemRegisterCaps getSystemRegister() {
		return systemRegister;
	}

	public void setSystemRegister(SystemRegisterCaps value) {
		this.systemRegister = value;
	}

	public SystemStatusRegisterAbortCaps getSystemStatusRegisterAbort() {
		return systemStatusRegisterAbort;
	}

	public void setSystemStatusRegisterAbort(SystemStatusRegisterAbortCaps value) {
		this.systemStatusRegisterAbort = value;
	}

	public SystemStatusRegisterCancelCaps getSystemStatusRegisterCancel() {
		return systemStatusRegisterCancel;
	}

	public void setSystemStatusRegisterCancel(SystemStatusRegisterCancelCaps value) {
		this.systemStatusRegisterCancel = value;
	}

	public RequestSystemStatusCaps getRequestSystemStatus() {
		return requestSystemStatus;
	}

	public void setRequestSystemStatus(RequestSystemStatusCaps value) {
		this.requestSystemStatus = value;
	}

	public SystemStatusCaps getSystemStatus() {
		return systemStatus;
	}

	public void setSystemStatus(SystemStatusCaps value) {
		this.systemStatus = value;
	}

	public SwFunctionCapsChangedCaps getSwFunctionCapsChanged() {
		return swFunctionCapsChanged;
	}

	public void setSwFunctionCapsChanged(SwFunctionCapsChangedCaps value) {
		this.swFunctionCapsChanged = value;
	}

	public SwFunctionDevicesChangedCaps getSwFunctionDevicesChanged() {
		return swFunctionDevicesChanged;
	}

	public void setSwFunctionDevicesChanged(SwFunctionDevicesChangedCaps value) {
		this.swFunctionDevicesChanged = value;
	}

	public GetRegistrationsCaps getGetRegistrations() {
		return getRegistrations;
	}

	public void setGetRegistrations(GetRegistrationsCaps value) {
		this.getRegistrations = value;
	}

	public RegistrationInfoCaps getRegistrationInfo() {
		return registrationInfo;
	}

	public void setRegistrationInfo(RegistrationInfoCaps value) {
		this.registrationInfo = value;
	}

}
