package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  CAP Menu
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
    "audio",
    "menuItem",
    "commandItem"
})
@XmlRootElement(name = "CAPPhoneMenu")
public class CAPPhoneMenu {

    // Both title and prompt are required here, unlike CAPPhoneInput and CAPPhoneText, where prompt
    // is optional.
    @XmlElement(required = true)
    protected String title;
    protected String shortTitle;
    @XmlElement(required = true)
    protected String prompt;
    protected String shortPrompt;
    // The default applies only to an audio element that is present but empty. An absent element
    // leaves null.
    @XmlElement(defaultValue = "silent")
    protected AudioIndicator audio;
    // menuItem is marked required, yet the getter starts it as an empty list. Output carries no
    // menuItem element until at least one item is added.
    @XmlElement(required = true)
    protected List<MenuItemInfo> menuItem;
    // Optional. All commandItem elements are written after every menuItem element.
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
     * Gets the value of the menuItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItemInfo }
     * 
     * 
     */
    public List<MenuItemInfo> getMenuItem() {
        // Created on first access, so this never returns null.
        if (menuItem == null) {
            menuItem = new ArrayList<MenuItemInfo>();
        }
        return this.menuItem;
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
        if (commandItem == null) {
            commandItem = new ArrayList<MenuItemInfo>();
        }
        return this.commandItem;
    }

}
