package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates an auditory apparatus item.
 * 
 * <p>Java-Klasse f√ºr AuditoryApparatusItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoryApparatusItem", propOrder = {"auditoryApparatus", "auditoryApparatusType", "speaker",
  "microphone", "hookswitch", "hookswitchID"})
public class AuditoryApparatusItem {

    // All six elements are declared required, but the class does not enforce it. Fields start
    // null, setters accept null, and input lacking an element leaves that field null.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    @XmlElement(required = true)
    protected String auditoryApparatusType;
    // speaker, microphone and hookswitch hold nested objects by reference. Later changes to an
    // object passed to a setter show up here and in the next marshal.
    @XmlElement(required = true)
    protected AuditoryApparatusItem.Speaker speaker;
    @XmlElement(required = true)
    protected AuditoryApparatusItem.Microphone microphone;
    @XmlElement(required = true)
    protected AuditoryApparatusItem.Hookswitch hookswitch;
    // hookswitchID is a plain String. Nothing here ties it to the hookswitch object above.
    @XmlElement(required = true)
    protected String hookswitchID;

    /**
     * Ruft den Wert der auditoryApparatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoryApparatus() {
        // May be null despite the required flag, for example after setAuditoryApparatus(null).
        return auditoryApparatus;
    }

    /**
     * Legt den Wert der auditoryApparatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Ruft den Wert der auditoryApparatusType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditoryApparatusType() {
        return auditoryApparatusType;
    }

    /**
     * Legt den Wert der auditoryApparatusType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditoryApparatusType(String value) {
        this.auditoryApparatusType = value;
    }

    /**
     * Ruft den Wert der speaker-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuditoryApparatusItem.Speaker }
     *     
     */
    public AuditoryApparatusItem.Speaker getSpeaker() {
        return speaker;
    }

    /**
     * Legt den Wert der speaker-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoryApparatusItem.Speaker }
     *     
     */
    public void setSpeaker(AuditoryApparatusItem.Speaker value) {
        // The given object is stored, not copied, so sharing one Speaker between items makes them
        // change together.
        this.speaker = value;
    }

    /**
     * Ruft den Wert der microphone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuditoryApparatusItem.Microphone }
     *     
     */
    public AuditoryApparatusItem.Microphone getMicrophone() {
        return microphone;
    }

    /**
     * Legt den Wert der microphone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoryApparatusItem.Microphone }
     *     
     */
    public void setMicrophone(AuditoryApparatusItem.Microphone value) {
        this.microphone = value;
    }

    /**
     * Ruft den Wert der hookswitch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuditoryApparatusItem.Hookswitch }
     *     
     */
    public AuditoryApparatusItem.Hookswitch getHookswitch() {
        return hookswitch;
    }

    /**
     * Legt den Wert der hookswitch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoryApparatusItem.Hookswitch }
     *     
     */
    public void setHookswitch(AuditoryApparatusItem.Hookswitch value) {
        this.hookswitch = value;
    }

    /**
     * Ruft den Wert der hookswitchID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHookswitchID() {
        return hookswitchID;
    }

    /**
     * Legt den Wert der hookswitchID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHookswitchID(String value) {
        this.hookswitchID = value;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hookswitchSettable", "hookswitchOnHook"})
    public static class Hookswitch {

        // Both flags are optional and independent. A null flag omits its element.
        protected Boolean hookswitchSettable;
        // Nothing here ties hookswitchOnHook to hookswitchSettable. A hook state can be set
        // whether or not the hook is marked settable.
        protected Boolean hookswitchOnHook;

        /**
         * Ruft den Wert der hookswitchSettable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHookswitchSettable() {
            // Returns null when the element was absent. Unboxing a null result throws
            // NullPointerException.
            return hookswitchSettable;
        }

        /**
         * Legt den Wert der hookswitchSettable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHookswitchSettable(Boolean value) {
            this.hookswitchSettable = value;
        }

        /**
         * Ruft den Wert der hookswitchOnHook-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHookswitchOnHook() {
            return hookswitchOnHook;
        }

        /**
         * Legt den Wert der hookswitchOnHook-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHookswitchOnHook(Boolean value) {
            this.hookswitchOnHook = value;
        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"present", "gainSettable", "gainReadable", "muteSettable", "muteReadable"})
    public static class Microphone {

        // Microphone uses the same element names present, muteSettable and muteReadable as
        // Speaker, but it is a separate class with gain flags in place of volume flags. Edits to
        // one do not apply to the other.
        protected Boolean present;
        protected Boolean gainSettable;
        protected Boolean gainReadable;
        protected Boolean muteSettable;
        protected Boolean muteReadable;

        /**
         * Ruft den Wert der present-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPresent() {
            // Null means present was not reported, which callers must not treat as false.
            return present;
        }

        /**
         * Legt den Wert der present-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPresent(Boolean value) {
            this.present = value;
        }

        /**
         * Ruft den Wert der gainSettable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGainSettable() {
            return gainSettable;
        }

        /**
         * Legt den Wert der gainSettable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGainSettable(Boolean value) {
            this.gainSettable = value;
        }

        /**
         * Ruft den Wert der gainReadable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGainReadable() {
            return gainReadable;
        }

        /**
         * Legt den Wert der gainReadable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGainReadable(Boolean value) {
            this.gainReadable = value;
        }

        /**
         * Ruft den Wert der muteSettable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMuteSettable() {
            return muteSettable;
        }

        /**
         * Legt den Wert der muteSettable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMuteSettable(Boolean value) {
            this.muteSettable = value;
        }

        /**
         * Ruft den Wert der muteReadable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMuteReadable() {
            return muteReadable;
        }

        /**
         * Legt den Wert der muteReadable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMuteReadable(Boolean value) {
            this.muteReadable = value;
        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"present", "volumeSettable", "volumeReadable", "muteSettable", "muteReadable"})
    public static class Speaker {

        // Speaker mirrors Microphone with volume flags in place of gain flags. The two nested
        // classes share no code.
        protected Boolean present;
        protected Boolean volumeSettable;
        protected Boolean volumeReadable;
        protected Boolean muteSettable;
        protected Boolean muteReadable;

        /**
         * Ruft den Wert der present-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPresent() {
            // Null means present was not reported. Unboxing it directly throws
            // NullPointerException.
            return present;
        }

        /**
         * Legt den Wert der present-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPresent(Boolean value) {
            this.present = value;
        }

        /**
         * Ruft den Wert der volumeSettable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVolumeSettable() {
            return volumeSettable;
        }

        /**
         * Legt den Wert der volumeSettable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVolumeSettable(Boolean value) {
            this.volumeSettable = value;
        }

        /**
         * Ruft den Wert der volumeReadable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVolumeReadable() {
            return volumeReadable;
        }

        /**
         * Legt den Wert der volumeReadable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVolumeReadable(Boolean value) {
            this.volumeReadable = value;
        }

        /**
         * Ruft den Wert der muteSettable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMuteSettable() {
            return muteSettable;
        }

        /**
         * Legt den Wert der muteSettable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMuteSettable(Boolean value) {
            this.muteSettable = value;
        }

        /**
         * Ruft den Wert der muteReadable-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMuteReadable() {
            return muteReadable;
        }

        /**
         * Legt den Wert der muteReadable-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMuteReadable(Boolean value) {
            this.muteReadable = value;
        }

    }

}
