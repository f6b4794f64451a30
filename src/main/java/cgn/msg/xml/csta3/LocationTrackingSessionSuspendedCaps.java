/*
 * Holds four optional yes/no flags that JAXB binds to and from the
 * LocationTrackingSessionSuspendedCaps XML type, writing them in the fixed element order given by
 * propOrder. With FIELD access JAXB reads and writes the fields directly, so the accessors serve
 * Java callers only.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTrackingSessionSuspendedCaps", propOrder = {
		"locReason",
		"locationInfoList",
		"privateData",
		"privateDataInAck"
		})
public class LocationTrackingSessionSuspendedCaps {

	  // Boolean wrappers rather than booleans let null mean the element is left out when
	  // marshalling, which is different from an explicit false.
	  protected Boolean locReason;
	  protected Boolean locationInfoList;
	  protected Boolean privateData;
	  protected Boolean privateDataInAck;

	  public Boolean isLocReason() {
	    return locReason;
	  }

	  public void setLocReason(Boolean value) {
	    this.locReason = value;
	  }

	  public Boolean isLocationInfoList() {
	    return locationInfoList;
	  }

	  public void setLocationInfoList(Boolean value) {
	    this.locationInfoList = value;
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
