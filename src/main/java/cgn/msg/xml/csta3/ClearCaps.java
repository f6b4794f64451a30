/*
 * Binds the three optional flags of the XML type ClearCaps to Boolean fields that JAXB reads and
 * writes directly, with getters and setters for Java code. A null flag leaves its element out, so
 * a new instance marshals empty.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearCaps", propOrder = {
		"resource",
		"privateData",
		"privateDataInAck"
})
public class ClearCaps {

	protected Boolean resource;
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	public Boolean isResource() {
		return resource;
	}


	public void setResource(Boolean value) {
		this.resource = value;
	}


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
