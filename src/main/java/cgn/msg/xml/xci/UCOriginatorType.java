package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UCOriginatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UCOriginatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tray"/>
 *     &lt;enumeration value="phone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UCOriginatorType")
@XmlEnum
public enum UCOriginatorType {

	/**
	 * Annotation strings and constructor strings must stay equal, since JAXB and fromValue each
	 * use one of them.
	 */
	@XmlEnumValue("tray")
	TRAY("tray"), @XmlEnumValue("phone")
	PHONE("phone");

	private final String value;

	UCOriginatorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only. Null or "Tray" throws IllegalArgumentException.
	 */
	public static UCOriginatorType fromValue(String v) {
		for (UCOriginatorType c : UCOriginatorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
