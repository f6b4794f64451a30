package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MediaCallCharacteristics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCallCharacteristics", propOrder = { "mediaClass", "connectionRate", "bitRate", "delayTolerance",
		"switchingSubDomainCCIEType", "switchingSubDomainInformationElements" })
public class MediaCallCharacteristics {

	// required = true shapes only the generated schema. A null mediaClass is still left out on
	// marshal unless a schema is set on the Marshaller for validation.
	@XmlElement(required = true)
	protected MediaClass mediaClass;
	// connectionRate and delayTolerance are Long wrappers, so null means the element is absent
	// rather than 0.
	protected Long connectionRate;
	// The default is used when the element is present but empty. When it is absent, bitRate stays
	// null and the getter returns null, not "constant".
	@XmlElement(defaultValue = "constant")
	protected String bitRate;
	protected Long delayTolerance;
	protected String switchingSubDomainCCIEType;
	// The bytes travel as hexBinary text through HexBinaryAdapter, so {0x0A, 0xFF} is written as
	// "0AFF". Input text with odd length or non-hex characters cannot be parsed into bytes.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] switchingSubDomainInformationElements;

	/**
	 * Gets the value of the mediaClass property.
	 * 
	 * @return possible object is {@link MediaClass }
	 * 
	 */
	public MediaClass getMediaClass() {
		return this.mediaClass;
	}

	/**
	 * Sets the value of the mediaClass property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaClass }
	 * 
	 */
	public void setMediaClass(MediaClass value) {
		this.mediaClass = value;
	}

	/**
	 * Gets the value of the connectionRate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectionRate() {
		return this.connectionRate;
	}

	/**
	 * Sets the value of the connectionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectionRate(Long value) {
		this.connectionRate = value;
	}

	/**
	 * Gets the value of the bitRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBitRate() {
		return this.bitRate;
	}

	/**
	 * Sets the value of the bitRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBitRate(String value) {
		this.bitRate = value;
	}

	/**
	 * Gets the value of the delayTolerance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDelayTolerance() {
		return this.delayTolerance;
	}

	/**
	 * Sets the value of the delayTolerance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDelayTolerance(Long value) {
		this.delayTolerance = value;
	}

	/**
	 * Gets the value of the switchingSubDomainCCIEType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchingSubDomainCCIEType() {
		return this.switchingSubDomainCCIEType;
	}

	/**
	 * Sets the value of the switchingSubDomainCCIEType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchingSubDomainCCIEType(String value) {
		this.switchingSubDomainCCIEType = value;
	}

	/**
	 * Gets the value of the switchingSubDomainInformationElements property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSwitchingSubDomainInformationElements() {
		// This returns the stored array itself, not a copy. Changes made by the caller alter this
		// object's value.
		return switchingSubDomainInformationElements;
	}

	/**
	 * Sets the value of the switchingSubDomainInformationElements property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSwitchingSubDomainInformationElements(byte[] value) {
		// The caller's array is kept by reference, so later changes to it show up in the next
		// marshal. Null removes the element.
		this.switchingSubDomainInformationElements = ((byte[]) value);
	}

}
