package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataPathDirection enumeration defines the possible directions for
 * data transfer between the computing function and another object.
 * 
 * <p>Java-Klasse für DataPathDirection.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <pre>
 * &lt;simpleType name="DataPathDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="computeFunctionToObject"/>
 *     &lt;enumeration value="objectToComputeFunction"/>
 *     &lt;enumeration value="bidirectional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPathDirection")
@XmlEnum
public enum DataPathDirection
{

	@XmlEnumValue("computeFunctionToObject")
	COMPUTE_FUNCTION_TO_OBJECT("computeFunctionToObject"), @XmlEnumValue("objectToComputeFunction")
	OBJECT_TO_COMPUTE_FUNCTION("objectToComputeFunction"), @XmlEnumValue("bidirectional")
	BIDIRECTIONAL("bidirectional");

	private final String	value;

	DataPathDirection(String v)
	{
		value = v;
	}

	/**
	 * Returns the schema literal, e.g. "computeFunctionToObject", not name(), which would give
	 * "COMPUTE_FUNCTION_TO_OBJECT".
	 */
	public String value()
	{
		return value;
	}

	public static DataPathDirection fromValue(String v)
	{
		for (DataPathDirection c : DataPathDirection.values())
		{
			// Exact, case-sensitive match. "Bidirectional", an empty string or null finds nothing
			// and ends in the exception below.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
