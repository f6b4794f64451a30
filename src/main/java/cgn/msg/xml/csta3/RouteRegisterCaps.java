package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteRegisterCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteRegisterCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassAudio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassVoice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassChat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorrMediaClassEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorrMediaClassMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassIM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedMonitorMediaClassMMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="actualRouteingMediaClassInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allRouteingDevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRegisterCaps", propOrder = {
    "routeingDevice",
    "requestedMonitorMediaClass",
    "requestedMonitorMediaClassAudio",
    "requestedMonitorMediaClassData",
    "requestedMonitorMediaClassImage",
    "requestedMonitorMediaClassVoice",
    "requestedMonitorMediaClassChat",
    "requestedMonitorrMediaClassEmail",
    "requestedMonitorrMediaClassMessage",
    "requestedMonitorMediaClassIM",
    "requestedMonitorMediaClassSMS",
    "requestedMonitorMediaClassMMS",
    "privateData",
    "actualRouteingMediaClassInAck",
    "privateDataInAck",
    "allRouteingDevices"
})
public class RouteRegisterCaps {

    // Each field binds to a child element of the same name, because access is by field and no
    // annotation renames it. Renaming a field changes the XML it reads and writes. Every field
    // must also stay listed in propOrder, or JAXB refuses to build a context for the class. The
    // propOrder sequence is the element order on output.
    protected Boolean routeingDevice;
    // The flags are Boolean rather than boolean so that null can stand for an absent element,
    // which the schema allows for every one of them (minOccurs 0). A primitive would turn absence
    // into false.
    protected Boolean requestedMonitorMediaClass;
    protected Boolean requestedMonitorMediaClassAudio;
    protected Boolean requestedMonitorMediaClassData;
    protected Boolean requestedMonitorMediaClassImage;
    protected Boolean requestedMonitorMediaClassVoice;
    protected Boolean requestedMonitorMediaClassChat;
    // The field name, doubled r included, is the element name matched on input. An element spelled
    // any other way is not bound to this field, which then stays null. The same holds for the next
    // field.
    protected Boolean requestedMonitorrMediaClassEmail;
    protected Boolean requestedMonitorrMediaClassMessage;
    protected Boolean requestedMonitorMediaClassIM;
    protected Boolean requestedMonitorMediaClassSMS;
    protected Boolean requestedMonitorMediaClassMMS;
    protected Boolean privateData;
    protected Boolean actualRouteingMediaClassInAck;
    protected Boolean privateDataInAck;
    protected Boolean allRouteingDevices;

    /**
     * Gets the value of the routeingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteingDevice() {
        // Returns null when the element was missing from the parsed document or was never set.
        // Unboxing the result directly, as in an if condition, then throws NullPointerException.
        // Use Boolean.TRUE.equals(...) where absence should count as false.
        return routeingDevice;
    }

    /**
     * Sets the value of the routeingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteingDevice(Boolean value) {
        // Passing null clears the flag, and the element is then left out when the object is
        // marshalled. Any value is stored without checks.
        this.routeingDevice = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClass() {
        // These getters use the is prefix with a Boolean wrapper. java.beans introspection only
        // treats is-getters as readable properties for primitive boolean, so bean tools may miss
        // them. JAXB is unaffected because it reads the fields.
        return requestedMonitorMediaClass;
    }

    /**
     * Sets the value of the requestedMonitorMediaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClass(Boolean value) {
        this.requestedMonitorMediaClass = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassAudio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassAudio() {
        // As with every getter here, null means the element was absent, not false.
        return requestedMonitorMediaClassAudio;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassAudio(Boolean value) {
        this.requestedMonitorMediaClassAudio = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassData() {
        return requestedMonitorMediaClassData;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassData(Boolean value) {
        this.requestedMonitorMediaClassData = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassImage() {
        return requestedMonitorMediaClassImage;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassImage(Boolean value) {
        this.requestedMonitorMediaClassImage = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassVoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassVoice() {
        return requestedMonitorMediaClassVoice;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassVoice(Boolean value) {
        this.requestedMonitorMediaClassVoice = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassChat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassChat() {
        return requestedMonitorMediaClassChat;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassChat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassChat(Boolean value) {
        this.requestedMonitorMediaClassChat = value;
    }

    /**
     * Gets the value of the requestedMonitorrMediaClassEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorrMediaClassEmail() {
        // Reads the doubled-r field; the getter name follows that spelling.
        return requestedMonitorrMediaClassEmail;
    }

    /**
     * Sets the value of the requestedMonitorrMediaClassEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorrMediaClassEmail(Boolean value) {
        this.requestedMonitorrMediaClassEmail = value;
    }

    /**
     * Gets the value of the requestedMonitorrMediaClassMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorrMediaClassMessage() {
        return requestedMonitorrMediaClassMessage;
    }

    /**
     * Sets the value of the requestedMonitorrMediaClassMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorrMediaClassMessage(Boolean value) {
        this.requestedMonitorrMediaClassMessage = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassIM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassIM() {
        return requestedMonitorMediaClassIM;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassIM(Boolean value) {
        this.requestedMonitorMediaClassIM = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassSMS() {
        return requestedMonitorMediaClassSMS;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassSMS(Boolean value) {
        this.requestedMonitorMediaClassSMS = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClassMMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorMediaClassMMS() {
        return requestedMonitorMediaClassMMS;
    }

    /**
     * Sets the value of the requestedMonitorMediaClassMMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedMonitorMediaClassMMS(Boolean value) {
        this.requestedMonitorMediaClassMMS = value;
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
        // This privateData is a Boolean flag like its neighbours and carries no data of its own.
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

    /**
     * Gets the value of the actualRouteingMediaClassInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActualRouteingMediaClassInAck() {
        return actualRouteingMediaClassInAck;
    }

    /**
     * Sets the value of the actualRouteingMediaClassInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualRouteingMediaClassInAck(Boolean value) {
        this.actualRouteingMediaClassInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the allRouteingDevices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllRouteingDevices() {
        // Last in propOrder, so the last element written. Null when absent.
        return allRouteingDevices;
    }

    /**
     * Sets the value of the allRouteingDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllRouteingDevices(Boolean value) {
        // Null removes the element; true and false are both written out.
        this.allRouteingDevices = value;
    }

}
