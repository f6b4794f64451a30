package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent state caps.

 * <p>Java class for GetAgentStateCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAgentStateCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acdGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentStateListAgentIDInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentGroupInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pendingAgentStateInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentStateConditionForcedPauseInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentStateConditionPauseInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentStateCaps", propOrder = {
    "acdGroup",
    "privateData",
    "agentStateListAgentIDInAck",
    "agentGroupInAck",
    "pendingAgentStateInAck",
    "agentStateConditionForcedPauseInAck",
    "agentStateConditionPauseInAck",
    "privateDataInAck"
})
public class GetAgentStateCaps {

    // All eight flags are optional Booleans. Null means absent and is omitted on output, and the
    // isX getters may return null.
    protected Boolean acdGroup;
    // In propOrder, privateData comes second, right after acdGroup, and privateDataInAck comes
    // last. The two are separate flags, and reordering them in the list changes the output order.
    protected Boolean privateData;
    protected Boolean agentStateListAgentIDInAck;
    protected Boolean agentGroupInAck;
    protected Boolean pendingAgentStateInAck;
    // The two agentStateCondition flags are independent. A true for ForcedPause says nothing about
    // Pause.
    protected Boolean agentStateConditionForcedPauseInAck;
    protected Boolean agentStateConditionPauseInAck;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the acdGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdGroup() {
        // Returns null when acdGroup was absent, so Boolean.TRUE.equals is the null-tolerant test.
        return acdGroup;
    }

    /**
     * Sets the value of the acdGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdGroup(Boolean value) {
        // Null removes the element, while false writes it explicitly.
        this.acdGroup = value;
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
     * Gets the value of the agentStateListAgentIDInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentStateListAgentIDInAck() {
        return agentStateListAgentIDInAck;
    }

    /**
     * Sets the value of the agentStateListAgentIDInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentStateListAgentIDInAck(Boolean value) {
        this.agentStateListAgentIDInAck = value;
    }

    /**
     * Gets the value of the agentGroupInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentGroupInAck() {
        return agentGroupInAck;
    }

    /**
     * Sets the value of the agentGroupInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentGroupInAck(Boolean value) {
        this.agentGroupInAck = value;
    }

    /**
     * Gets the value of the pendingAgentStateInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingAgentStateInAck() {
        return pendingAgentStateInAck;
    }

    /**
     * Sets the value of the pendingAgentStateInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingAgentStateInAck(Boolean value) {
        this.pendingAgentStateInAck = value;
    }

    /**
     * Gets the value of the agentStateConditionForcedPauseInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentStateConditionForcedPauseInAck() {
        return agentStateConditionForcedPauseInAck;
    }

    /**
     * Sets the value of the agentStateConditionForcedPauseInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentStateConditionForcedPauseInAck(Boolean value) {
        this.agentStateConditionForcedPauseInAck = value;
    }

    /**
     * Gets the value of the agentStateConditionPauseInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentStateConditionPauseInAck() {
        return agentStateConditionPauseInAck;
    }

    /**
     * Sets the value of the agentStateConditionPauseInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentStateConditionPauseInAck(Boolean value) {
        this.agentStateConditionPauseInAck = value;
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
        // May be null even when privateData is true, since nothing here links the two.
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
