package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of forward switch to forwards.
 * 
 * <p>Java class for ForwardList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForwardList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwardListItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ForwardListItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardList", propOrder = {
    "forwardListItem"
})
public class ForwardList {

    // The field stays null until the getter is first called or an item is unmarshalled. The list
    // may be empty, in which case no forwardListItem element is written.
    @XmlElement(required = true)
    protected List<ForwardListItem> forwardListItem;

    /**
     * Gets the value of the forwardListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwardListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwardListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForwardListItem }
     * 
     * 
     * @return
     *     The value of the forwardListItem property.
     */
    public List<ForwardListItem> getForwardListItem() {
        // Creating the list here means this getter never returns null. With no setter, the
        // returned list is the only way to change the items, so callers add to or clear it rather
        // than replace it.
        if (forwardListItem == null) {
            forwardListItem = new ArrayList<ForwardListItem>();
        }
        return this.forwardListItem;
    }

}
