package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither child is marked required, so either or both may be null. A null field is not written,
 * and with both null the element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaServList", propOrder = {
    "attachMediaService",
    "detachMediaService"
})
public class MediaServList {

    protected AttachMediaServiceCaps attachMediaService;
    protected DetachMediaServiceCaps detachMediaService;

    /**
     * Gets the value of the attachMediaService property.
     * 
     * @return
     *     possible object is
     *     {@link AttachMediaServiceCaps }
     *     
     */
    public AttachMediaServiceCaps getAttachMediaService() {
        // Returns null when absent. Unlike the list getters in this package, it does not create an
        // instance on demand.
        return attachMediaService;
    }

    /**
     * Sets the value of the attachMediaService property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachMediaServiceCaps }
     *     
     */
    public void setAttachMediaService(AttachMediaServiceCaps value) {
        this.attachMediaService = value;
    }

    /**
     * Gets the value of the detachMediaService property.
     * 
     * @return
     *     possible object is
     *     {@link DetachMediaServiceCaps }
     *     
     */
    public DetachMediaServiceCaps getDetachMediaService() {
        return detachMediaService;
    }

    /**
     * Sets the value of the detachMediaService property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetachMediaServiceCaps }
     *     
     */
    public void setDetachMediaService(DetachMediaServiceCaps value) {
        this.detachMediaService = value;
    }

}
