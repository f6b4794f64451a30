/*
 * Groups five optional event-list objects into the LogDevEvtsList XML type. JAXB marshals each
 * non-null field as a child element in the propOrder sequence and fills the fields on unmarshal.
 * No field depends on another, and the accessors only read or replace a reference, so a caller may
 * set any subset in any order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDevEvtsList", propOrder = {
		"callControlEvtsList",
		"callAssociatedEvtsList",
		"logicalEvtsList",
		"mediaEvtsList",
		"voiceEvtsList"
		})
public class LogDevEvtsList {

	  // Each field holds the caller's object by reference. A null field is omitted from the output
	  // rather than written as an empty element.
	  protected CallControlEvtsList callControlEvtsList;
	  protected CallAssociatedEvtsList callAssociatedEvtsList;
	  protected LogicalEvtsList logicalEvtsList;
	  protected MediaEvtsList mediaEvtsList;
	  protected VoiceEvtsList voiceEvtsList;

	  public CallControlEvtsList getCallControlEvtsList() {
	    return callControlEvtsList;
	  }

	  public void setCallControlEvtsList(CallControlEvtsList value) {
	    this.callControlEvtsList = value;
	  }

	  public CallAssociatedEvtsList getCallAssociatedEvtsList() {
	    return callAssociatedEvtsList;
	  }

	  public void setCallAssociatedEvtsList(CallAssociatedEvtsList value) {
	    this.callAssociatedEvtsList = value;
	  }

	  public LogicalEvtsList getLogicalEvtsList() {
	    return logicalEvtsList;
	  }

	  public void setLogicalEvtsList(LogicalEvtsList value) {
	    this.logicalEvtsList = value;
	  }

	  public MediaEvtsList getMediaEvtsList() {
	    return mediaEvtsList;
	  }

	  public void setMediaEvtsList(MediaEvtsList value) {
	    this.mediaEvtsList = value;
	  }

	  public VoiceEvtsList getVoiceEvtsList() {
	    return voiceEvtsList;
	  }

	  public void setVoiceEvtsList(VoiceEvtsList value) {
	    this.voiceEvtsList = value;
	  }
	}
