package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Display CAP user message
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "title",
        "shortTitle",
        "prompt",
        "shortPrompt",
        "flags",
        "audio",
        "timer",
        "text",
        "shortText",
        "commandItem"
})
@XmlRootElement(name = "CAPPhoneText")
public class CAPPhoneText {

    // title and text are the only required elements. Every other field may be null, and null
    // fields are omitted.
    @XmlElement(required = true)
    protected String title;
    protected String shortTitle;
    protected String prompt;
    protected String shortPrompt;
    // Optional: when flags is null, the element is not written.
    protected FlagsType flags;
    // The default applies only to an audio element that is present but empty. An absent element
    // leaves null.
    @XmlElement(defaultValue = "silent")
    protected AudioIndicator audio;
    // Optional: when timer is null, no timer element is written.
    protected TimerInfo timer;
    // text is required. shortText follows it and may be omitted.
    @XmlElement(required = true)
    protected String text;
    protected String shortText;
    // These are written last, after text and shortText, as repeated commandItem elements.
    protected List<MenuItemInfo> commandItem;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the shortTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortTitle() {
        return shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortTitle(String value) {
        this.shortTitle = value;
    }

    /**
     * Gets the value of the prompt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the shortPrompt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortPrompt() {
        return shortPrompt;
    }

    /**
     * Sets the value of the shortPrompt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortPrompt(String value) {
        this.shortPrompt = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return
     *     possible object is
     *     {@link FlagsType }
     *
     */
    public FlagsType getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagsType }
     *
     */
    public void setFlags(FlagsType value) {
        this.flags = value;
    }

    /**
     * Gets the value of the audio property.
     *
     * @return
     *     possible object is
     *     {@link AudioIndicator }
     *
     */
    public AudioIndicator getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioIndicator }
     *
     */
    public void setAudio(AudioIndicator value) {
        this.audio = value;
    }

    /**
     * Gets the value of the timer property.
     *
     * @return
     *     possible object is
     *     {@link TimerInfo }
     *
     */
    public TimerInfo getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value
     *     allowed object is
     *     {@link TimerInfo }
     *
     */
    public void setTimer(TimerInfo value) {
        this.timer = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the shortText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    /**
     * Gets the value of the commandItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItemInfo }
     *
     *
     */
    public List<MenuItemInfo> getCommandItem() {
        // Created on first access, so this never returns null. An empty list writes no commandItem
        // elements.
        if (commandItem == null) {
            commandItem = new ArrayList<MenuItemInfo>();
        }
        return this.commandItem;
    }

}
