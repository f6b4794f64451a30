/*
 * Collects capability descriptions for fourteen logical-device events as the LogicalEvtsList XML
 * type, using one typed object per event instead of the plain flags used by
 * LogicalDeviceFeatureEvents. JAXB writes each non-null field as a child element in propOrder
 * sequence and fills them back on unmarshal, and the accessors only swap references. A caller
 * building an instance sets just the events it supports and leaves the rest null so they are not
 * written.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here agentLoggedOff precedes agentLoggedOn, unlike LogicalDeviceFeatureEvents. The XML sequence
 * follows this list, not the accessor order, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalEvtsList", propOrder = {
		"agentBusy",
		"agentLoggedOff",
		"agentLoggedOn",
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
public class LogicalEvtsList {

	  // The field names match those in LogicalDeviceFeatureEvents, but the types differ: these
	  // hold capability objects, so a value cannot be copied across from the Boolean class.
	  protected AgentBusyCaps agentBusy;
	  protected AgentLoggedOffCaps agentLoggedOff;
	  protected AgentLoggedOnCaps agentLoggedOn;
	  protected AgentNotReadyCaps agentNotReady;
	  protected AgentReadyCaps agentReady;
	  protected AgentWorkingAfterCallCaps agentWorkingAfterCall;
	  protected AutoAnswerCaps autoAnswer;
	  protected AutoWorkModeCaps autoWorkMode;
	  // callBack and callBackMessage take the CallBackEventCaps and CallBackMessageEventCaps
	  // types. Their element names stay callBack and callBackMessage because FIELD access takes
	  // the names from the fields, not the types.
	  protected CallBackEventCaps callBack;
	  protected CallBackMessageEventCaps callBackMessage;
	  protected CallerIDStatusCaps callerIDStatus;
	  protected DoNotDisturbCaps doNotDisturb;
	  protected ForwardingCaps forwarding;
	  protected RouteingModeCaps routeingMode;

	  // Returns the stored reference itself, so changes a caller makes to the returned object show
	  // up in this instance's later output.
	  public AgentBusyCaps getAgentBusy() {
	    return agentBusy;
	  }

	  public void setAgentBusy(AgentBusyCaps value) {
	    this.agentBusy = value;
	  }

	  public AgentLoggedOffCaps getAgentLoggedOff() {
	    return agentLoggedOff;
	  }

	  public void setAgentLoggedOff(AgentLoggedOffCaps value) {
	    this.agentLoggedOff = value;
	  }

	  public AgentLoggedOnCaps getAgentLoggedOn() {
	    return agentLoggedOn;
	  }

	  public void setAgentLoggedOn(AgentLoggedOnCaps value) {
	    this.agentLoggedOn = value;
	  }

	  public AgentNotReadyCaps getAgentNotReady() {
	    return agentNotReady;
	  }

	  public void setAgentNotReady(AgentNotReadyCaps value) {
	    this.agentNotReady = value;
	  }

	  public AgentReadyCaps getAgentReady() {
	    return agentReady;
	  }

	  public void setAgentReady(AgentReadyCaps value) {
	    this.agentReady = value;
	  }

	  public AgentWorkingAfterCallCaps getAgentWorkingAfterCall() {
	    return agentWorkingAfterCall;
	  }

	  public void setAgentWorkingAfterCall(AgentWorkingAfterCallCaps value) {
	    this.agentWorkingAfterCall = value;
	  }

	  public AutoAnswerCaps getAutoAnswer() {
	    return autoAnswer;
	  }

	  public void setAutoAnswer(AutoAnswerCaps value) {
	    this.autoAnswer = value;
	  }

	  public AutoWorkModeCaps getAutoWorkMode() {
	    return autoWorkMode;
	  }

	  public void setAutoWorkMode(AutoWorkModeCaps value) {
	    this.autoWorkMode = value;
	  }

	  public CallBackEventCaps getCallBack() {
	    return callBack;
	  }

	  public void setCallBack(CallBackEventCaps value) {
	    this.callBack = value;
	  }

	  public CallBackMessageEventCaps getCallBackMessage() {
	    return callBackMessage;
	  }

	  public void setCallBackMessage(CallBackMessageEventCaps value) {
	    this.callBackMessage = value;
	  }

	  public CallerIDStatusCaps getCallerIDStatus() {
	    return callerIDStatus;
	  }

	  public void setCallerIDStatus(CallerIDStatusCaps value) {
	    this.callerIDStatus = value;
	  }

	  public DoNotDisturbCaps getDoNotDisturb() {
	    return doNotDisturb;
	  }

	  public void setDoNotDisturb(DoNotDisturbCaps value) {
	    this.doNotDisturb = value;
	  }

	  public ForwardingCaps getForwarding() {
	    return forwarding;
	  }

	  public void setForwarding(ForwardingCaps value) {
	    this.forwarding = value;
	  }

	  public RouteingModeCaps getRouteingMode() {
	    return routeingMode;
	  }

	  public void setRouteingMode(RouteingModeCaps value) {
	    this.routeingMode = value;
	  }

	}
