package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for DisplayAttributeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAttributeList", propOrder = {
    "physicalBaseRowNumber",
    "physicalBaseColumnNumber",
    "offset"
})
public class DisplayAttributeList {

    // Same three numeric fields as DisplayAttribute but without displayID. Despite the name, it
    // holds single values, not a collection.
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    // Each Long is null when its element is absent, and the elements are written in propOrder
    // sequence: row, column, then offset. The setters apply no range checks.
    protected Long offset;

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
        // Null clears the value, so the offset element is omitted on the next marshal.
        this.offset = value;
    }

}
