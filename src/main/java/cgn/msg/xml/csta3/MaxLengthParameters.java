package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaxLengthParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxLengthParameters", propOrder = { "accountInfo", "authCode", "agentID", "agentPassword",
		"callIDInConnectionID", "correlatorData", "privateData", "deviceIdentifiers", "userData", "buttonLabel",
		"lampLabel", "charactersToSend" })
public class MaxLengthParameters {

	// Every length here is a primitive long, so each element is always marshalled, with 0 written
	// when a value was never set. An absent element on input leaves 0, so absence cannot be told
	// apart from an explicit 0. The propOrder list must name all twelve fields.
	protected long accountInfo;
	protected long authCode;
	protected long agentID;
	protected long agentPassword;
	protected long callIDInConnectionID;
	protected long correlatorData;
	protected long privateData;
	protected long deviceIdentifiers;
	protected long userData;
	protected long buttonLabel;
	protected long lampLabel;
	// charactersToSend is a short, so it holds only -32768 to 32767. A larger number in the XML
	// cannot be stored in this field.
	protected short charactersToSend;

	/**
	 * Gets the value of the accountInfo property.
	 * 
	 */
	public long getAccountInfo() {
		return this.accountInfo;
	}

	/**
	 * Sets the value of the accountInfo property.
	 * 
	 */
	public void setAccountInfo(long value) {
		// No range check is made, so negative lengths are stored and marshalled as given.
		this.accountInfo = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 */
	public long getAuthCode() {
		return this.authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 */
	public void setAuthCode(long value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the agentID property.
	 * 
	 */
	public long getAgentID() {
		return this.agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 */
	public void setAgentID(long value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the agentPassword property.
	 * 
	 */
	public long getAgentPassword() {
		return this.agentPassword;
	}

	/**
	 * Sets the value of the agentPassword property.
	 * 
	 */
	public void setAgentPassword(long value) {
		this.agentPassword = value;
	}

	/**
	 * Gets the value of the callIDInConnectionID property.
	 * 
	 */
	public long getCallIDInConnectionID() {
		return this.callIDInConnectionID;
	}

	/**
	 * Sets the value of the callIDInConnectionID property.
	 * 
	 */
	public void setCallIDInConnectionID(long value) {
		this.callIDInConnectionID = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 */
	public long getCorrelatorData() {
		return this.correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 */
	public void setCorrelatorData(long value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 */
	public long getPrivateData() {
		return this.privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 */
	public void setPrivateData(long value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the deviceIdentifiers property.
	 * 
	 */
	public long getDeviceIdentifiers() {
		return this.deviceIdentifiers;
	}

	/**
	 * Sets the value of the deviceIdentifiers property.
	 * 
	 */
	public void setDeviceIdentifiers(long value) {
		this.deviceIdentifiers = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 */
	public long getUserData() {
		return this.userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 */
	public void setUserData(long value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the buttonLabel property.
	 * 
	 */
	public long getButtonLabel() {
		return this.buttonLabel;
	}

	/**
	 * Sets the value of the buttonLabel property.
	 * 
	 */
	public void setButtonLabel(long value) {
		this.buttonLabel = value;
	}

	/**
	 * Gets the value of the lampLabel property.
	 * 
	 */
	public long getLampLabel() {
		return this.lampLabel;
	}

	/**
	 * Sets the value of the lampLabel property.
	 * 
	 */
	public void setLampLabel(long value) {
		this.lampLabel = value;
	}

	/**
	 * Gets the value of the charactersToSend property.
	 * 
	 */
	public short getCharactersToSend() {
		return this.charactersToSend;
	}

	/**
	 * Sets the value of the charactersToSend property.
	 * 
	 */
	public void setCharactersToSend(short value) {
		// Values above 32767 cannot reach this setter without an explicit narrowing cast at the
		// call site, which would wrap them to a negative number.
		this.charactersToSend = value;
	}

}
