package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaAttachmentEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachmentEvents", propOrder = { "mediaAttached", "mediaDetached" })
public class MediaAttachmentEvents {

	// Both flags are Boolean wrappers. Null leaves the element out, and the two may be true
	// together since nothing here makes them exclusive.
	protected Boolean mediaAttached;
	protected Boolean mediaDetached;

	/**
	 * Gets the value of the mediaAttached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaAttached() {
		// This may return null when the element was absent, so check for null before unboxing.
		return this.mediaAttached;
	}

	/**
	 * Sets the value of the mediaAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaAttached(Boolean value) {
		this.mediaAttached = value;
	}

	/**
	 * Gets the value of the mediaDetached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaDetached() {
		return this.mediaDetached;
	}

	/**
	 * Sets the value of the mediaDetached property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaDetached(Boolean value) {
		this.mediaDetached = value;
	}

}
