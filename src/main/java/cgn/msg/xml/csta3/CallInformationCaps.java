/*
 * Flags which pieces of call information are covered, each as a nullable Boolean bound to an XML
 * element through JAXB field access. As in the other flag types here, null means the element is
 * absent and is left out on output, while true and false are written as given. The propOrder list
 * fixes the output order of all 15 elements and must name exactly the declared fields. The
 * accessors only read and assign the fields, with no checks or defaults.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallInformationCaps", propOrder = {
    "callingDevice",
    "accountInfo",
    "authorisatinonCode",
    "correlatorData",
    "servicesPermitted",
    "userData",
    "callQualifyingData",
    "connectionInfo",
    "callLinkageData",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "genCallInfoForOutdatedConnID",
    "deviceInfo"
})
public class CallInformationCaps {

    protected Boolean callingDevice;
    protected Boolean accountInfo;
    // The field name authorisatinonCode is used unchanged as the XML element name. It therefore
    // matches only input elements with exactly this spelling. Changing the field name, its
    // accessors or its propOrder entry changes which element is bound.
    protected Boolean authorisatinonCode;
    protected Boolean correlatorData;
    protected Boolean servicesPermitted;
    protected Boolean userData;
    protected Boolean callQualifyingData;
    protected Boolean connectionInfo;
    protected Boolean callLinkageData;
    protected Boolean callCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean genCallInfoForOutdatedConnID;
    protected Boolean deviceInfo;

    
    // The result may be null when the element was absent. Compare it with Boolean.TRUE.equals
    // rather than unboxing it, which would throw NullPointerException.
    public Boolean isCallingDevice() {
        return callingDevice;
    }

    
    public void setCallingDevice(Boolean value) {
        this.callingDevice = value;
    }

    
    public Boolean isAccountInfo() {
        return accountInfo;
    }

    
    public void setAccountInfo(Boolean value) {
        this.accountInfo = value;
    }

    
    public Boolean isAuthorisatinonCode() {
        return authorisatinonCode;
    }

    
    // Stores the value as given. Null removes authorisatinonCode from later output, while FALSE
    // keeps the element and writes false.
    public void setAuthorisatinonCode(Boolean value) {
        this.authorisatinonCode = value;
    }

    
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    
    public Boolean isUserData() {
        return userData;
    }

    
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    
    public Boolean isCallQualifyingData() {
        return callQualifyingData;
    }

    
    public void setCallQualifyingData(Boolean value) {
        this.callQualifyingData = value;
    }

    
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    
    public Boolean isCallLinkageData() {
        return callLinkageData;
    }

    
    public void setCallLinkageData(Boolean value) {
        this.callLinkageData = value;
    }

    
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isGenCallInfoForOutdatedConnID() {
        return genCallInfoForOutdatedConnID;
    }

    
    public void setGenCallInfoForOutdatedConnID(Boolean value) {
        this.genCallInfoForOutdatedConnID = value;
    }

    
    public Boolean isDeviceInfo() {
        return deviceInfo;
    }

    
    // deviceInfo is last in propOrder, so when it is set it is written after every other element
    // of this type.
    public void setDeviceInfo(Boolean value) {
        this.deviceInfo = value;
    }

}
