package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDRServList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CDRServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdrNotification" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}CdrNotificationCaps" minOccurs="0"/>
 *         &lt;element name="cdrReport" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}CdrReportCaps" minOccurs="0"/>
 *         &lt;element name="sendStoredCDRs" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}SendStoredCDRsCaps" minOccurs="0"/>
 *         &lt;element name="startCDRTransmission" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}StartCDRTransmissionCaps" minOccurs="0"/>
 *         &lt;element name="stopCDRTransmission" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}StopCDRTransmissionCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDRServList", propOrder = {
	"cdrNotification",
	"cdrReport",
	"sendStoredCDRs",
	"startCDRTransmission",
	"stopCDRTransmission"
})
public class CDRServList {

	// These fields hold nested capability objects, not Boolean flags. Null means the element is
	// absent, while a non-null object with every flag null still produces an empty element.
	// propOrder fixes the order from cdrNotification through stopCDRTransmission.
	protected CdrNotificationCaps cdrNotification;
	protected CdrReportCaps cdrReport;
	protected SendStoredCDRsCaps sendStoredCDRs;
	protected StartCDRTransmissionCaps startCDRTransmission;
	// Binding is by field, so the element name is stopCDRTransmission, exactly as the field is
	// spelled.
	protected StopCDRTransmissionCaps stopCDRTransmission;

	/**
	 * Gets the value of the cdrNotification property.
	 * 
	 * @see #setCdrNotification(CdrNotificationCaps)
	 * @see CdrNotificationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CdrNotificationCaps }
	 * 
	 */
	public CdrNotificationCaps getCdrNotification() {
	    // Returns the stored object itself, so changes made to it through the caller show up in
	    // the next marshalled document.
	    return cdrNotification;
	}

	/**
	 * Sets the value of the cdrNotification property.
	 * 
	 * @see #getCdrNotification()
	 * @see CdrNotificationCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CdrNotificationCaps }
	 * 
	 */
	public void setCdrNotification(CdrNotificationCaps value) {
	    // Stores the reference as given, without copying. Later edits to the argument change what
	    // this list marshals.
	    this.cdrNotification = value;
	}

	/**
	 * Gets the value of the cdrReport property.
	 * 
	 * @see #setCdrReport(CdrReportCaps)
	 * @see CdrReportCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CdrReportCaps }
	 * 
	 */
	public CdrReportCaps getCdrReport() {
	    return cdrReport;
	}

	/**
	 * Sets the value of the cdrReport property.
	 * 
	 * @see #getCdrReport()
	 * @see CdrReportCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CdrReportCaps }
	 * 
	 */
	public void setCdrReport(CdrReportCaps value) {
	    this.cdrReport = value;
	}

	/**
	 * Gets the value of the sendStoredCDRs property.
	 * 
	 * @see #setSendStoredCDRs(SendStoredCDRsCaps)
	 * @see SendStoredCDRsCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link SendStoredCDRsCaps }
	 * 
	 */
	public SendStoredCDRsCaps getSendStoredCDRs() {
	    // Null when sendStoredCDRs was absent. Check for null before reading its flags.
	    return sendStoredCDRs;
	}

	/**
	 * Sets the value of the sendStoredCDRs property.
	 * 
	 * @see #getSendStoredCDRs()
	 * @see SendStoredCDRsCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link SendStoredCDRsCaps }
	 * 
	 */
	public void setSendStoredCDRs(SendStoredCDRsCaps value) {
	    // Passing null drops the sendStoredCDRs element. Passing an empty object keeps the
	    // element, but with no content.
	    this.sendStoredCDRs = value;
	}

	/**
	 * Gets the value of the startCDRTransmission property.
	 * 
	 * @see #setStartCDRTransmission(StartCDRTransmissionCaps)
	 * @see StartCDRTransmissionCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link StartCDRTransmissionCaps }
	 * 
	 */
	public StartCDRTransmissionCaps getStartCDRTransmission() {
	    return startCDRTransmission;
	}

	/**
	 * Sets the value of the startCDRTransmission property.
	 * 
	 * @see #getStartCDRTransmission()
	 * @see StartCDRTransmissionCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link StartCDRTransmissionCaps }
	 * 
	 */
	public void setStartCDRTransmission(StartCDRTransmissionCaps value) {
	    this.startCDRTransmission = value;
	}

	/**
	 * Gets the value of the stopCDRTransmission property.
	 * 
	 * @see #setStopCDRTransmission(StopCDRTransmissionCaps)
	 * @see StopCDRTransmissionCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link StopCDRTransmissionCaps }
	 * 
	 */
	public StopCDRTransmissionCaps getStopCDRTransmission() {
	    // Returns null when stopCDRTransmission was absent, and it is not created on demand.
	    return stopCDRTransmission;
	}

	/**
	 * Sets the value of the stopCDRTransmission property.
	 * 
	 * @see #getStopCDRTransmission()
	 * @see StopCDRTransmissionCaps
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link StopCDRTransmissionCaps }
	 * 
	 */
	public void setStopCDRTransmission(StopCDRTransmissionCaps value) {
	    this.stopCDRTransmission = value;
	}

}
