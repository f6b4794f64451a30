package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for DisplayAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAttribute", propOrder = {
    "displayID",
    "physicalBaseRowNumber",
    "physicalBaseColumnNumber",
    "offset"
})
public class DisplayAttribute {

    // displayID is a String bound to its element by field name. Null leaves the element out, while
    // an empty string is still written as an empty element.
    protected String displayID;
    // The three numeric fields are boxed Long, so an absent element reads as null, and unboxing to
    // long without a null check throws NullPointerException. No range is enforced here, so
    // negative or large values pass through as given.
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    protected Long offset;

    /**
     * Gets the value of the displayID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayID() {
        return displayID;
    }

    /**
     * Sets the value of the displayID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayID(String value) {
        this.displayID = value;
    }

    /**
     * Gets the value of the physicalBaseRowNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhysicalBaseRowNumber() {
        return physicalBaseRowNumber;
    }

    /**
     * Sets the value of the physicalBaseRowNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhysicalBaseRowNumber(Long value) {
        this.physicalBaseRowNumber = value;
    }

    /**
     * Gets the value of the physicalBaseColumnNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhysicalBaseColumnNumber() {
        return physicalBaseColumnNumber;
    }

    /**
     * Sets the value of the physicalBaseColumnNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhysicalBaseColumnNumber(Long value) {
        this.physicalBaseColumnNumber = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

}
