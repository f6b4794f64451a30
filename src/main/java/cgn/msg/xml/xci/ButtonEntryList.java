package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * all button configurations
 * 
 * <p>Java class for ButtonEntryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonEntryList", propOrder = {
    "buttonEntry"
})
public class ButtonEntryList {

    // Each entry is written as one repeated buttonEntry element, in list order.
    protected List<ButtonEntry> buttonEntry;

    /**
     * Gets the value of the buttonEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buttonEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getButtonEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ButtonEntry }
     * 
     * 
     */
    public List<ButtonEntry> getButtonEntry() {
        // Created on first access, so callers never see null. An empty list writes no buttonEntry
        // children.
        if (buttonEntry == null) {
            buttonEntry = new ArrayList<ButtonEntry>();
        }
        return this.buttonEntry;
    }

}
