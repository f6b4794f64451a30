package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsultOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="unrestricted"/>
 *     &lt;enumeration value="consultOnly"/>
 *     &lt;enumeration value="transferOnly"/>
 *     &lt;enumeration value="conferenceOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsultOptions")
@XmlEnum
public enum ConsultOptions {

	@XmlEnumValue("unrestricted")
	UNRESTRICTED("unrestricted"),
	@XmlEnumValue("consultOnly")
	CONSULT_ONLY("consultOnly"),
	@XmlEnumValue("transferOnly")
	TRANSFER_ONLY("transferOnly"),
	@XmlEnumValue("conferenceOnly")
	CONFERENCE_ONLY("conferenceOnly");
	private final String value;

	ConsultOptions(String v) {
		value = v;
	}

	/**
	 * Returns the exact wire string, for example "consultOnly" for CONSULT_ONLY.
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. An unknown or null input throws IllegalArgumentException
	 * instead of returning null.
	 */
	public static ConsultOptions fromValue(String v) {
		for (ConsultOptions c : ConsultOptions.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
