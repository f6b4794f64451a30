package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppearanceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AppearanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="selectedStandard"/>
 *     &lt;enumeration value="basicStandard"/>
 *     &lt;enumeration value="basicBridged"/>
 *     &lt;enumeration value="exclusiveBridged"/>
 *     &lt;enumeration value="independentSharedBridged"/>
 *     &lt;enumeration value="interdependentSharedBridged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AppearanceType")
@XmlEnum
public enum AppearanceType {

	@XmlEnumValue("selectedStandard")
	SELECTED_STANDARD("selectedStandard"),
	@XmlEnumValue("basicStandard")
	BASIC_STANDARD("basicStandard"),
	@XmlEnumValue("basicBridged")
	BASIC_BRIDGED("basicBridged"),
	@XmlEnumValue("exclusiveBridged")
	EXCLUSIVE_BRIDGED("exclusiveBridged"),
	@XmlEnumValue("independentSharedBridged")
	INDEPENDENT_SHARED_BRIDGED("independentSharedBridged"),
	@XmlEnumValue("interdependentSharedBridged")
	INTERDEPENDENT_SHARED_BRIDGED("interdependentSharedBridged");
	private final String value;

	AppearanceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in turn and compares exactly and case-sensitively against the schema
	 * strings. null, or a string such as "SelectedStandard", throws IllegalArgumentException
	 * carrying that string.
	 */
	public static AppearanceType fromValue(String v) {
		for (AppearanceType c: AppearanceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
