package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional flags and an optional count, written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryValue", propOrder = {
    "noListAvailable",
    "noCountAvailable",
    "retryCount"
})
public class RetryValue {

    // Boxed so that an absent element stays null rather than becoming false.
    protected Boolean noListAvailable;
    protected Boolean noCountAvailable;
    // Boxed Long: null omits the element, and the setter applies no range check to the count.
    protected Long retryCount;

    /**
     * Gets the value of the noListAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoListAvailable() {
        return noListAvailable;
    }

    /**
     * Sets the value of the noListAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoListAvailable(Boolean value) {
        this.noListAvailable = value;
    }

    /**
     * Gets the value of the noCountAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoCountAvailable() {
        return noCountAvailable;
    }

    /**
     * Sets the value of the noCountAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCountAvailable(Boolean value) {
        this.noCountAvailable = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetryCount() {
        // May return null when no count was present; unboxing without a check throws
        // NullPointerException.
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

}
