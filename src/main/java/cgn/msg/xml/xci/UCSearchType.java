package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UCSearchType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UCSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="searchByName"/>
 *     &lt;enumeration value="searchByNumber"/>
 *     &lt;enumeration value="searchByID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UCSearchType")
@XmlEnum
public enum UCSearchType {

	/**
	 * The annotation string must match the constructor string. Note the capital ID in searchByID;
	 * searchById would not match.
	 */
	@XmlEnumValue("searchByName")
	SEARCH_BY_NAME("searchByName"), @XmlEnumValue("searchByNumber")
	SEARCH_BY_NUMBER("searchByNumber"),
	@XmlEnumValue("searchByID")
	SEARCH_BY_ID("searchByID");

	private final String value;

	UCSearchType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive, so "searchById" throws IllegalArgumentException. Null throws the same
	 * exception.
	 */
	public static UCSearchType fromValue(String v) {
		for (UCSearchType c : UCSearchType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
