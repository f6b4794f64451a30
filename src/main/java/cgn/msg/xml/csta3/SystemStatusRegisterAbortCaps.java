/*
 * Two optional private data flags for the register abort service, bound by JAXB through the fields
 * in propOrder order. Either flag stays null when its element is absent, and the is-getters return
 * that null unchanged.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusRegisterAbortCaps", propOrder = { "privateData", "privateDataInAck" })
public class SystemStatusRegisterAbortCaps {
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

}
