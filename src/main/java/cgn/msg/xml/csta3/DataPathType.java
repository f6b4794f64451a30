package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataPathType enumeration defines the possible data path types
 * between the computing function and another object.
 * 
 * <p>Java-Klasse für DataPathType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <pre>
 * &lt;simpleType name="DataPathType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="voice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPathType")
@XmlEnum
public enum DataPathType
{

	@XmlEnumValue("text")
	TEXT("text"), @XmlEnumValue("voice")
	VOICE("voice");

	private final String	value;

	DataPathType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static DataPathType fromValue(String v)
	{
		for (DataPathType c : DataPathType.values())
		{
			// Case-sensitive exact match. "Text", an empty string or null all reach the exception.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
