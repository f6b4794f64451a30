package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxLengthParametersContinued complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxLengthParametersContinued", propOrder = { "monitorCrossRefID", "callQualifyingData",
		"subDomainCallLinkageData", "subDomainThreadID", "ioData", "messageInfo" })
public class MaxLengthParametersContinued {

	// These six lengths are primitive longs, like those in MaxLengthParameters. Each is always
	// written, and an absent element reads back as 0. All six names must stay listed in propOrder.
	protected long monitorCrossRefID;
	protected long callQualifyingData;
	protected long subDomainCallLinkageData;
	protected long subDomainThreadID;
	protected long ioData;
	protected long messageInfo;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 */
	public long getMonitorCrossRefID() {
		return this.monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 */
	public void setMonitorCrossRefID(long value) {
		// Any long, including negatives, is accepted without checking.
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the callQualifyingData property.
	 * 
	 */
	public long getCallQualifyingData() {
		return this.callQualifyingData;
	}

	/**
	 * Sets the value of the callQualifyingData property.
	 * 
	 */
	public void setCallQualifyingData(long value) {
		this.callQualifyingData = value;
	}

	/**
	 * Gets the value of the subDomainCallLinkageData property.
	 * 
	 */
	public long getSubDomainCallLinkageData() {
		return this.subDomainCallLinkageData;
	}

	/**
	 * Sets the value of the subDomainCallLinkageData property.
	 * 
	 */
	public void setSubDomainCallLinkageData(long value) {
		this.subDomainCallLinkageData = value;
	}

	/**
	 * Gets the value of the subDomainThreadID property.
	 * 
	 */
	public long getSubDomainThreadID() {
		return this.subDomainThreadID;
	}

	/**
	 * Sets the value of the subDomainThreadID property.
	 * 
	 */
	public void setSubDomainThreadID(long value) {
		this.subDomainThreadID = value;
	}

	/**
	 * Gets the value of the ioData property.
	 * 
	 */
	public long getIoData() {
		return this.ioData;
	}

	/**
	 * Sets the value of the ioData property.
	 * 
	 */
	public void setIoData(long value) {
		this.ioData = value;
	}

	/**
	 * Gets the value of the messageInfo property.
	 * 
	 */
	public long getMessageInfo() {
		return this.messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 */
	public void setMessageInfo(long value) {
		this.messageInfo = value;
	}

}
