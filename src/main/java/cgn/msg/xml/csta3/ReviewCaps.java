package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional flags marshalled in the listed order; any new field must also be added to propOrder
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewCaps", propOrder = {
    "msgToReview",
    "resource",
    "periodToResumeStartOfMsg",
    "periodToResumeLengthOfReview",
    "privateData",
    "privateDataInAck"
})
public class ReviewCaps {

    // Each flag is a nullable Boolean: null means the element is absent, which differs from false.
    protected Boolean msgToReview;
    protected Boolean resource;
    protected Boolean periodToResumeStartOfMsg;
    protected Boolean periodToResumeLengthOfReview;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the msgToReview property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMsgToReview() {
        // May return null; treat that as "not stated".
        return msgToReview;
    }

    /**
     * Sets the value of the msgToReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsgToReview(Boolean value) {
        // Setting null drops the element from marshalled output.
        this.msgToReview = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the periodToResumeStartOfMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeriodToResumeStartOfMsg() {
        // Returns null when the element was absent, so check before unboxing.
        return periodToResumeStartOfMsg;
    }

    /**
     * Sets the value of the periodToResumeStartOfMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeriodToResumeStartOfMsg(Boolean value) {
        this.periodToResumeStartOfMsg = value;
    }

    /**
     * Gets the value of the periodToResumeLengthOfReview property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeriodToResumeLengthOfReview() {
        return periodToResumeLengthOfReview;
    }

    /**
     * Sets the value of the periodToResumeLengthOfReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeriodToResumeLengthOfReview(Boolean value) {
        this.periodToResumeLengthOfReview = value;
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
        // Can return null when the element was not present.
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

}
