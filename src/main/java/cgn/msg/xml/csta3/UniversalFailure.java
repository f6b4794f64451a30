/*
 * Carries one failure report bound by JAXB to the UniversalFailure XML type, with a separate field
 * for each error category plus a free-form private error code and an unspecified marker. The
 * accessors only read and replace fields. Nothing here limits how many categories are filled, so a
 * single-category report comes from leaving the other fields null, since null fields produce no
 * element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds ErrorValue to any JAXBContext built from this class, so that type is known when
 * marshalling or unmarshalling even if it is not passed in directly. The propOrder entries match
 * field names exactly, including the systemResourceAvailibility spelling, which is also the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalFailure", propOrder = { "operation", "security", "stateIncompatibility",
        "systemResourceAvailibility", "subscribedResourceAvailability", "performanceManagement", "privateData",
        "privateErrorCode", "unspecified" })
@XmlSeeAlso({ ErrorValue.class })
public class UniversalFailure {

    protected OperationErrors operation;
    protected SecurityErrors security;
    protected StateIncompatibilityErrors stateIncompatibility;
    protected SystemResourceAvailabilityErrors systemResourceAvailibility;
    protected SubscribedResourceAvailabilityErrors subscribedResourceAvailability;
    protected PerformanceManagementErrors performanceManagement;
    protected PrivateDataInfoErrors privateData;
    // privateErrorCode is plain text passed through unchanged; no format is checked here.
    protected String privateErrorCode;
    // A non-null Empty value makes an unspecified element appear in output, while null leaves it
    // out.
    protected Empty unspecified;

    public OperationErrors getOperation() {
        return operation;
    }

    public void setOperation(OperationErrors value) {
        this.operation = value;
    }

    public SecurityErrors getSecurity() {
        return security;
    }

    public void setSecurity(SecurityErrors value) {
        this.security = value;
    }

    public StateIncompatibilityErrors getStateIncompatibility() {
        return stateIncompatibility;
    }

    public void setStateIncompatibility(StateIncompatibilityErrors value) {
        this.stateIncompatibility = value;
    }

    public SystemResourceAvailabilityErrors getSystemResourceAvailibility() {
        return systemResourceAvailibility;
    }

    public void setSystemResourceAvailibility(SystemResourceAvailabilityErrors value) {
        this.systemResourceAvailibility = value;
    }

    public SubscribedResourceAvailabilityErrors getSubscribedResourceAvailability() {
        return subscribedResourceAvailability;
    }

    public void setSubscribedResourceAvailability(SubscribedResourceAvailabilityErrors value) {
        this.subscribedResourceAvailability = value;
    }

    public PerformanceManagementErrors getPerformanceManagement() {
        return performanceManagement;
    }

    public void setPerformanceManagement(PerformanceManagementErrors value) {
        this.performanceManagement = value;
    }

    public PrivateDataInfoErrors getPrivateData() {
        return privateData;
    }

    public void setPrivateData(PrivateDataInfoErrors value) {
        this.privateData = value;
    }

    public String getPrivateErrorCode() {
        return privateErrorCode;
    }

    public void setPrivateErrorCode(String value) {
        this.privateErrorCode = value;
    }

    public Empty getUnspecified() {
        return unspecified;
    }

    public void setUnspecified(Empty value) {
        this.unspecified = value;
    }

}
