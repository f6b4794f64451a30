package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of one button
 * 
 * <p>Java class for ButtonEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonEntry", propOrder = {
    "buttonNumber",
    "applicationId"
})
public class ButtonEntry {

    // Both fields are primitives, so a missing element unmarshals as 0. Nothing here limits
    // buttonNumber to a range or keeps it unique within a list.
    protected int buttonNumber;
    protected int applicationId;

    /**
     * Gets the value of the buttonNumber property.
     * 
     */
    public int getButtonNumber() {
        return buttonNumber;
    }

    /**
     * Sets the value of the buttonNumber property.
     * 
     */
    public void setButtonNumber(int value) {
        this.buttonNumber = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     */
    public int getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     */
    public void setApplicationId(int value) {
        this.applicationId = value;
    }

}
