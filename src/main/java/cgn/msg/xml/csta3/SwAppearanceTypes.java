package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. The six entries in propOrder
 * must match the six fields, and they set the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwAppearanceTypes", propOrder = {
    "selectedStandard",
    "basicStandard",
    "basicBridged",
    "exclusiveBridged",
    "independentSharedBridged",
    "interDependentSharedBridged"
})
public class SwAppearanceTypes {

    // Each appearance type is a separate Boolean, so several can be true at once and no field
    // excludes another. Null means the element was absent, not false.
    protected Boolean selectedStandard;
    protected Boolean basicStandard;
    protected Boolean basicBridged;
    protected Boolean exclusiveBridged;
    protected Boolean independentSharedBridged;
    protected Boolean interDependentSharedBridged;

    /**
     * Ruft den Wert der selectedStandard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectedStandard() {
        // Returns null when the element was absent, so unboxing it in a condition without a null
        // check throws NullPointerException.
        return selectedStandard;
    }

    /**
     * Legt den Wert der selectedStandard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectedStandard(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.selectedStandard = value;
    }

    /**
     * Ruft den Wert der basicStandard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBasicStandard() {
        return basicStandard;
    }

    /**
     * Legt den Wert der basicStandard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasicStandard(Boolean value) {
        this.basicStandard = value;
    }

    /**
     * Ruft den Wert der basicBridged-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBasicBridged() {
        return basicBridged;
    }

    /**
     * Legt den Wert der basicBridged-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasicBridged(Boolean value) {
        this.basicBridged = value;
    }

    /**
     * Ruft den Wert der exclusiveBridged-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusiveBridged() {
        return exclusiveBridged;
    }

    /**
     * Legt den Wert der exclusiveBridged-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusiveBridged(Boolean value) {
        this.exclusiveBridged = value;
    }

    /**
     * Ruft den Wert der independentSharedBridged-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndependentSharedBridged() {
        return independentSharedBridged;
    }

    /**
     * Legt den Wert der independentSharedBridged-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndependentSharedBridged(Boolean value) {
        this.independentSharedBridged = value;
    }

    /**
     * Ruft den Wert der interDependentSharedBridged-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterDependentSharedBridged() {
        return interDependentSharedBridged;
    }

    /**
     * Legt den Wert der interDependentSharedBridged-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterDependentSharedBridged(Boolean value) {
        this.interDependentSharedBridged = value;
    }

}
