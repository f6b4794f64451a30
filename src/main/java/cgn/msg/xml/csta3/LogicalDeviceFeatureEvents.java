/*
 * Carries fourteen optional flags, one per logical-device feature event, bound by JAXB to the
 * LogicalDeviceFeatureEvents XML type. Each flag is a nullable Boolean: null omits the element on
 * output, while true or false is written as a value. JAXB uses the fields directly and emits them
 * in propOrder sequence, so the is/set pairs exist for Java callers and can be changed without
 * affecting the XML.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order with agentLoggedOn before agentLoggedOff. LogicalEvtsList lists
 * these two the other way round, so each class's order must be kept as it stands to match its own
 * XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDeviceFeatureEvents", propOrder = {
		"agentBusy",
		"agentLoggedOn",
		"agentLoggedOff",
		"agentNotReady",
		"agentReady",
		"agentWorkingAfterCall",
		"autoAnswer",
		"autoWorkMode",
		"callBack",
		"callBackMessage",
		"callerIDStatus",
		"doNotDisturb",
		"forwarding",
		"routeingMode"
		})
public class LogicalDeviceFeatureEvents {

	  // Field names double as element names, so renaming a field changes the XML tag and must be
	  // mirrored in propOrder.
	  protected Boolean agentBusy;
	  protected Boolean agentLoggedOn;
	  protected Boolean agentLoggedOff;
	  protected Boolean agentNotReady;
	  protected Boolean agentReady;
	  protected Boolean agentWorkingAfterCall;
	  protected Boolean autoAnswer;
	  protected Boolean autoWorkMode;
	  protected Boolean callBack;
	  protected Boolean callBackMessage;
	  protected Boolean callerIDStatus;
	  protected Boolean doNotDisturb;
	  protected Boolean forwarding;
	  protected Boolean routeingMode;

	  // These getters use the is prefix but return the Boolean wrapper, so callers must handle
	  // null before unboxing. For example, if (f.isAgentBusy()) throws a NullPointerException when
	  // agentBusy was never set.
	  public Boolean isAgentBusy() {
	    return agentBusy;
	  }

	  public void setAgentBusy(Boolean value) {
	    this.agentBusy = value;
	  }

	  public Boolean isAgentLoggedOn() {
	    return agentLoggedOn;
	  }

	  public void setAgentLoggedOn(Boolean value) {
	    this.agentLoggedOn = value;
	  }

	  public Boolean isAgentLoggedOff() {
	    return agentLoggedOff;
	  }

	  public void setAgentLoggedOff(Boolean value) {
	    this.agentLoggedOff = value;
	  }

	  public Boolean isAgentNotReady() {
	    return agentNotReady;
	  }

	  public void setAgentNotReady(Boolean value) {
	    this.agentNotReady = value;
	  }

	  public Boolean isAgentReady() {
	    return agentReady;
	  }

	  public void setAgentReady(Boolean value) {
	    this.agentReady = value;
	  }

	  public Boolean isAgentWorkingAfterCall() {
	    return agentWorkingAfterCall;
	  }

	  public void setAgentWorkingAfterCall(Boolean value) {
	    this.agentWorkingAfterCall = value;
	  }

	  public Boolean isAutoAnswer() {
	    return autoAnswer;
	  }

	  public void setAutoAnswer(Boolean value) {
	    this.autoAnswer = value;
	  }

	  public Boolean isAutoWorkMode() {
	    return autoWorkMode;
	  }

	  public void setAutoWorkMode(Boolean value) {
	    this.autoWorkMode = value;
	  }

	  public Boolean isCallBack() {
	    return callBack;
	  }

	  public void setCallBack(Boolean value) {
	    this.callBack = value;
	  }

	  public Boolean isCallBackMessage() {
	    return callBackMessage;
	  }

	  public void setCallBackMessage(Boolean value) {
	    this.callBackMessage = value;
	  }

	  public Boolean isCallerIDStatus() {
	    return callerIDStatus;
	  }

	  public void setCallerIDStatus(Boolean value) {
	    this.callerIDStatus = value;
	  }

	  public Boolean isDoNotDisturb() {
	    return doNotDisturb;
	  }

	  public void setDoNotDisturb(Boolean value) {
	    this.doNotDisturb = value;
	  }

	  public Boolean isForwarding() {
	    return forwarding;
	  }

	  public void setForwarding(Boolean value) {
	    this.forwarding = value;
	  }

	  public Boolean isRouteingMode() {
	    return routeingMode;
	  }

	  public void setRouteingMode(Boolean value) {
	    this.routeingMode = value;
	  }
	}
