package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates an auditory apparatus list.
 * 
 * <p>Java-Klasse f√ºr AuditoryApparatusList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoryApparatusList", propOrder = {"auditoryApparatusItem"})
public class AuditoryApparatusList {

    // Each entry is written as a repeated auditoryApparatusItem element in list order, with no
    // wrapper element around them.
    protected List<AuditoryApparatusItem> auditoryApparatusItem;

    /**
     * Gets the value of the auditoryApparatusItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditoryApparatusItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuditoryApparatusItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuditoryApparatusItem }
     * 
     * 
     */
    public List<AuditoryApparatusItem> getAuditoryApparatusItem() {
        // The list is created on first call, so this never returns null. An empty list marshals to
        // no item elements.
        if (auditoryApparatusItem == null) {
            auditoryApparatusItem = new ArrayList<AuditoryApparatusItem>();
        }
        return this.auditoryApparatusItem;
    }

}
