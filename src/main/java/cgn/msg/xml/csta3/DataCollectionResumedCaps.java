package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This DataCollectionResumedCaps type indicates the capabilities are supported in the
 * DataCollectionResumed message.
 * 
 * <p>Java-Klasse für DataCollectionResumedCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="DataCollectionResumedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionResumedCaps", propOrder = { "privateData", "privateDataInAck" })
public class DataCollectionResumedCaps
{

	// The same two optional flags as the other Caps types. Null leaves the element out when
	// marshalled, and an absent element unmarshals back to null.
	protected Boolean	privateData;

	protected Boolean	privateDataInAck;

	/**
	 * Ruft den Wert der privateData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData()
	{
		// Null means not stated, not false. Compare with Boolean.TRUE.equals before branching to
		// avoid unboxing a null.
		return privateData;
	}

	/**
	 * Legt den Wert der privateData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value)
	{
		// Under field access JAXB writes the field directly when parsing, so this setter only runs
		// for application code.
		this.privateData = value;
	}

	/**
	 * Ruft den Wert der privateDataInAck-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck()
	{
		return privateDataInAck;
	}

	/**
	 * Legt den Wert der privateDataInAck-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value)
	{
		this.privateDataInAck = value;
	}

}
