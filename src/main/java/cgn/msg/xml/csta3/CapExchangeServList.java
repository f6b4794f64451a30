/*
 * Groups six optional nested capability objects, each of its own generated type, into the
 * CapExchangeServList XML type. JAXB binds the fields directly and writes each non-null child as
 * an element in propOrder sequence, and null children are left out. The accessors store and return
 * references with no copying or checks.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name, so renaming a field without changing this list
 * stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapExchangeServList", propOrder = {
    "getCSTAFeatures",
    "getLogicalDeviceInformation",
    "getPhysicalDeviceInformation",
    "getSwitchingFunctionCaps",
    "getSwitchingFunctionDevices",
    "switchingFunctionDevices"
})
public class CapExchangeServList {

    // Because the field names begin with "get", the getters come out as getGetX and the setters as
    // setGetX.
    protected GetCSTAFeaturesCaps getCSTAFeatures;
    protected GetLogicalDeviceInformationCaps getLogicalDeviceInformation;
    protected GetPhysicalDeviceInformationCaps getPhysicalDeviceInformation;
    // The field and element name is getSwitchingFunctionCaps, but its type is
    // GetSwitchingFunctionCapabilitiesCaps.
    protected GetSwitchingFunctionCapabilitiesCaps getSwitchingFunctionCaps;
    protected GetSwitchingFunctionDevicesCaps getSwitchingFunctionDevices;
    // This field and getSwitchingFunctionDevices are different elements of different types. The
    // accessor pair getSwitchingFunctionDevices()/setSwitchingFunctionDevices reads and writes
    // this field, while the field named getSwitchingFunctionDevices goes through
    // getGetSwitchingFunctionDevices.
    protected SwitchingFunctionDevicesCaps switchingFunctionDevices;

    public GetCSTAFeaturesCaps getGetCSTAFeatures() {
	return getCSTAFeatures;
    }

    public void setGetCSTAFeatures(GetCSTAFeaturesCaps value) {
	this.getCSTAFeatures = value;
    }

    public GetLogicalDeviceInformationCaps getGetLogicalDeviceInformation() {
	return getLogicalDeviceInformation;
    }

    public void setGetLogicalDeviceInformation(GetLogicalDeviceInformationCaps value) {
	this.getLogicalDeviceInformation = value;
    }

    public GetPhysicalDeviceInformationCaps getGetPhysicalDeviceInformation() {
	return getPhysicalDeviceInformation;
    }

    public void setGetPhysicalDeviceInformation(GetPhysicalDeviceInformationCaps value) {
	this.getPhysicalDeviceInformation = value;
    }

    public GetSwitchingFunctionCapabilitiesCaps getGetSwitchingFunctionCaps() {
	return getSwitchingFunctionCaps;
    }

    public void setGetSwitchingFunctionCaps(GetSwitchingFunctionCapabilitiesCaps value) {
	this.getSwitchingFunctionCaps = value;
    }

    public GetSwitchingFunctionDevicesCaps getGetSwitchingFunctionDevices() {
	return getSwitchingFunctionDevices;
    }

    public void setGetSwitchingFunctionDevices(GetSwitchingFunctionDevicesCaps value) {
	this.getSwitchingFunctionDevices = value;
    }

    // Returns the switchingFunctionDevices field, not the similarly named
    // getSwitchingFunctionDevices field.
    public SwitchingFunctionDevicesCaps getSwitchingFunctionDevices() {
	return switchingFunctionDevices;
    }

    public void setSwitchingFunctionDevices(SwitchingFunctionDevicesCaps value) {
	this.switchingFunctionDevices = value;
    }

}
