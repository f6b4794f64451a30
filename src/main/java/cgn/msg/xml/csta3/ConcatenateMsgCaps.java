/*
 * Binds the two optional flags of the XML type ConcatenateMsgCaps, with privateData first and
 * privateDataInAck second as propOrder fixes. JAXB uses the fields, the accessors serve Java code,
 * and a null flag is omitted.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcatenateMsgCaps", propOrder = {
		"privateData",
		"privateDataInAck"
})
public class ConcatenateMsgCaps {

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
