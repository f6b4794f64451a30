package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaAttachedCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachedCaps", propOrder = { "mediaServiceVersion", "mediaServiceInstanceID", "mediaStreamID",
		"mediaCallCharacteristics", "callCharacteristics", "mediaConnectionInfo", "privateData" })
public class MediaAttachedCaps {

	// Field access and propOrder apply here as in the other types. Each flag is a Boolean wrapper,
	// so null leaves its element out and a missing element reads back as null.
	protected Boolean mediaServiceVersion;
	protected Boolean mediaServiceInstanceID;
	protected Boolean mediaStreamID;
	protected Boolean mediaCallCharacteristics;
	// This flag is separate from mediaCallCharacteristics, and setting either one leaves the other
	// unchanged.
	protected Boolean callCharacteristics;
	protected Boolean mediaConnectionInfo;
	protected Boolean privateData;

	/**
	 * Gets the value of the mediaServiceVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceVersion() {
		// This may return null. Unboxing without a null check throws NullPointerException.
		return this.mediaServiceVersion;
	}

	/**
	 * Sets the value of the mediaServiceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceVersion(Boolean value) {
		// Null removes the element from the next marshal, and no other value is rejected.
		this.mediaServiceVersion = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstanceID() {
		return this.mediaServiceInstanceID;
	}

	/**
	 * Sets the value of the mediaServiceInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstanceID(Boolean value) {
		this.mediaServiceInstanceID = value;
	}

	/**
	 * Gets the value of the mediaStreamID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaStreamID() {
		return this.mediaStreamID;
	}

	/**
	 * Sets the value of the mediaStreamID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaStreamID(Boolean value) {
		this.mediaStreamID = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaCallCharacteristics() {
		return this.mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
		return this.callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the mediaConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaConnectionInfo() {
		return this.mediaConnectionInfo;
	}

	/**
	 * Sets the value of the mediaConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaConnectionInfo(Boolean value) {
		this.mediaConnectionInfo = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// privateData is last in propOrder, so it is written after the other flags when it is
		// non-null.
		return this.privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
