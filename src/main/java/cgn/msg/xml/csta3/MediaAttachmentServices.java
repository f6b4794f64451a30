package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaAttachmentServices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachmentServices", propOrder = { "attachMediaService", "detachMediaService" })
public class MediaAttachmentServices {

	// The attach and detach flags are independent wrappers. A null field writes no element, and a
	// missing element reads back as null.
	protected Boolean attachMediaService;
	protected Boolean detachMediaService;

	/**
	 * Gets the value of the attachMediaService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttachMediaService() {
		// This may return null, and unboxing it directly would throw NullPointerException.
		return this.attachMediaService;
	}

	/**
	 * Sets the value of the attachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttachMediaService(Boolean value) {
		this.attachMediaService = value;
	}

	/**
	 * Gets the value of the detachMediaService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDetachMediaService() {
		return this.detachMediaService;
	}

	/**
	 * Sets the value of the detachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDetachMediaService(Boolean value) {
		this.detachMediaService = value;
	}

}
