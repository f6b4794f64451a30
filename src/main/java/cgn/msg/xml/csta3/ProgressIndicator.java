package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: progressLocation is always written before
 * progressDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressIndicator", propOrder = {
    "progressLocation",
    "progressDescription"
})
public class ProgressIndicator {

    // required=true marks both elements mandatory in the schema view. The setters still accept
    // null, and nothing in this class stops an incomplete object from being marshalled.
    @XmlElement(required = true)
    protected String progressLocation;
    @XmlElement(required = true)
    protected String progressDescription;

    /**
     * Gets the value of the progressLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressLocation() {
        return progressLocation;
    }

    /**
     * Sets the value of the progressLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressLocation(String value) {
        this.progressLocation = value;
    }

    /**
     * Gets the value of the progressDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressDescription() {
        return progressDescription;
    }

    /**
     * Sets the value of the progressDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressDescription(String value) {
        this.progressDescription = value;
    }

}
