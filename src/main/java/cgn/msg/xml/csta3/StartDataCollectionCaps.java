/*
 * Holds nine optional Boolean flags for a data collection request. By their name prefixes they
 * fall into object kinds, collection types, digits reporting criteria and private data. JAXB binds
 * each field directly to a child element and writes them in the propOrder sequence; the getters
 * and setters just expose the fields to Java code.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once; adding a field without listing it here makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDataCollectionCaps", propOrder = {
    "objectDevice",
    "objectCall",
    "dataCollectionTypeDigits",
    "dataCollectionTypeTones",
    "digitsReportingCriteriaNumChars",
    "digitsReportingCriteriaFlushChar",
    "digitsReportingCriteriaTimeout",
    "privateData",
    "privateDataInAck"
})
public class StartDataCollectionCaps {

    // objectDevice and objectCall are separate flags, so both can be true at once; the class does
    // not make them exclusive.
    protected Boolean objectDevice;
    protected Boolean objectCall;
    protected Boolean dataCollectionTypeDigits;
    protected Boolean dataCollectionTypeTones;
    // The three digitsReportingCriteria flags are independent of dataCollectionTypeDigits; setting
    // them does not change or check that flag.
    protected Boolean digitsReportingCriteriaNumChars;
    protected Boolean digitsReportingCriteriaFlushChar;
    protected Boolean digitsReportingCriteriaTimeout;
    protected Boolean privateData;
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

    public Boolean isDataCollectionTypeDigits() {
        return dataCollectionTypeDigits;
    }

    public void setDataCollectionTypeDigits(Boolean value) {
        this.dataCollectionTypeDigits = value;
    }

    public Boolean isDataCollectionTypeTones() {
        return dataCollectionTypeTones;
    }

    public void setDataCollectionTypeTones(Boolean value) {
        this.dataCollectionTypeTones = value;
    }

    public Boolean isDigitsReportingCriteriaNumChars() {
        return digitsReportingCriteriaNumChars;
    }

    public void setDigitsReportingCriteriaNumChars(Boolean value) {
        this.digitsReportingCriteriaNumChars = value;
    }

    public Boolean isDigitsReportingCriteriaFlushChar() {
        return digitsReportingCriteriaFlushChar;
    }

    public void setDigitsReportingCriteriaFlushChar(Boolean value) {
        this.digitsReportingCriteriaFlushChar = value;
    }

    public Boolean isDigitsReportingCriteriaTimeout() {
        return digitsReportingCriteriaTimeout;
    }

    public void setDigitsReportingCriteriaTimeout(Boolean value) {
        this.digitsReportingCriteriaTimeout = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Returns null if the element was absent when unmarshalling.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
