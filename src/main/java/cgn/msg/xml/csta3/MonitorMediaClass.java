package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorMediaClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorMediaClass", propOrder = {
        "voice",
        "data",
        "image",
        "audio",
        "other",
        "chat",
        "email",
        "message",
        "im",
        "sms",
        "mms"
})
public class MonitorMediaClass {

    // Each media class is an independent tri-state flag: TRUE, FALSE, or null when the element is
    // absent. The is getters return the wrapper, so test with Boolean.TRUE.equals(...) rather than
    // unboxing, which throws on null.
    protected Boolean voice;
    protected Boolean data;
    // Elements are written in propOrder order, voice first and mms last. A new flag needs both a
    // field and a propOrder entry, or JAXB rejects the class when the context is built.
    protected Boolean image;
    protected Boolean audio;
    protected Boolean other;
    protected Boolean chat;
    protected Boolean email;
    protected Boolean message;
    // Element names follow the field names exactly, so im, sms and mms are written in lower case.
    // MonitorStartCaps spells the matching flags IM, SMS and MMS.
    protected Boolean im;
    protected Boolean sms;
    protected Boolean mms;

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isVoice() {
        // Returns null, not false, when voice was never set or was missing from the input.
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setVoice(Boolean value) {
        // Setting null removes the element on the next marshal instead of writing false.
        this.voice = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setData(Boolean value) {
        this.data = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setImage(Boolean value) {
        this.image = value;
    }

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAudio(Boolean value) {
        this.audio = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setOther(Boolean value) {
        this.other = value;
    }

    /**
     * Gets the value of the chat property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isChat() {
        return chat;
    }

    /**
     * Sets the value of the chat property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setChat(Boolean value) {
        this.chat = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setEmail(Boolean value) {
        this.email = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMessage(Boolean value) {
        this.message = value;
    }

    /**
     * Gets the value of the im property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isIm() {
        return im;
    }

    /**
     * Sets the value of the im property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIm(Boolean value) {
        this.im = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSms(Boolean value) {
        this.sms = value;
    }

    /**
     * Gets the value of the mms property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMms() {
        return mms;
    }

    /**
     * Sets the value of the mms property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMms(Boolean value) {
        this.mms = value;
    }

}
