/*
 * JAXB root element for a system status notification carrying an optional registration identifier,
 * the required status value and optional extensions, in that element order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysStatRegisterID", "systemStatus", "extensions" })
@XmlRootElement(name = "SystemStatus")
public class SystemStatus {

	protected String sysStatRegisterID;
	// The one required element here. The identifier above may be null, so code reading this
	// message cannot count on a registration being named.
	@XmlElement(required = true)
	protected SystemStatusValue systemStatus;
	protected CSTACommonArguments extensions;

	public String getSysStatRegisterID() {
		return sysStatRegisterID;
	}

	public void setSysStatRegisterID(String value) {
		this.sysStatRegisterID = value;
	}

	public SystemStatusValue getSystemStatus() {
		return systemStatus;
	}

	public void setSystemStatus(SystemStatusValue value) {
		this.systemStatus = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
