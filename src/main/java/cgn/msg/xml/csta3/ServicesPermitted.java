package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so the element names come from the field names, not the
 * accessors. The propOrder list fixes the output sequence and must name all five fields, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesPermitted", propOrder = {
        "callControlServices",
        "callAssociatedServices",
        "mediaAttachementServices",
        "routeingServices",
        "voiceServices"
})
public class ServicesPermitted {

    // All five elements are marked required, yet nothing here enforces it. A null field is dropped
    // on output unless a schema validates the marshaller.
    @XmlElement(required = true)
    protected CallControlServices callControlServices;
    @XmlElement(required = true)
    protected CallAssociatedServices callAssociatedServices;
    // The element name is mediaAttachementServices, taken from the field as spelled, while its
    // type is MediaAttachmentServices. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected MediaAttachmentServices mediaAttachementServices;
    @XmlElement(required = true)
    protected RouteingServices routeingServices;
    @XmlElement(required = true)
    protected VoiceServices voiceServices;

    /**
     * Ruft den Wert der callControlServices-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CallControlServices }
     *
     */
    public CallControlServices getCallControlServices() {
        return callControlServices;
    }

    /**
     * Legt den Wert der callControlServices-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CallControlServices }
     *
     */
    public void setCallControlServices(CallControlServices value) {
        this.callControlServices = value;
    }

    /**
     * Ruft den Wert der callAssociatedServices-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CallAssociatedServices }
     *
     */
    public CallAssociatedServices getCallAssociatedServices() {
        return callAssociatedServices;
    }

    /**
     * Legt den Wert der callAssociatedServices-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CallAssociatedServices }
     *
     */
    public void setCallAssociatedServices(CallAssociatedServices value) {
        this.callAssociatedServices = value;
    }

    /**
     * Ruft den Wert der mediaAttachementServices-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MediaAttachmentServices }
     *
     */
    public MediaAttachmentServices getMediaAttachementServices() {
        // Returns the stored object itself, so changes through it alter this instance.
        return mediaAttachementServices;
    }

    /**
     * Legt den Wert der mediaAttachementServices-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MediaAttachmentServices }
     *
     */
    public void setMediaAttachementServices(MediaAttachmentServices value) {
        this.mediaAttachementServices = value;
    }

    /**
     * Ruft den Wert der routeingServices-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RouteingServices }
     *
     */
    public RouteingServices getRouteingServices() {
        return routeingServices;
    }

    /**
     * Legt den Wert der routeingServices-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RouteingServices }
     *
     */
    public void setRouteingServices(RouteingServices value) {
        this.routeingServices = value;
    }

    /**
     * Ruft den Wert der voiceServices-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VoiceServices }
     *
     */
    public VoiceServices getVoiceServices() {
        return voiceServices;
    }

    /**
     * Legt den Wert der voiceServices-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VoiceServices }
     *
     */
    public void setVoiceServices(VoiceServices value) {
        this.voiceServices = value;
    }

}
