package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResponseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="alreadyLoggedIn"/>
 *     &lt;enumeration value="authFailed"/>
 *     &lt;enumeration value="nok"/>
 *     &lt;enumeration value="pong"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseType")
@XmlEnum
public enum ResponseType {

	/**
	 * Each XmlEnumValue string must equal the one passed to the constructor. JAXB marshals by the
	 * annotation, while fromValue matches the field, so a mismatch breaks one side.
	 */
	@XmlEnumValue("ok")
	OK("ok"), @XmlEnumValue("alreadyLoggedIn")
	ALREADY_LOGGED_IN("alreadyLoggedIn"),
	@XmlEnumValue("authFailed")
	AUTH_FAILED("authFailed"), @XmlEnumValue("nok")
	NOK("nok"), @XmlEnumValue("pong")
	PONG("pong");

	private final String value;

	ResponseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match, so "OK" finds nothing. Any unmatched string, including null,
	 * throws IllegalArgumentException carrying that string.
	 */
	public static ResponseType fromValue(String v) {
		for (ResponseType c : ResponseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
