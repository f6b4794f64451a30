/*
 * Lists which logical-device services are supported, as the LogicalServList XML type. It holds
 * twenty optional capability objects: call-back requests and their cancels, nine get queries and
 * seven set requests. JAXB binds the fields directly and writes the non-null ones in propOrder
 * sequence. Several fields are themselves named getX or setX, which makes their accessors getGetX
 * and setSetX. Those doubled names follow from the field names, and the field names are the XML
 * tags.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are field names, not accessor names. A typo here, such as getGetAgentState,
 * makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalServList", propOrder = {
		"callBackNonCallRel",
		"callBackMsgNonCallRel",
		"cancelCallBack",
		"cancelCallBackMsg",
		"getAgentState",
		"getAutoAnswer",
		"getAutoWorkMode",
		"getCallBack",
		"getCallerIDStatus",
		"getDoNotDisturb",
		"getForwarding",
		"getLastNumberDialed",
		"getRouteingMode",
		"setAgentState",
		"setAutoAnswer",
		"setAutoWorkMode",
		"setCallerIDStatus",
		"setDoNotDisturb",
		"setForwarding",
		"setRouteingMode"
		})
public class LogicalServList {

	 // Each field's name is its XML element tag under FIELD access, so renaming one to drop the
	 // get or set prefix would change the wire format.
	 protected CallBackNonCallRelCaps callBackNonCallRel;
	  protected CallBackMsgNonCallRelCaps callBackMsgNonCallRel;
	  protected CancelCallBackCaps cancelCallBack;
	  protected CancelCallBackMsgCaps cancelCallBackMsg;
	  // The get-prefixed fields, from getAgentState to getRouteingMode, describe query services.
	  // Their accessors read getGetAgentState and so on because the bean prefix is added to a name
	  // that already starts with get.
	  protected GetAgentStateCaps getAgentState;
	  protected GetAutoAnswerCaps getAutoAnswer;
	  protected GetAutoWorkModeCaps getAutoWorkMode;
	  protected GetCallBackCaps getCallBack;
	  protected GetCallerIDStatusCaps getCallerIDStatus;
	  protected GetDoNotDisturbCaps getDoNotDisturb;
	  protected GetForwardingCaps getForwarding;
	  protected GetLastNumberDialedCaps getLastNumberDialed;
	  protected GetRouteingModeCaps getRouteingMode;
	  // For these set-prefixed fields, getSetAgentState reads the field and setSetAgentState
	  // replaces it. The leading verb belongs to the accessor, and the rest is the field name.
	  protected SetAgentStateCaps setAgentState;
	  protected SetAutoAnswerCaps setAutoAnswer;
	  protected SetAutoWorkModeCaps setAutoWorkMode;
	  protected SetCallerIDStatusCaps setCallerIDStatus;
	  protected SetDoNotDisturbCaps setDoNotDisturb;
	  protected SetForwardingCaps setForwarding;
	  protected SetRouteingModeCaps setRouteingMode;

	  // callBackNonCallRel and callBackMsgNonCallRel come first in propOrder, so they open the XML
	  // sequence whatever order a caller sets them in.
	  public CallBackNonCallRelCaps getCallBackNonCallRel() {
	    return callBackNonCallRel;
	  }

	  public void setCallBackNonCallRel(CallBackNonCallRelCaps value) {
	    this.callBackNonCallRel = value;
	  }

	  public CallBackMsgNonCallRelCaps getCallBackMsgNonCallRel() {
	    return callBackMsgNonCallRel;
	  }

	  public void setCallBackMsgNonCallRel(CallBackMsgNonCallRelCaps value) {
	    this.callBackMsgNonCallRel = value;
	  }

	  public CancelCallBackCaps getCancelCallBack() {
	    return cancelCallBack;
	  }

	  public void setCancelCallBack(CancelCallBackCaps value) {
	    this.cancelCallBack = value;
	  }

	  public CancelCallBackMsgCaps getCancelCallBackMsg() {
	    return cancelCallBackMsg;
	  }

	  public void setCancelCallBackMsg(CancelCallBackMsgCaps value) {
	    this.cancelCallBackMsg = value;
	  }

	  // Reads the getAgentState field. It returns null when the value was never set or the element
	  // was absent on unmarshal.
	  public GetAgentStateCaps getGetAgentState() {
	    return getAgentState;
	  }

	  public void setGetAgentState(GetAgentStateCaps value) {
	    this.getAgentState = value;
	  }

	  public GetAutoAnswerCaps getGetAutoAnswer() {
	    return getAutoAnswer;
	  }

	  public void setGetAutoAnswer(GetAutoAnswerCaps value) {
	    this.getAutoAnswer = value;
	  }

	  public GetAutoWorkModeCaps getGetAutoWorkMode() {
	    return getAutoWorkMode;
	  }

	  public void setGetAutoWorkMode(GetAutoWorkModeCaps value) {
	    this.getAutoWorkMode = value;
	  }

	  public GetCallBackCaps getGetCallBack() {
	    return getCallBack;
	  }

	  public void setGetCallBack(GetCallBackCaps value) {
	    this.getCallBack = value;
	  }

	  public GetCallerIDStatusCaps getGetCallerIDStatus() {
	    return getCallerIDStatus;
	  }

	  public void setGetCallerIDStatus(GetCallerIDStatusCaps value) {
	    this.getCallerIDStatus = value;
	  }

	  public GetDoNotDisturbCaps getGetDoNotDisturb() {
	    return getDoNotDisturb;
	  }

	  public void setGetDoNotDisturb(GetDoNotDisturbCaps value) {
	    this.getDoNotDisturb = value;
	  }

	  public GetForwardingCaps getGetForwarding() {
	    return getForwarding;
	  }

	  public void setGetForwarding(GetForwardingCaps value) {
	    this.getForwarding = value;
	  }

	  public GetLastNumberDialedCaps getGetLastNumberDialed() {
	    return getLastNumberDialed;
	  }

	  public void setGetLastNumberDialed(GetLastNumberDialedCaps value) {
	    this.getLastNumberDialed = value;
	  }

	  public GetRouteingModeCaps getGetRouteingMode() {
	    return getRouteingMode;
	  }

	  public void setGetRouteingMode(GetRouteingModeCaps value) {
	    this.getRouteingMode = value;
	  }

	  public SetAgentStateCaps getSetAgentState() {
	    return setAgentState;
	  }

	  // Stores the reference without a null check or copy. Passing null removes the element from
	  // the next marshal.
	  public void setSetAgentState(SetAgentStateCaps value) {
	    this.setAgentState = value;
	  }

	  public SetAutoAnswerCaps getSetAutoAnswer() {
	    return setAutoAnswer;
	  }

	  public void setSetAutoAnswer(SetAutoAnswerCaps value) {
	    this.setAutoAnswer = value;
	  }

	  public SetAutoWorkModeCaps getSetAutoWorkMode() {
	    return setAutoWorkMode;
	  }

	  public void setSetAutoWorkMode(SetAutoWorkModeCaps value) {
	    this.setAutoWorkMode = value;
	  }

	  public SetCallerIDStatusCaps getSetCallerIDStatus() {
	    return setCallerIDStatus;
	  }

	  public void setSetCallerIDStatus(SetCallerIDStatusCaps value) {
	    this.setCallerIDStatus = value;
	  }

	  public SetDoNotDisturbCaps getSetDoNotDisturb() {
	    return setDoNotDisturb;
	  }

	  public void setSetDoNotDisturb(SetDoNotDisturbCaps value) {
	    this.setDoNotDisturb = value;
	  }

	  public SetForwardingCaps getSetForwarding() {
	    return setForwarding;
	  }

	  public void setSetForwarding(SetForwardingCaps value) {
	    this.setForwarding = value;
	  }

	  public SetRouteingModeCaps getSetRouteingMode() {
	    return setRouteingMode;
	  }

	  public void setSetRouteingMode(SetRouteingModeCaps value) {
	    this.setRouteingMode = value;
	  }

	}
