/*
 * Holds eleven optional Boolean flags covering collection settings, reporting settings, private
 * data and two profile options, mapped by JAXB field access to child elements in propOrder
 * sequence. Two fields carry explicit element names that differ from their field names, so the XML
 * element names and the Java names must not be assumed to match.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it uses pidfProfileOption1InAck even though the element is
 * written as pIDFProfileOption1inAck.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartLocationTrackingSessionCaps", propOrder = {
    "collectionType",
    "collectionInterval",
    "maxCollections",
    "collectionFilter",
    "reportingType",
    "reportingInterval",
    "reportingCount",
    "privateData",
    "pidfProfileOption1InAck",
    "pidfProfileOption2InAck",
    "privateDataInAck"
})
public class StartLocationTrackingSessionCaps {

    // Flags are independent Boolean wrappers; null means the element is absent, and no combination
    // is checked.
    protected Boolean collectionType;
    protected Boolean collectionInterval;
    protected Boolean maxCollections;
    protected Boolean collectionFilter;
    protected Boolean reportingType;
    protected Boolean reportingInterval;
    protected Boolean reportingCount;
    protected Boolean privateData;
    // The explicit name sets the exact element spelling, including the lowercase "in"; without it
    // JAXB would derive the name from the field, which would not match incoming XML using this
    // spelling.
    @XmlElement(name = "pIDFProfileOption1inAck")
    protected Boolean pidfProfileOption1InAck;
    @XmlElement(name = "pIDFProfileOption2inAck")
    protected Boolean pidfProfileOption2InAck;
    protected Boolean privateDataInAck;

    public Boolean isCollectionType() {
        return collectionType;
    }

    public void setCollectionType(Boolean value) {
        this.collectionType = value;
    }

    public Boolean isCollectionInterval() {
        return collectionInterval;
    }

    public void setCollectionInterval(Boolean value) {
        this.collectionInterval = value;
    }

    public Boolean isMaxCollections() {
        return maxCollections;
    }

    public void setMaxCollections(Boolean value) {
        this.maxCollections = value;
    }

    public Boolean isCollectionFilter() {
        return collectionFilter;
    }

    public void setCollectionFilter(Boolean value) {
        this.collectionFilter = value;
    }

    public Boolean isReportingType() {
        return reportingType;
    }

    public void setReportingType(Boolean value) {
        this.reportingType = value;
    }

    public Boolean isReportingInterval() {
        return reportingInterval;
    }

    public void setReportingInterval(Boolean value) {
        this.reportingInterval = value;
    }

    public Boolean isReportingCount() {
        return reportingCount;
    }

    public void setReportingCount(Boolean value) {
        this.reportingCount = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // The accessor spelling PIDFProfileOption1InAck differs from both the field name and the
    // element name; only the field annotation affects the XML.
    public Boolean isPIDFProfileOption1InAck() {
        return pidfProfileOption1InAck;
    }

    public void setPIDFProfileOption1InAck(Boolean value) {
        this.pidfProfileOption1InAck = value;
    }

    public Boolean isPIDFProfileOption2InAck() {
        return pidfProfileOption2InAck;
    }

    public void setPIDFProfileOption2InAck(Boolean value) {
        this.pidfProfileOption2InAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
