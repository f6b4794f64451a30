package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither child is marked required. A null field is left out of the XML, so with both null this
 * type is written as an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaEvtsList", propOrder = {
    "mediaAttached",
    "mediaDetached"
})
public class MediaEvtsList {

    protected MediaAttachedCaps mediaAttached;
    protected MediaDetachedCaps mediaDetached;

    /**
     * Gets the value of the mediaAttached property.
     * 
     * @return
     *     possible object is
     *     {@link MediaAttachedCaps }
     *     
     */
    public MediaAttachedCaps getMediaAttached() {
        // Returns null when the element was absent. The getter never creates a placeholder object.
        return mediaAttached;
    }

    /**
     * Sets the value of the mediaAttached property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaAttachedCaps }
     *     
     */
    public void setMediaAttached(MediaAttachedCaps value) {
        this.mediaAttached = value;
    }

    /**
     * Gets the value of the mediaDetached property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDetachedCaps }
     *     
     */
    public MediaDetachedCaps getMediaDetached() {
        return mediaDetached;
    }

    /**
     * Sets the value of the mediaDetached property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDetachedCaps }
     *     
     */
    public void setMediaDetached(MediaDetachedCaps value) {
        this.mediaDetached = value;
    }

}
