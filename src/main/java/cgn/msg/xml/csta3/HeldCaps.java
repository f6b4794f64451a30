/*
 * Holds nine optional Boolean flags for the HeldCaps XML type, which JAXB binds through the fields
 * in the propOrder sequence from correlatorData to locationInfoList. Each getter and setter works
 * on one field only, so the flags are independent and none is derived from another.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeldCaps", propOrder = { "correlatorData", "servicesPermitted", "mediaCallCharacteristics",
        "callCharacteristics", "heldConnectionInfo", "callLinkageData", "languagePreferences", "privateData",
        "locationInfoList" })
public class HeldCaps
{
    // A null flag is omitted on marshal, and it stays null after unmarshalling a message that
    // lacks it, so treat null and false separately.
    protected Boolean correlatorData;
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean heldConnectionInfo;
    protected Boolean callLinkageData;
    protected Boolean languagePreferences;
    // privateData shares its name with flags in other capability classes but is a separate field
    // with no link to them.
    protected Boolean privateData;
    protected Boolean locationInfoList;

    // The is-prefixed getters return the boxed value; with field access JAXB ignores them for
    // mapping, so renaming a getter does not change the XML.
    public Boolean isCorrelatorData()
    {
        return this.correlatorData;
    }

    // Setters do no checks; storing null is how the element is suppressed.
    public void setCorrelatorData(final Boolean value)
    {
        this.correlatorData = value;
    }

    public Boolean isServicesPermitted()
    {
        return this.servicesPermitted;
    }

    public void setServicesPermitted(final Boolean value)
    {
        this.servicesPermitted = value;
    }

    public Boolean isMediaCallCharacteristics()
    {
        return this.mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(final Boolean value)
    {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isCallCharacteristics()
    {
        return this.callCharacteristics;
    }

    public void setCallCharacteristics(final Boolean value)
    {
        this.callCharacteristics = value;
    }

    public Boolean isHeldConnectionInfo()
    {
        return this.heldConnectionInfo;
    }

    public void setHeldConnectionInfo(final Boolean value)
    {
        this.heldConnectionInfo = value;
    }

    public Boolean isCallLinkageData()
    {
        return this.callLinkageData;
    }

    public void setCallLinkageData(final Boolean value)
    {
        this.callLinkageData = value;
    }

    public Boolean isLanguagePreferences()
    {
        return this.languagePreferences;
    }

    public void setLanguagePreferences(final Boolean value)
    {
        this.languagePreferences = value;
    }

    public Boolean isPrivateData()
    {
        return this.privateData;
    }

    public void setPrivateData(final Boolean value)
    {
        this.privateData = value;
    }

    public Boolean isLocationInfoList()
    {
        return this.locationInfoList;
    }

    public void setLocationInfoList(final Boolean value)
    {
        this.locationInfoList = value;
    }
}
