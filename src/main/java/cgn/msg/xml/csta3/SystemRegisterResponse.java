/*
 * JAXB root element for the reply to a system register request, carrying the registration
 * identifier, an optional status filter and optional extensions, written in that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sysStatRegisterID", "actualStatusFilter", "extensions" })
@XmlRootElement(name = "SystemRegisterResponse")
public class SystemRegisterResponse {

	// Marked required, so the mapping declares this element mandatory. It is the only such member
	// here; the other two stay null when their elements are absent.
	@XmlElement(required = true)
	protected String sysStatRegisterID;
	protected StatusFilter actualStatusFilter;
	protected CSTACommonArguments extensions;

	public String getSysStatRegisterID() {
		return sysStatRegisterID;
	}

	public void setSysStatRegisterID(String value) {
		this.sysStatRegisterID = value;
	}

	public StatusFilter getActualStatusFilter() {
		return actualStatusFilter;
	}

	public void setActualStatusFilter(StatusFilter value) {
		this.actualStatusFilter = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
