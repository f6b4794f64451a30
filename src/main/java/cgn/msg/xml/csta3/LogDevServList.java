/*
 * Describes a logical device's supported service groups as the LogDevServList XML type: eight
 * optional child objects that JAXB writes in propOrder sequence and reads back into the fields.
 * Under FIELD access the XML names come from the field names, except where an XmlElement
 * annotation overrides them. The accessors store and return references with no checks, and any
 * field left null is simply absent from the XML.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a field exactly. A mismatch makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogDevServList", propOrder = {
		"callControlServList",
		"callAssociatedServList",
		"logicalServList",
		"mediaServList",
		"ioServicesServList",
		"dataCollectionServList",
		"voiceServList",
		"locationServicesServList"
		})
public class LogDevServList {

	  protected CallControlServList callControlServList;
	  protected CallAssociatedServList callAssociatedServList;
	  protected LogicalServList logicalServList;
	  protected MediaServList mediaServList;
	  // The tag is spelled iOServicesServList in XML, while the field and propOrder use
	  // ioServicesServList. propOrder refers to the Java field, so only this annotation controls
	  // the element name.
	  @XmlElement(name = "iOServicesServList")
	  protected IOServicesServList ioServicesServList;
	  protected DataCollectionServList dataCollectionServList;
	  protected VoiceServList voiceServList;
	  protected LocationServicesServList locationServicesServList;

	  public CallControlServList getCallControlServList() {
	    return callControlServList;
	  }

	  public void setCallControlServList(CallControlServList value) {
	    this.callControlServList = value;
	  }

	  public CallAssociatedServList getCallAssociatedServList() {
	    return callAssociatedServList;
	  }

	  public void setCallAssociatedServList(CallAssociatedServList value) {
	    this.callAssociatedServList = value;
	  }

	  public LogicalServList getLogicalServList() {
	    return logicalServList;
	  }

	  public void setLogicalServList(LogicalServList value) {
	    this.logicalServList = value;
	  }

	  public MediaServList getMediaServList() {
	    return mediaServList;
	  }

	  public void setMediaServList(MediaServList value) {
	    this.mediaServList = value;
	  }

	  // This accessor pair keeps the IOServices capitalisation and is not used by JAXB under FIELD
	  // access, so renaming it leaves the XML unchanged.
	  public IOServicesServList getIOServicesServList() {
	    return ioServicesServList;
	  }

	  public void setIOServicesServList(IOServicesServList value) {
	    this.ioServicesServList = value;
	  }

	  public DataCollectionServList getDataCollectionServList() {
	    return dataCollectionServList;
	  }

	  public void setDataCollectionServList(DataCollectionServList value) {
	    this.dataCollectionServList = value;
	  }

	  public VoiceServList getVoiceServList() {
	    return voiceServList;
	  }

	  public void setVoiceServList(VoiceServList value) {
	    this.voiceServList = value;
	  }

	  public LocationServicesServList getLocationServicesServList() {
	    return locationServicesServList;
	  }

	  public void setLocationServicesServList(LocationServicesServList value) {
	    this.locationServicesServList = value;
	  }

	}
