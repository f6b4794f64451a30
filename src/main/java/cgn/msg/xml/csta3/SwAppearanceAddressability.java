package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder puts nonAddressable before addressable on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwAppearanceAddressability", propOrder = {
    "nonAddressable",
    "addressable"
})
public class SwAppearanceAddressability {

    // The two flags are separate fields. Nothing here stops both being true, or both being null.
    protected Boolean nonAddressable;
    protected Boolean addressable;

    /**
     * Ruft den Wert der nonAddressable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonAddressable() {
        // May return null, so check for it before unboxing.
        return nonAddressable;
    }

    /**
     * Legt den Wert der nonAddressable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonAddressable(Boolean value) {
        this.nonAddressable = value;
    }

    /**
     * Ruft den Wert der addressable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressable() {
        return addressable;
    }

    /**
     * Legt den Wert der addressable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressable(Boolean value) {
        this.addressable = value;
    }

}
