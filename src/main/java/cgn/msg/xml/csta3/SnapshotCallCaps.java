/*
 * Describes the nineteen optional capability flags of the SnapshotCallCaps XML type. JAXB binds
 * them onto the fields and writes them as child elements in propOrder sequence, from privateData
 * to locationInfoList. Each flag is a nullable Boolean, so a value is true, false or unset; unset
 * fields produce no element, and elements absent from input leave the field null. Most flags end
 * in InAck, but the code treats all nineteen alike: each is/set pair reads or writes exactly one
 * field, with no checks, defaults or links between flags.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB never calls the accessors, so any side effect placed in a setter is
 * skipped for parsed messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallCaps", propOrder = {
    "privateData",
    "locaConnectionStateInAck",
    "mediaServiceInfoListInAck",
    "mediaServiceVersionInAck",
    "mediaServiceInstanceInAck",
    "mediaStreamID",
    "connectionInformation",
    "mediaCallCharacteristicsInAck",
    "callCharacteristicsInAck",
    "callingDeviceInAck",
    "calledDeviceInAck",
    "subjectOfCallInAck",
    "messageInfoInAck",
    "languagePreferencesInAck",
    "deviceHistoryInAck",
    "privateDataInAck",
    "callIDOnly",
    "reportsWithSnapsCallData",
    "locationInfoList"
})
public class SnapshotCallCaps {

    // Each field name becomes its element name verbatim. Renaming any field, including
    // locaConnectionStateInAck or reportsWithSnapsCallData, changes the wire format and must be
    // matched in propOrder, or the JAXB context fails to build.
    protected Boolean privateData;
    protected Boolean locaConnectionStateInAck;
    protected Boolean mediaServiceInfoListInAck;
    protected Boolean mediaServiceVersionInAck;
    protected Boolean mediaServiceInstanceInAck;
    protected Boolean mediaStreamID;
    protected Boolean connectionInformation;
    protected Boolean mediaCallCharacteristicsInAck;
    protected Boolean callCharacteristicsInAck;
    protected Boolean callingDeviceInAck;
    protected Boolean calledDeviceInAck;
    protected Boolean subjectOfCallInAck;
    protected Boolean messageInfoInAck;
    protected Boolean languagePreferencesInAck;
    protected Boolean deviceHistoryInAck;
    protected Boolean privateDataInAck;
    protected Boolean callIDOnly;
    protected Boolean reportsWithSnapsCallData;
    protected Boolean locationInfoList;

    // May return null for an unset flag. Use Boolean.TRUE.equals(caps.isPrivateData()) rather than
    // unboxing, which throws NullPointerException on null.
    public Boolean isPrivateData() {
        return privateData;
    }

    // null and Boolean.FALSE differ on output: null omits the element, while false writes it with
    // value false.
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isLocaConnectionStateInAck() {
        return locaConnectionStateInAck;
    }

    public void setLocaConnectionStateInAck(Boolean value) {
        this.locaConnectionStateInAck = value;
    }

    public Boolean isMediaServiceInfoListInAck() {
        return mediaServiceInfoListInAck;
    }

    public void setMediaServiceInfoListInAck(Boolean value) {
        this.mediaServiceInfoListInAck = value;
    }

    public Boolean isMediaServiceVersionInAck() {
        return mediaServiceVersionInAck;
    }

    public void setMediaServiceVersionInAck(Boolean value) {
        this.mediaServiceVersionInAck = value;
    }

    public Boolean isMediaServiceInstanceInAck() {
        return mediaServiceInstanceInAck;
    }

    public void setMediaServiceInstanceInAck(Boolean value) {
        this.mediaServiceInstanceInAck = value;
    }

    public Boolean isMediaStreamID() {
        return mediaStreamID;
    }

    public void setMediaStreamID(Boolean value) {
        this.mediaStreamID = value;
    }

    public Boolean isConnectionInformation() {
        return connectionInformation;
    }

    public void setConnectionInformation(Boolean value) {
        this.connectionInformation = value;
    }

    public Boolean isMediaCallCharacteristicsInAck() {
        return mediaCallCharacteristicsInAck;
    }

    public void setMediaCallCharacteristicsInAck(Boolean value) {
        this.mediaCallCharacteristicsInAck = value;
    }

    public Boolean isCallCharacteristicsInAck() {
        return callCharacteristicsInAck;
    }

    public void setCallCharacteristicsInAck(Boolean value) {
        this.callCharacteristicsInAck = value;
    }

    public Boolean isCallingDeviceInAck() {
        return callingDeviceInAck;
    }

    public void setCallingDeviceInAck(Boolean value) {
        this.callingDeviceInAck = value;
    }

    public Boolean isCalledDeviceInAck() {
        return calledDeviceInAck;
    }

    public void setCalledDeviceInAck(Boolean value) {
        this.calledDeviceInAck = value;
    }

    public Boolean isSubjectOfCallInAck() {
        return subjectOfCallInAck;
    }

    public void setSubjectOfCallInAck(Boolean value) {
        this.subjectOfCallInAck = value;
    }

    public Boolean isMessageInfoInAck() {
        return messageInfoInAck;
    }

    public void setMessageInfoInAck(Boolean value) {
        this.messageInfoInAck = value;
    }

    public Boolean isLanguagePreferencesInAck() {
        return languagePreferencesInAck;
    }

    public void setLanguagePreferencesInAck(Boolean value) {
        this.languagePreferencesInAck = value;
    }

    public Boolean isDeviceHistoryInAck() {
        return deviceHistoryInAck;
    }

    public void setDeviceHistoryInAck(Boolean value) {
        this.deviceHistoryInAck = value;
    }

    // Independent of privateData above. The two are separate elements, and setting one never
    // changes the other.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isCallIDOnly() {
        return callIDOnly;
    }

    public void setCallIDOnly(Boolean value) {
        this.callIDOnly = value;
    }

    public Boolean isReportsWithSnapsCallData() {
        return reportsWithSnapsCallData;
    }

    public void setReportsWithSnapsCallData(Boolean value) {
        this.reportsWithSnapsCallData = value;
    }

    public Boolean isLocationInfoList() {
        return locationInfoList;
    }

    public void setLocationInfoList(Boolean value) {
        this.locationInfoList = value;
    }

}
