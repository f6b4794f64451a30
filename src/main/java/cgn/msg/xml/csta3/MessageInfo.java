package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {
    "messageInfoItem"
})
public class MessageInfo {

    // required = true on a list marks the element as needed at least once in schema terms. Nothing
    // here stops marshalling an empty list, which writes no messageInfoItem elements.
    @XmlElement(required = true)
    protected List<MessageInfoItem> messageInfoItem;

    /**
     * Gets the value of the messageInfoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the messageInfoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfoItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageInfoItem }
     * 
     * 
     */
    public List<MessageInfoItem> getMessageInfoItem() {
        // Created lazily, so this never returns null. The returned list is live and is exactly
        // what gets marshalled.
        if (messageInfoItem == null) {
            messageInfoItem = new ArrayList<MessageInfoItem>();
        }
        return this.messageInfoItem;
    }

}
