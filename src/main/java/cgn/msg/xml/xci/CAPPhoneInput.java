package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  CAP input menu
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
        "url",
        "flags",
        "audio",
        "inputItem",
        "commandItem"
})
@XmlRootElement(name = "CAPPhoneInput")
public class CAPPhoneInput {

    // title and inputItem are the only required elements. The short variants, prompt, url, flags
    // and audio may all be omitted.
    @XmlElement(required = true)
    protected String title;
    protected String shortTitle;
    protected String prompt;
    protected String shortPrompt;
    protected String url;
    // Optional: when flags is null, the element is not written.
    protected FlagsType flags;
    // The default applies only to an audio element that is present but empty. An absent element
    // leaves null.
    @XmlElement(defaultValue = "silent")
    protected AudioIndicator audio;
    // There is no lazy default here, so getInputItem returns null until it is set, even though the
    // schema requires it.
    @XmlElement(required = true)
    protected InputItemInfo inputItem;
    // Written as repeated commandItem elements after inputItem, following propOrder.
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
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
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
     * Gets the value of the inputItem property.
     *
     * @return
     *     possible object is
     *     {@link InputItemInfo }
     *
     */
    public InputItemInfo getInputItem() {
        return inputItem;
    }

    /**
     * Sets the value of the inputItem property.
     *
     * @param value
     *     allowed object is
     *     {@link InputItemInfo }
     *
     */
    public void setInputItem(InputItemInfo value) {
        this.inputItem = value;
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
