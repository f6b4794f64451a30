/*
 * Has the same two-flag shape as the abort capabilities, here for the register cancel service.
 * JAXB binds the fields directly, writes privateData before privateDataInAck, and leaves a flag
 * null when its element is missing.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusRegisterCancelCaps", propOrder = { "privateData", "privateDataInAck" })
public class SystemStatusRegisterCancelCaps {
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
