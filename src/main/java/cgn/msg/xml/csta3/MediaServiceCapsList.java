package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is the only content. Each entry is written as a repeated mediaServiceCapsItem element
 * in list order, with no wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaServiceCapsList", propOrder = {
    "mediaServiceCapsItem"
})
public class MediaServiceCapsList {

    protected List<MediaServiceCapsItem> mediaServiceCapsItem;

    /**
     * Gets the value of the mediaServiceCapsItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the mediaServiceCapsItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaServiceCapsItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaServiceCapsList.MediaServiceCapsItem }
     * 
     * 
     */
    public List<MediaServiceCapsItem> getMediaServiceCapsItem() {
        // The field stays null until first requested, so both a fresh object and an unmarshalled
        // one with no items give an empty list here, never null.
        if (mediaServiceCapsItem == null) {
            mediaServiceCapsItem = new ArrayList<MediaServiceCapsItem>();
        }
        // Returns the live list, not a copy. Adding to it or clearing it changes what is
        // marshalled, and there is no setter to replace it.
        return this.mediaServiceCapsItem;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaServiceType",
        "mediaServiceVersion",
        "mediaServiceInstance",
        "connectionMode",
        "mediaStreamIDSupported"
    })
    public static class MediaServiceCapsItem {

        // required = true marks mediaServiceType as mandatory in schema terms. JAXB does not
        // reject a null value when marshalling unless a schema is set on the marshaller, so
        // callers must set it.
        @XmlElement(required = true)
        protected MediaServiceType mediaServiceType;
        // A Long wrapper, so null means no version element is written.
        protected Long mediaServiceVersion;
        protected String mediaServiceInstance;
        protected ConnectionModeBMap connectionMode;
        // A primitive boolean, so it is never null and is always written, as false when unset.
        // Unlike the Boolean flags elsewhere, it cannot express an absent element.
        protected boolean mediaStreamIDSupported;

        /**
         * Gets the value of the mediaServiceType property.
         * 
         * @return
         *     possible object is
         *     {@link MediaServiceType }
         *     
         */
        public MediaServiceType getMediaServiceType() {
            return mediaServiceType;
        }

        /**
         * Sets the value of the mediaServiceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaServiceType }
         *     
         */
        public void setMediaServiceType(MediaServiceType value) {
            this.mediaServiceType = value;
        }

        /**
         * Gets the value of the mediaServiceVersion property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMediaServiceVersion() {
            return mediaServiceVersion;
        }

        /**
         * Sets the value of the mediaServiceVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMediaServiceVersion(Long value) {
            this.mediaServiceVersion = value;
        }

        /**
         * Gets the value of the mediaServiceInstance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaServiceInstance() {
            return mediaServiceInstance;
        }

        /**
         * Sets the value of the mediaServiceInstance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaServiceInstance(String value) {
            this.mediaServiceInstance = value;
        }

        /**
         * Gets the value of the connectionMode property.
         * 
         * @return
         *     possible object is
         *     {@link ConnectionModeBMap }
         *     
         */
        public ConnectionModeBMap getConnectionMode() {
            return connectionMode;
        }

        /**
         * Sets the value of the connectionMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConnectionModeBMap }
         *     
         */
        public void setConnectionMode(ConnectionModeBMap value) {
            this.connectionMode = value;
        }

        /**
         * Gets the value of the mediaStreamIDSupported property.
         * 
         */
        public boolean isMediaStreamIDSupported() {
            return mediaStreamIDSupported;
        }

        /**
         * Sets the value of the mediaStreamIDSupported property.
         * 
         */
        public void setMediaStreamIDSupported(boolean value) {
            this.mediaStreamIDSupported = value;
        }

    }

}
