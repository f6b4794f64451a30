package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups one caps object per location service. A null field means that service is not listed, and
 * nothing is written for it. propOrder fixes the element sequence and must name all twelve fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServicesServList", propOrder = {
    "getLocationInformation",
    "setLocationInformation",
    "locationTrackingSessionResumed",
    "locationTrackingSessionSuspended",
    "resumeLocationTrackingSession",
    "locationInformationReport",
    "startLocationTrackingSession",
    "stopLocationTrackingSession",
    "suspendLocationTrackingSession",
    "getLocationTrackingCapabilities",
    "getLocationTrackingSessions",
    "locationSessionInfo"
})
public class LocationServicesServList {

    // Field names beginning with get or set lead to accessor names such as
    // getGetLocationInformation and setSetLocationInformation. Under field access the XML element
    // keeps the plain field name.
    protected GetLocationInformationCaps getLocationInformation;
    protected SetLocationInformationCaps setLocationInformation;
    // Resumed, Suspended and the resume, start, stop and suspend entries are separate fields of
    // separate types. Setting one never fills in another.
    protected LocationTrackingSessionResumedCaps locationTrackingSessionResumed;
    protected LocationTrackingSessionSuspendedCaps locationTrackingSessionSuspended;
    protected ResumeLocationTrackingSessionCaps resumeLocationTrackingSession;
    // Holds a LocationInformationReportCaps, whose three flags may each be null independently of
    // this field being set.
    protected LocationInformationReportCaps locationInformationReport;
    protected StartLocationTrackingSessionCaps startLocationTrackingSession;
    protected StopLocationTrackingSessionCaps stopLocationTrackingSession;
    protected SuspendLocationTrackingSessionCaps suspendLocationTrackingSession;
    protected GetLocationTrackingCapabilitiesCaps getLocationTrackingCapabilities;
    protected GetLocationTrackingSessionsCaps getLocationTrackingSessions;
    // Last in propOrder, so when present it is always written after every other service entry.
    protected LocationSessionInfoCaps locationSessionInfo;

    /**
     * Gets the value of the getLocationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocationInformationCaps }
     *     
     */
    public GetLocationInformationCaps getGetLocationInformation() {
        // Returns the stored caps object, not a copy. Changes made to it appear in this list's
        // marshalled XML.
        return getLocationInformation;
    }

    /**
     * Sets the value of the getLocationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocationInformationCaps }
     *     
     */
    public void setGetLocationInformation(GetLocationInformationCaps value) {
        // Stores the reference as given. Passing null removes the getLocationInformation element.
        this.getLocationInformation = value;
    }

    /**
     * Gets the value of the setLocationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SetLocationInformationCaps }
     *     
     */
    public SetLocationInformationCaps getSetLocationInformation() {
        // Null when setLocationInformation was absent; callers must check before reading its
        // flags.
        return setLocationInformation;
    }

    /**
     * Sets the value of the setLocationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLocationInformationCaps }
     *     
     */
    public void setSetLocationInformation(SetLocationInformationCaps value) {
        this.setLocationInformation = value;
    }

    /**
     * Gets the value of the locationTrackingSessionResumed property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTrackingSessionResumedCaps }
     *     
     */
    public LocationTrackingSessionResumedCaps getLocationTrackingSessionResumed() {
        return locationTrackingSessionResumed;
    }

    /**
     * Sets the value of the locationTrackingSessionResumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTrackingSessionResumedCaps }
     *     
     */
    public void setLocationTrackingSessionResumed(LocationTrackingSessionResumedCaps value) {
        this.locationTrackingSessionResumed = value;
    }

    /**
     * Gets the value of the locationTrackingSessionSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTrackingSessionSuspendedCaps }
     *     
     */
    public LocationTrackingSessionSuspendedCaps getLocationTrackingSessionSuspended() {
        return locationTrackingSessionSuspended;
    }

    /**
     * Sets the value of the locationTrackingSessionSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTrackingSessionSuspendedCaps }
     *     
     */
    public void setLocationTrackingSessionSuspended(LocationTrackingSessionSuspendedCaps value) {
        this.locationTrackingSessionSuspended = value;
    }

    /**
     * Gets the value of the resumeLocationTrackingSession property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeLocationTrackingSessionCaps }
     *     
     */
    public ResumeLocationTrackingSessionCaps getResumeLocationTrackingSession() {
        return resumeLocationTrackingSession;
    }

    /**
     * Sets the value of the resumeLocationTrackingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeLocationTrackingSessionCaps }
     *     
     */
    public void setResumeLocationTrackingSession(ResumeLocationTrackingSessionCaps value) {
        this.resumeLocationTrackingSession = value;
    }

    /**
     * Gets the value of the locationInformationReport property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInformationReportCaps }
     *     
     */
    public LocationInformationReportCaps getLocationInformationReport() {
        // Null when the report capability was not listed.
        return locationInformationReport;
    }

    /**
     * Sets the value of the locationInformationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInformationReportCaps }
     *     
     */
    public void setLocationInformationReport(LocationInformationReportCaps value) {
        this.locationInformationReport = value;
    }

    /**
     * Gets the value of the startLocationTrackingSession property.
     * 
     * @return
     *     possible object is
     *     {@link StartLocationTrackingSessionCaps }
     *     
     */
    public StartLocationTrackingSessionCaps getStartLocationTrackingSession() {
        return startLocationTrackingSession;
    }

    /**
     * Sets the value of the startLocationTrackingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartLocationTrackingSessionCaps }
     *     
     */
    public void setStartLocationTrackingSession(StartLocationTrackingSessionCaps value) {
        this.startLocationTrackingSession = value;
    }

    /**
     * Gets the value of the stopLocationTrackingSession property.
     * 
     * @return
     *     possible object is
     *     {@link StopLocationTrackingSessionCaps }
     *     
     */
    public StopLocationTrackingSessionCaps getStopLocationTrackingSession() {
        return stopLocationTrackingSession;
    }

    /**
     * Sets the value of the stopLocationTrackingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopLocationTrackingSessionCaps }
     *     
     */
    public void setStopLocationTrackingSession(StopLocationTrackingSessionCaps value) {
        this.stopLocationTrackingSession = value;
    }

    /**
     * Gets the value of the suspendLocationTrackingSession property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendLocationTrackingSessionCaps }
     *     
     */
    public SuspendLocationTrackingSessionCaps getSuspendLocationTrackingSession() {
        return suspendLocationTrackingSession;
    }

    /**
     * Sets the value of the suspendLocationTrackingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendLocationTrackingSessionCaps }
     *     
     */
    public void setSuspendLocationTrackingSession(SuspendLocationTrackingSessionCaps value) {
        this.suspendLocationTrackingSession = value;
    }

    /**
     * Gets the value of the getLocationTrackingCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocationTrackingCapabilitiesCaps }
     *     
     */
    public GetLocationTrackingCapabilitiesCaps getGetLocationTrackingCapabilities() {
        // Returns the caps for the getLocationTrackingCapabilities service, not the capabilities
        // themselves.
        return getLocationTrackingCapabilities;
    }

    /**
     * Sets the value of the getLocationTrackingCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocationTrackingCapabilitiesCaps }
     *     
     */
    public void setGetLocationTrackingCapabilities(GetLocationTrackingCapabilitiesCaps value) {
        this.getLocationTrackingCapabilities = value;
    }

    /**
     * Gets the value of the getLocationTrackingSessions property.
     * 
     * @return
     *     possible object is
     *     {@link GetLocationTrackingSessionsCaps }
     *     
     */
    public GetLocationTrackingSessionsCaps getGetLocationTrackingSessions() {
        return getLocationTrackingSessions;
    }

    /**
     * Sets the value of the getLocationTrackingSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLocationTrackingSessionsCaps }
     *     
     */
    public void setGetLocationTrackingSessions(GetLocationTrackingSessionsCaps value) {
        this.getLocationTrackingSessions = value;
    }

    /**
     * Gets the value of the locationSessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSessionInfoCaps }
     *     
     */
    public LocationSessionInfoCaps getLocationSessionInfo() {
        return locationSessionInfo;
    }

    /**
     * Sets the value of the locationSessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSessionInfoCaps }
     *     
     */
    public void setLocationSessionInfo(LocationSessionInfoCaps value) {
        // Passing null removes the locationSessionInfo element; a caps object with all flags null
        // still writes an empty element.
        this.locationSessionInfo = value;
    }

}
