/*
 * Maps the fixed set of error codes for unavailable system resources to enum constants, covering
 * busy resources, devices or networks out of service, and exceeded limits. JAXB converts between
 * XML text and constants through the XmlEnumValue annotations. value() and fromValue() give Java
 * code the same mapping through the string stored in each constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemResourceAvailabilityErrors")
@XmlEnum
public enum SystemResourceAvailabilityErrors {

	/**
	 * Each annotation string and the constructor argument beside it must stay identical. JAXB
	 * reads the annotation while fromValue reads the stored field, so a difference would make the
	 * two mappings disagree.
	 */
	@XmlEnumValue("generic")
	GENERIC("generic"),
	@XmlEnumValue("resourceBusy")
	RESOURCE_BUSY("resourceBusy"),
	@XmlEnumValue("internalResourceBusy")
	INTERNAL_RESOURCE_BUSY("internalResourceBusy"),
	@XmlEnumValue("classifierBusy")
	CLASSIFIER_BUSY("classifierBusy"),
	@XmlEnumValue("noMediaChannelsAvailable")
	NO_MEDIA_CHANNELS_AVAILABLE("noMediaChannelsAvailable"),
	@XmlEnumValue("channelsInUseForBridgedDevices")
	CHANNELS_IN_USE_FOR_BRIDGED_DEVICES("channelsInUseForBridgedDevices"),
	@XmlEnumValue("channelsInUseForData")
	CHANNELS_IN_USE_FOR_DATA("channelsInUseForData"),
	@XmlEnumValue("toneDetectorBusy")
	TONE_DETECTOR_BUSY("toneDetectorBusy"),
	@XmlEnumValue("toneGeneratorBusy")
	TONE_GENERATOR_BUSY("toneGeneratorBusy"),
	@XmlEnumValue("networkBusy")
	NETWORK_BUSY("networkBusy"),
	@XmlEnumValue("resourceOutOfService")
	RESOURCE_OUT_OF_SERVICE("resourceOutOfService"),
	@XmlEnumValue("deviceOutOfService")
	DEVICE_OUT_OF_SERVICE("deviceOutOfService"),
	@XmlEnumValue("activeDeviceOutOfService")
	ACTIVE_DEVICE_OUT_OF_SERVICE("activeDeviceOutOfService"),
	@XmlEnumValue("calledDeviceOutOfService")
	CALLED_DEVICE_OUT_OF_SERVICE("calledDeviceOutOfService"),
	@XmlEnumValue("callingDeviceOutOfService")
	CALLING_DEVICE_OUT_OF_SERVICE("callingDeviceOutOfService"),
	@XmlEnumValue("callToParkDeviceOutOfService")
	CALL_TO_PARK_DEVICE_OUT_OF_SERVICE("callToParkDeviceOutOfService"),
	@XmlEnumValue("destinationDeviceOutOfService")
	DESTINATION_DEVICE_OUT_OF_SERVICE("destinationDeviceOutOfService"),
	@XmlEnumValue("divertingDeviceOutOfService")
	DIVERTING_DEVICE_OUT_OF_SERVICE("divertingDeviceOutOfService"),
	@XmlEnumValue("heldDeviceOutOfService")
	HELD_DEVICE_OUT_OF_SERVICE("heldDeviceOutOfService"),
	@XmlEnumValue("parkToDeviceOutOfService")
	PARK_TO_DEVICE_OUT_OF_SERVICE("parkToDeviceOutOfService"),
	@XmlEnumValue("pickupDeviceOutOfService")
	PICKUP_DEVICE_OUT_OF_SERVICE("pickupDeviceOutOfService"),
	@XmlEnumValue("networkOutOfService")
	NETWORK_OUT_OF_SERVICE("networkOutOfService"),
	@XmlEnumValue("otherResourceOutOfService")
	OTHER_RESOURCE_OUT_OF_SERVICE("otherResourceOutOfService"),
	@XmlEnumValue("resourceLimitExceeded")
	RESOURCE_LIMIT_EXCEEDED("resourceLimitExceeded"),
	@XmlEnumValue("overallMonitorLimitExceeded")
	OVERALL_MONITOR_LIMIT_EXCEEDED("overallMonitorLimitExceeded"),
	@XmlEnumValue("conferenceMemberLimitExceeded")
	CONFERENCE_MEMBER_LIMIT_EXCEEDED("conferenceMemberLimitExceeded"),
	@XmlEnumValue("registrationLimitExceeded")
	REGISTRATION_LIMIT_EXCEEDED("registrationLimitExceeded"),
	@XmlEnumValue("conferenceResourceCannotBeSatisfied")
	CONFERENCE_RESOURCE_CANNOT_BE_SATISFIED("conferenceResourceCannotBeSatisfied"),
	@XmlEnumValue("maxDevicesExceeded")
	MAX_DEVICES_EXCEEDED("maxDevicesExceeded"),
	@XmlEnumValue("startTimeOutOfRange")
	START_TIME_OUT_OF_RANGE("startTimeOutOfRange"),
	@XmlEnumValue("durationExceeded")
	DURATION_EXCEEDED("durationExceeded");
	/**
	 * Set once per constant by the constructor and final, so a constant's text cannot change at
	 * run time.
	 */
	private final String value;

	SystemResourceAvailabilityErrors(String v) {
		value = v;
	}

	/**
	 * Returns the wire text rather than the constant name, for example "networkBusy" for
	 * NETWORK_BUSY.
	 */
	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and compares with equals, so the match is exact and
	 * case sensitive: fromValue("resourceBusy") returns RESOURCE_BUSY, while "ResourceBusy"
	 * matches nothing. A null argument also matches nothing because equals(null) is false. When
	 * nothing matches, the method throws IllegalArgumentException whose message is the rejected
	 * text.
	 */
	public static SystemResourceAvailabilityErrors fromValue(String v) {
		for (SystemResourceAvailabilityErrors c : SystemResourceAvailabilityErrors.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
