package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConnectionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="consultationConference"/>
 *     &lt;enumeration value="consultationConferenceHold"/>
 *     &lt;enumeration value="directedPickup"/>
 *     &lt;enumeration value="join"/>
 *     &lt;enumeration value="singleStepConference"/>
 *     &lt;enumeration value="singleStepConferenceHold"/>
 *     &lt;enumeration value="singleStepTransfer"/>
 *     &lt;enumeration value="transfer"/>
 *     &lt;enumeration value="direct"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionMode")
@XmlEnum
public enum ConnectionMode {

	/**
	 * The XmlEnumValue string is the wire form, and the constructor argument must match it,
	 * because fromValue and value() use the field and not the annotation.
	 */
	@XmlEnumValue("consultationConference")
	CONSULTATION_CONFERENCE("consultationConference"),
	@XmlEnumValue("consultationConferenceHold")
	CONSULTATION_CONFERENCE_HOLD("consultationConferenceHold"),
	@XmlEnumValue("directedPickup")
	DIRECTED_PICKUP("directedPickup"), @XmlEnumValue("join")
	JOIN("join"), @XmlEnumValue("singleStepConference")
	SINGLE_STEP_CONFERENCE("singleStepConference"), @XmlEnumValue("singleStepConferenceHold")
	SINGLE_STEP_CONFERENCE_HOLD("singleStepConferenceHold"), @XmlEnumValue("singleStepTransfer")
	SINGLE_STEP_TRANSFER("singleStepTransfer"), @XmlEnumValue("transfer")
	TRANSFER("transfer"), @XmlEnumValue("direct")
	DIRECT("direct");
	private final String value;

	ConnectionMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on the wire string. An unknown value such as "Transfer" throws
	 * IllegalArgumentException. A null argument also throws IllegalArgumentException, with a null
	 * message, because equals(null) is false.
	 */
	public static ConnectionMode fromValue(String v) {
		for (ConnectionMode c : ConnectionMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
