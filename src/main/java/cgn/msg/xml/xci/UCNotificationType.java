package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UCNotificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UCNotificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="loginOK"/>
 *     &lt;enumeration value="loginFailed"/>
 *     &lt;enumeration value="logoutOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UCNotificationType")
@XmlEnum
public enum UCNotificationType {

	/**
	 * The constructor strings must match the XmlEnumValue annotations. JAXB uses the annotation
	 * and fromValue uses the field.
	 */
	@XmlEnumValue("loginOK")
	LOGIN_OK("loginOK"), @XmlEnumValue("loginFailed")
	LOGIN_FAILED("loginFailed"),
	@XmlEnumValue("logoutOK")
	LOGOUT_OK("logoutOK");

	private final String value;

	UCNotificationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive: "loginok" does not match. Null or any unmatched string throws
	 * IllegalArgumentException.
	 */
	public static UCNotificationType fromValue(String v) {
		for (UCNotificationType c : UCNotificationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
