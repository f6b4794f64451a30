/*
 * JAXB root element for the reply to a system status message. Its only content is the optional
 * extensions element, so an instance with no extensions set marshals to an empty element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "extensions")
@XmlRootElement(name = "SystemStatusResponse")
public class SystemStatusResponse {

	protected CSTACommonArguments extensions;

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
