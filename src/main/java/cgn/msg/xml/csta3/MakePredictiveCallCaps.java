package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MakePredictiveCallCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakePredictiveCallCaps", propOrder = { "signallingDetection", "signallingConditionCallDelivered",
		"signallingConditionCallEstablished", "signallingConditionActionDestinationDetection",
		"signallingConditionActionRemainConnected", "destinationDetection", "destinationConditionHumanVoice",
		"destinationConditionAnsweringMachine", "destinationConditionFax", "destinationActionClearConnection",
		"destinationActionRemainConnected", "defaultActionClearConnection", "defaultActionRemainConnected",
		"accountCode", "authCode", "autoOriginatePrompt", "autoOriginateDoNotPrompt", "alertTime", "correlatorData",
		"callCharacteristics", "callCharacteristicsACDCall", "callCharacteristicsLowPriorityCall",
		"callCharacteristicsPriorityCall", "callCharacteristicsHighPriorityCall", "callCharacteristicsMaintenanceCall",
		"callCharacteristicsDirectAgent", "callCharacteristicsAssistCall", "callCharacteristicsVoiceUnitCall",
		"callCharacteristicsPrivateCall", "callCharacteristicsPersonalCall", "callCharacteristicsSensitiveCall",
		"callCharacteristicsConfidentialCall", "callCharacteristicsEncryptedCall", "subjectOfCall",
		"languagePreferences", "userData", "privateData", "initiatedCallInfoInAck", "privateDataInAck", "deviceIDOnly",
		"supportsPrompting", "promptingMode", "reservesCallingDevice", "ackModelMultiStep" })
public class MakePredictiveCallCaps {

	// JAXB reads and writes these fields directly because access is FIELD, so the getters and
	// setters below are never called during marshalling. The propOrder list must name every field
	// exactly once. Adding or renaming a field without updating it makes JAXBContext creation
	// fail, and the list also fixes the order in which elements are written.
	protected Boolean signallingDetection;
	// Each flag is a Boolean wrapper, not a primitive. A null field writes no element, and a
	// missing element reads back as null, which is kept apart from an explicit false.
	protected Boolean signallingConditionCallDelivered;
	// The signalling flags are stored independently. Nothing here ties them to
	// signallingDetection, so a condition can be true while detection is false or null.
	protected Boolean signallingConditionCallEstablished;
	protected Boolean signallingConditionActionDestinationDetection;
	protected Boolean signallingConditionActionRemainConnected;
	// The destination flags follow the same rule. Condition and action values are kept as given,
	// with no check against destinationDetection.
	protected Boolean destinationDetection;
	protected Boolean destinationConditionHumanVoice;
	protected Boolean destinationConditionAnsweringMachine;
	protected Boolean destinationConditionFax;
	// The clear-connection and remain-connected flags in each pair do not exclude each other. Both
	// may be true, false or null at once, and both are written as set.
	protected Boolean destinationActionClearConnection;
	protected Boolean destinationActionRemainConnected;
	// The default-action pair has no link to the destination-action pair above, and neither pair
	// overrides the other here.
	protected Boolean defaultActionClearConnection;
	protected Boolean defaultActionRemainConnected;
	protected Boolean accountCode;
	protected Boolean authCode;
	// The prompt and do-not-prompt flags are two separate elements, so setting one never clears
	// the other.
	protected Boolean autoOriginatePrompt;
	protected Boolean autoOriginateDoNotPrompt;
	protected Boolean alertTime;
	protected Boolean correlatorData;
	// This is the umbrella callCharacteristics flag. The thirteen callCharacteristics flags after
	// it are stored on their own, and clearing this one leaves them as they were.
	protected Boolean callCharacteristics;
	protected Boolean callCharacteristicsACDCall;
	protected Boolean callCharacteristicsLowPriorityCall;
	protected Boolean callCharacteristicsPriorityCall;
	protected Boolean callCharacteristicsHighPriorityCall;
	protected Boolean callCharacteristicsMaintenanceCall;
	protected Boolean callCharacteristicsDirectAgent;
	protected Boolean callCharacteristicsAssistCall;
	protected Boolean callCharacteristicsVoiceUnitCall;
	protected Boolean callCharacteristicsPrivateCall;
	protected Boolean callCharacteristicsPersonalCall;
	protected Boolean callCharacteristicsSensitiveCall;
	protected Boolean callCharacteristicsConfidentialCall;
	protected Boolean callCharacteristicsEncryptedCall;
	protected Boolean subjectOfCall;
	protected Boolean languagePreferences;
	protected Boolean userData;
	protected Boolean privateData;
	// The two acknowledgement flags are independent of userData and privateData above. Each is
	// written only when non-null.
	protected Boolean initiatedCallInfoInAck;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	// supportsPrompting and promptingMode are separate flags, and neither one is derived from the
	// other.
	protected Boolean supportsPrompting;
	protected Boolean promptingMode;
	protected Boolean reservesCallingDevice;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the signallingDetection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignallingDetection() {
		// This returns null when the element was absent. Unboxing it directly, as in if
		// (caps.isSignallingDetection()), throws NullPointerException in that case, whereas
		// Boolean.TRUE.equals(...) treats null as not set. The java.beans introspector accepts the
		// is prefix only for primitive boolean, so bean-based tools may not list these getters as
		// properties.
		return this.signallingDetection;
	}

	/**
	 * Sets the value of the signallingDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignallingDetection(Boolean value) {
		// Passing null removes the element from the next marshalled output, and any Boolean value
		// is stored unchecked.
		this.signallingDetection = value;
	}

	/**
	 * Gets the value of the signallingConditionCallDelivered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignallingConditionCallDelivered() {
		return this.signallingConditionCallDelivered;
	}

	/**
	 * Sets the value of the signallingConditionCallDelivered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignallingConditionCallDelivered(Boolean value) {
		this.signallingConditionCallDelivered = value;
	}

	/**
	 * Gets the value of the signallingConditionCallEstablished property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignallingConditionCallEstablished() {
		return this.signallingConditionCallEstablished;
	}

	/**
	 * Sets the value of the signallingConditionCallEstablished property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignallingConditionCallEstablished(Boolean value) {
		this.signallingConditionCallEstablished = value;
	}

	/**
	 * Gets the value of the signallingConditionActionDestinationDetection
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignallingConditionActionDestinationDetection() {
		// Like every getter in this class, this can return null as well as true or false.
		return this.signallingConditionActionDestinationDetection;
	}

	/**
	 * Sets the value of the signallingConditionActionDestinationDetection
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignallingConditionActionDestinationDetection(Boolean value) {
		this.signallingConditionActionDestinationDetection = value;
	}

	/**
	 * Gets the value of the signallingConditionActionRemainConnected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSignallingConditionActionRemainConnected() {
		return this.signallingConditionActionRemainConnected;
	}

	/**
	 * Sets the value of the signallingConditionActionRemainConnected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSignallingConditionActionRemainConnected(Boolean value) {
		this.signallingConditionActionRemainConnected = value;
	}

	/**
	 * Gets the value of the destinationDetection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationDetection() {
		// Null here means the element was absent, which differs from an explicit false.
		return this.destinationDetection;
	}

	/**
	 * Sets the value of the destinationDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationDetection(Boolean value) {
		this.destinationDetection = value;
	}

	/**
	 * Gets the value of the destinationConditionHumanVoice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationConditionHumanVoice() {
		return this.destinationConditionHumanVoice;
	}

	/**
	 * Sets the value of the destinationConditionHumanVoice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationConditionHumanVoice(Boolean value) {
		this.destinationConditionHumanVoice = value;
	}

	/**
	 * Gets the value of the destinationConditionAnsweringMachine property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationConditionAnsweringMachine() {
		return this.destinationConditionAnsweringMachine;
	}

	/**
	 * Sets the value of the destinationConditionAnsweringMachine property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationConditionAnsweringMachine(Boolean value) {
		this.destinationConditionAnsweringMachine = value;
	}

	/**
	 * Gets the value of the destinationConditionFax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationConditionFax() {
		return this.destinationConditionFax;
	}

	/**
	 * Sets the value of the destinationConditionFax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationConditionFax(Boolean value) {
		this.destinationConditionFax = value;
	}

	/**
	 * Gets the value of the destinationActionClearConnection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationActionClearConnection() {
		return this.destinationActionClearConnection;
	}

	/**
	 * Sets the value of the destinationActionClearConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationActionClearConnection(Boolean value) {
		this.destinationActionClearConnection = value;
	}

	/**
	 * Gets the value of the destinationActionRemainConnected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDestinationActionRemainConnected() {
		return this.destinationActionRemainConnected;
	}

	/**
	 * Sets the value of the destinationActionRemainConnected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestinationActionRemainConnected(Boolean value) {
		this.destinationActionRemainConnected = value;
	}

	/**
	 * Gets the value of the defaultActionClearConnection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultActionClearConnection() {
		return this.defaultActionClearConnection;
	}

	/**
	 * Sets the value of the defaultActionClearConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultActionClearConnection(Boolean value) {
		this.defaultActionClearConnection = value;
	}

	/**
	 * Gets the value of the defaultActionRemainConnected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultActionRemainConnected() {
		return this.defaultActionRemainConnected;
	}

	/**
	 * Sets the value of the defaultActionRemainConnected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultActionRemainConnected(Boolean value) {
		this.defaultActionRemainConnected = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccountCode() {
		return this.accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccountCode(Boolean value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAuthCode() {
		return this.authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAuthCode(Boolean value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the autoOriginatePrompt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoOriginatePrompt() {
		return this.autoOriginatePrompt;
	}

	/**
	 * Sets the value of the autoOriginatePrompt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoOriginatePrompt(Boolean value) {
		this.autoOriginatePrompt = value;
	}

	/**
	 * Gets the value of the autoOriginateDoNotPrompt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoOriginateDoNotPrompt() {
		return this.autoOriginateDoNotPrompt;
	}

	/**
	 * Sets the value of the autoOriginateDoNotPrompt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoOriginateDoNotPrompt(Boolean value) {
		this.autoOriginateDoNotPrompt = value;
	}

	/**
	 * Gets the value of the alertTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAlertTime() {
		return this.alertTime;
	}

	/**
	 * Sets the value of the alertTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAlertTime(Boolean value) {
		this.alertTime = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCorrelatorData() {
		return this.correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
		// This reports only the umbrella flag and says nothing about the individual
		// callCharacteristics flags.
		return this.callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristicsACDCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsACDCall() {
		// Each callCharacteristics getter from here on returns its own field and may be null even
		// when callCharacteristics is true.
		return this.callCharacteristicsACDCall;
	}

	/**
	 * Sets the value of the callCharacteristicsACDCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsACDCall(Boolean value) {
		this.callCharacteristicsACDCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsLowPriorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsLowPriorityCall() {
		return this.callCharacteristicsLowPriorityCall;
	}

	/**
	 * Sets the value of the callCharacteristicsLowPriorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsLowPriorityCall(Boolean value) {
		this.callCharacteristicsLowPriorityCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsPriorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsPriorityCall() {
		return this.callCharacteristicsPriorityCall;
	}

	/**
	 * Sets the value of the callCharacteristicsPriorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsPriorityCall(Boolean value) {
		this.callCharacteristicsPriorityCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsHighPriorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsHighPriorityCall() {
		return this.callCharacteristicsHighPriorityCall;
	}

	/**
	 * Sets the value of the callCharacteristicsHighPriorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsHighPriorityCall(Boolean value) {
		this.callCharacteristicsHighPriorityCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsMaintenanceCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsMaintenanceCall() {
		return this.callCharacteristicsMaintenanceCall;
	}

	/**
	 * Sets the value of the callCharacteristicsMaintenanceCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsMaintenanceCall(Boolean value) {
		this.callCharacteristicsMaintenanceCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsDirectAgent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsDirectAgent() {
		return this.callCharacteristicsDirectAgent;
	}

	/**
	 * Sets the value of the callCharacteristicsDirectAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsDirectAgent(Boolean value) {
		this.callCharacteristicsDirectAgent = value;
	}

	/**
	 * Gets the value of the callCharacteristicsAssistCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsAssistCall() {
		return this.callCharacteristicsAssistCall;
	}

	/**
	 * Sets the value of the callCharacteristicsAssistCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsAssistCall(Boolean value) {
		this.callCharacteristicsAssistCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsVoiceUnitCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsVoiceUnitCall() {
		return this.callCharacteristicsVoiceUnitCall;
	}

	/**
	 * Sets the value of the callCharacteristicsVoiceUnitCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsVoiceUnitCall(Boolean value) {
		this.callCharacteristicsVoiceUnitCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsPrivateCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsPrivateCall() {
		return this.callCharacteristicsPrivateCall;
	}

	/**
	 * Sets the value of the callCharacteristicsPrivateCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsPrivateCall(Boolean value) {
		this.callCharacteristicsPrivateCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsPersonalCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsPersonalCall() {
		return this.callCharacteristicsPersonalCall;
	}

	/**
	 * Sets the value of the callCharacteristicsPersonalCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsPersonalCall(Boolean value) {
		this.callCharacteristicsPersonalCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsSensitiveCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsSensitiveCall() {
		return this.callCharacteristicsSensitiveCall;
	}

	/**
	 * Sets the value of the callCharacteristicsSensitiveCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsSensitiveCall(Boolean value) {
		this.callCharacteristicsSensitiveCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsConfidentialCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsConfidentialCall() {
		return this.callCharacteristicsConfidentialCall;
	}

	/**
	 * Sets the value of the callCharacteristicsConfidentialCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsConfidentialCall(Boolean value) {
		this.callCharacteristicsConfidentialCall = value;
	}

	/**
	 * Gets the value of the callCharacteristicsEncryptedCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsEncryptedCall() {
		return this.callCharacteristicsEncryptedCall;
	}

	/**
	 * Sets the value of the callCharacteristicsEncryptedCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsEncryptedCall(Boolean value) {
		this.callCharacteristicsEncryptedCall = value;
	}

	/**
	 * Gets the value of the subjectOfCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubjectOfCall() {
		return this.subjectOfCall;
	}

	/**
	 * Sets the value of the subjectOfCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectOfCall(Boolean value) {
		this.subjectOfCall = value;
	}

	/**
	 * Gets the value of the languagePreferences property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLanguagePreferences() {
		return this.languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserData() {
		return this.userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserData(Boolean value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		return this.privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the initiatedCallInfoInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInitiatedCallInfoInAck() {
		// This can be null independently of privateDataInAck.
		return this.initiatedCallInfoInAck;
	}

	/**
	 * Sets the value of the initiatedCallInfoInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInitiatedCallInfoInAck(Boolean value) {
		this.initiatedCallInfoInAck = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
		return this.privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the deviceIDOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDOnly() {
		return this.deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the supportsPrompting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsPrompting() {
		return this.supportsPrompting;
	}

	/**
	 * Sets the value of the supportsPrompting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsPrompting(Boolean value) {
		this.supportsPrompting = value;
	}

	/**
	 * Gets the value of the promptingMode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPromptingMode() {
		return this.promptingMode;
	}

	/**
	 * Sets the value of the promptingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPromptingMode(Boolean value) {
		this.promptingMode = value;
	}

	/**
	 * Gets the value of the reservesCallingDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReservesCallingDevice() {
		return this.reservesCallingDevice;
	}

	/**
	 * Sets the value of the reservesCallingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReservesCallingDevice(Boolean value) {
		this.reservesCallingDevice = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		// This is the last element in propOrder, so it is written after every other flag when it
		// is non-null.
		return this.ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
