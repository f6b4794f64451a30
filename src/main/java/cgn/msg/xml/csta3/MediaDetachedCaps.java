package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties each element name to its field name, and propOrder fixes the written order.
 * Renaming a field renames the XML element, and the new name must also be used in propOrder or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetachedCaps", propOrder = {
    "mediaServiceVersion",
    "mediaServiceInstanceID",
    "mediaStreamID",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "mediaConnectionInfo",
    "privateData"
})
public class MediaDetachedCaps {

    // All flags are Boolean so that an absent element stays null instead of becoming false; null
    // and an explicit false are written differently. mediaServiceVersion here is a flag, unlike
    // the Long of the same name in MediaServiceCapsList.MediaServiceCapsItem.
    protected Boolean mediaServiceVersion;
    protected Boolean mediaServiceInstanceID;
    protected Boolean mediaStreamID;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean mediaConnectionInfo;
    protected Boolean privateData;

    /**
     * Gets the value of the mediaServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceVersion() {
        // May return null when the element was absent; do not unbox without a check.
        return mediaServiceVersion;
    }

    /**
     * Sets the value of the mediaServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceVersion(Boolean value) {
        // null drops the element on marshalling rather than writing false.
        this.mediaServiceVersion = value;
    }

    /**
     * Gets the value of the mediaServiceInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInstanceID() {
        return mediaServiceInstanceID;
    }

    /**
     * Sets the value of the mediaServiceInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInstanceID(Boolean value) {
        this.mediaServiceInstanceID = value;
    }

    /**
     * Gets the value of the mediaStreamID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaStreamID() {
        return mediaStreamID;
    }

    /**
     * Sets the value of the mediaStreamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaStreamID(Boolean value) {
        this.mediaStreamID = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the mediaConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaConnectionInfo() {
        return mediaConnectionInfo;
    }

    /**
     * Sets the value of the mediaConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaConnectionInfo(Boolean value) {
        this.mediaConnectionInfo = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
