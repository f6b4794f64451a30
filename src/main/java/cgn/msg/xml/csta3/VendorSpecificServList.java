/*
 * Groups five optional capability objects into the VendorSpecificServList XML type for JAXB: four
 * escape-related services plus private data version selection. Each field maps to a child element
 * of the same name, written in propOrder sequence, and a null field omits its element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the setters below are not called during
 * unmarshalling; propOrder names must stay in step with field names, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificServList", propOrder = { "escapeRegister", "escapeRegisterCancel",
        "escapeRegisterAbort", "escape", "privateDataVersionSelection" })
public class VendorSpecificServList {

    protected EscapeRegisterCaps escapeRegister;
    protected EscapeRegisterCancelCaps escapeRegisterCancel;
    protected EscapeRegisterAbortCaps escapeRegisterAbort;
    protected EscapeCaps escape;
    protected PrivateDataVersionSelectionCaps privateDataVersionSelection;

    // The getters return the stored object itself, so changes made through it alter this list's
    // content.
    public EscapeRegisterCaps getEscapeRegister() {
        return escapeRegister;
    }

    public void setEscapeRegister(EscapeRegisterCaps value) {
        this.escapeRegister = value;
    }

    public EscapeRegisterCancelCaps getEscapeRegisterCancel() {
        return escapeRegisterCancel;
    }

    public void setEscapeRegisterCancel(EscapeRegisterCancelCaps value) {
        this.escapeRegisterCancel = value;
    }

    public EscapeRegisterAbortCaps getEscapeRegisterAbort() {
        return escapeRegisterAbort;
    }

    public void setEscapeRegisterAbort(EscapeRegisterAbortCaps value) {
        this.escapeRegisterAbort = value;
    }

    public EscapeCaps getEscape() {
        return escape;
    }

    public void setEscape(EscapeCaps value) {
        this.escape = value;
    }

    public PrivateDataVersionSelectionCaps getPrivateDataVersionSelection() {
        return privateDataVersionSelection;
    }

    public void setPrivateDataVersionSelection(PrivateDataVersionSelectionCaps value) {
        this.privateDataVersionSelection = value;
    }

}
