/*
 * Holds fifteen optional Boolean flags for a data path start request, covering object kinds, data
 * path directions, data path types, the collection parameters and private data. A parallel set of
 * four InAck flags mirrors the collection parameters and private data. JAXB maps each field
 * directly to a child element in propOrder sequence, and the accessors only read or write the
 * fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order matters: the InAck elements come after privateData, not next to the flags they mirror, and
 * changing propOrder changes the XML element order readers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDataPathCaps", propOrder = {
    "objectDevice",
    "objectCall",
    "dataPathDirectionCfToObject",
    "dataPathDirectionObjectToCf",
    "dataPathDirectionBidirectional",
    "dataPathTypeText",
    "dataPathTypeVoice",
    "numberOfCharsToCollect",
    "terminationChar",
    "timeout",
    "privateData",
    "numberOfCharsToCollectInAck",
    "terminationCharInAck",
    "timeoutInAck",
    "privateDataInAck"
})
public class StartDataPathCaps {

    protected Boolean objectDevice;
    protected Boolean objectCall;
    // The three dataPathDirection flags are independent, so any number of them can be true;
    // nothing here forces a single direction.
    protected Boolean dataPathDirectionCfToObject;
    protected Boolean dataPathDirectionObjectToCf;
    protected Boolean dataPathDirectionBidirectional;
    // Text and voice type flags are likewise independent and may both be set.
    protected Boolean dataPathTypeText;
    protected Boolean dataPathTypeVoice;
    // Unlike the Long and String fields of similar names in StartDataPath, these hold only Boolean
    // values.
    protected Boolean numberOfCharsToCollect;
    protected Boolean terminationChar;
    protected Boolean timeout;
    protected Boolean privateData;
    // Each InAck flag is stored separately from its request-side counterpart, so setting one
    // leaves the other untouched.
    protected Boolean numberOfCharsToCollectInAck;
    protected Boolean terminationCharInAck;
    protected Boolean timeoutInAck;
    protected Boolean privateDataInAck;

    public Boolean isObjectDevice() {
        return objectDevice;
    }

    public void setObjectDevice(Boolean value) {
        this.objectDevice = value;
    }

    public Boolean isObjectCall() {
        return objectCall;
    }

    public void setObjectCall(Boolean value) {
        this.objectCall = value;
    }

    public Boolean isDataPathDirectionCfToObject() {
        return dataPathDirectionCfToObject;
    }

    public void setDataPathDirectionCfToObject(Boolean value) {
        this.dataPathDirectionCfToObject = value;
    }

    public Boolean isDataPathDirectionObjectToCf() {
        return dataPathDirectionObjectToCf;
    }

    public void setDataPathDirectionObjectToCf(Boolean value) {
        this.dataPathDirectionObjectToCf = value;
    }

    public Boolean isDataPathDirectionBidirectional() {
        return dataPathDirectionBidirectional;
    }

    public void setDataPathDirectionBidirectional(Boolean value) {
        this.dataPathDirectionBidirectional = value;
    }

    public Boolean isDataPathTypeText() {
        return dataPathTypeText;
    }

    public void setDataPathTypeText(Boolean value) {
        this.dataPathTypeText = value;
    }

    public Boolean isDataPathTypeVoice() {
        return dataPathTypeVoice;
    }

    public void setDataPathTypeVoice(Boolean value) {
        this.dataPathTypeVoice = value;
    }

    public Boolean isNumberOfCharsToCollect() {
        return numberOfCharsToCollect;
    }

    public void setNumberOfCharsToCollect(Boolean value) {
        this.numberOfCharsToCollect = value;
    }

    public Boolean isTerminationChar() {
        return terminationChar;
    }

    public void setTerminationChar(Boolean value) {
        this.terminationChar = value;
    }

    // Returns Boolean here, whereas StartDataPath.getTimeout returns Long; the two are not
    // interchangeable.
    public Boolean isTimeout() {
        return timeout;
    }

    public void setTimeout(Boolean value) {
        this.timeout = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isNumberOfCharsToCollectInAck() {
        return numberOfCharsToCollectInAck;
    }

    public void setNumberOfCharsToCollectInAck(Boolean value) {
        this.numberOfCharsToCollectInAck = value;
    }

    public Boolean isTerminationCharInAck() {
        return terminationCharInAck;
    }

    public void setTerminationCharInAck(Boolean value) {
        this.terminationCharInAck = value;
    }

    public Boolean isTimeoutInAck() {
        return timeoutInAck;
    }

    public void setTimeoutInAck(Boolean value) {
        this.timeoutInAck = value;
    }

    // Returns null when the element was absent.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
