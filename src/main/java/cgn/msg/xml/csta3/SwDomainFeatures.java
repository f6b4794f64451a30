package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name below is used as the XML element name. The fifteen
 * propOrder entries must match the fifteen fields exactly, and this list, not the declaration
 * order, sets the element order on marshal. Adding a field without a propOrder entry makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwDomainFeatures", propOrder = {
    "isForwardingBefore",
    "isForwardingAfter",
    "swFunctionDefaultSettings",
    "userSpecific",
    "userSpecificDefaultFowardingType",
    "userSpecificDefaultForwardDestination",
    "negativeAcknowledgment",
    "supportFailedWithAssConn",
    "supportFailedWithoutAssConn",
    "supportFailedWithAssConnNotReportet",
    "recall",
    "callBack",
    "extCallsIncoming",
    "extCallsOutgoing",
    "prompting"
})
public class SwDomainFeatures {

    // Because this field name begins with "is", its getter is named isIsForwardingBefore. Renaming
    // the field would change the element name as well as the accessors.
    protected Boolean isForwardingBefore;
    // Same as above: the getter is isIsForwardingAfter, and the element name is the field name.
    protected Boolean isForwardingAfter;
    protected Boolean swFunctionDefaultSettings;
    protected Boolean userSpecific;
    // The field name is used verbatim as the element name. Changing its spelling changes the
    // element JAXB expects, so XML that uses the current name would no longer bind to this field.
    protected Boolean userSpecificDefaultFowardingType;
    protected Boolean userSpecificDefaultForwardDestination;
    protected Boolean negativeAcknowledgment;
    // The three supportFailed flags are independent fields, so any combination of true, false or
    // null can be set.
    protected Boolean supportFailedWithAssConn;
    protected Boolean supportFailedWithoutAssConn;
    // The element name is taken verbatim from this field name. Any change to the spelling changes
    // which element is read and written.
    protected Boolean supportFailedWithAssConnNotReportet;
    protected Boolean recall;
    protected Boolean callBack;
    protected Boolean extCallsIncoming;
    protected Boolean extCallsOutgoing;
    protected Boolean prompting;

    /**
     * Ruft den Wert der isForwardingBefore-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForwardingBefore() {
        // Returns null when the element was absent, so unboxing it in a condition without a null
        // check throws NullPointerException.
        return isForwardingBefore;
    }

    /**
     * Legt den Wert der isForwardingBefore-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForwardingBefore(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.isForwardingBefore = value;
    }

    /**
     * Ruft den Wert der isForwardingAfter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForwardingAfter() {
        return isForwardingAfter;
    }

    /**
     * Legt den Wert der isForwardingAfter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForwardingAfter(Boolean value) {
        this.isForwardingAfter = value;
    }

    /**
     * Ruft den Wert der swFunctionDefaultSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwFunctionDefaultSettings() {
        return swFunctionDefaultSettings;
    }

    /**
     * Legt den Wert der swFunctionDefaultSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwFunctionDefaultSettings(Boolean value) {
        this.swFunctionDefaultSettings = value;
    }

    /**
     * Ruft den Wert der userSpecific-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserSpecific() {
        return userSpecific;
    }

    /**
     * Legt den Wert der userSpecific-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserSpecific(Boolean value) {
        this.userSpecific = value;
    }

    /**
     * Ruft den Wert der userSpecificDefaultFowardingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserSpecificDefaultFowardingType() {
        return userSpecificDefaultFowardingType;
    }

    /**
     * Legt den Wert der userSpecificDefaultFowardingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserSpecificDefaultFowardingType(Boolean value) {
        this.userSpecificDefaultFowardingType = value;
    }

    /**
     * Ruft den Wert der userSpecificDefaultForwardDestination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserSpecificDefaultForwardDestination() {
        return userSpecificDefaultForwardDestination;
    }

    /**
     * Legt den Wert der userSpecificDefaultForwardDestination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserSpecificDefaultForwardDestination(Boolean value) {
        this.userSpecificDefaultForwardDestination = value;
    }

    /**
     * Ruft den Wert der negativeAcknowledgment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegativeAcknowledgment() {
        return negativeAcknowledgment;
    }

    /**
     * Legt den Wert der negativeAcknowledgment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeAcknowledgment(Boolean value) {
        this.negativeAcknowledgment = value;
    }

    /**
     * Ruft den Wert der supportFailedWithAssConn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportFailedWithAssConn() {
        return supportFailedWithAssConn;
    }

    /**
     * Legt den Wert der supportFailedWithAssConn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportFailedWithAssConn(Boolean value) {
        this.supportFailedWithAssConn = value;
    }

    /**
     * Ruft den Wert der supportFailedWithoutAssConn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportFailedWithoutAssConn() {
        return supportFailedWithoutAssConn;
    }

    /**
     * Legt den Wert der supportFailedWithoutAssConn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportFailedWithoutAssConn(Boolean value) {
        this.supportFailedWithoutAssConn = value;
    }

    /**
     * Ruft den Wert der supportFailedWithAssConnNotReportet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportFailedWithAssConnNotReportet() {
        return supportFailedWithAssConnNotReportet;
    }

    /**
     * Legt den Wert der supportFailedWithAssConnNotReportet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportFailedWithAssConnNotReportet(Boolean value) {
        this.supportFailedWithAssConnNotReportet = value;
    }

    /**
     * Ruft den Wert der recall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecall() {
        return recall;
    }

    /**
     * Legt den Wert der recall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecall(Boolean value) {
        this.recall = value;
    }

    /**
     * Ruft den Wert der callBack-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBack() {
        return callBack;
    }

    /**
     * Legt den Wert der callBack-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    /**
     * Ruft den Wert der extCallsIncoming-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtCallsIncoming() {
        return extCallsIncoming;
    }

    /**
     * Legt den Wert der extCallsIncoming-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtCallsIncoming(Boolean value) {
        this.extCallsIncoming = value;
    }

    /**
     * Ruft den Wert der extCallsOutgoing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtCallsOutgoing() {
        return extCallsOutgoing;
    }

    /**
     * Legt den Wert der extCallsOutgoing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtCallsOutgoing(Boolean value) {
        this.extCallsOutgoing = value;
    }

    /**
     * Ruft den Wert der prompting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrompting() {
        return prompting;
    }

    /**
     * Legt den Wert der prompting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrompting(Boolean value) {
        this.prompting = value;
    }

}
