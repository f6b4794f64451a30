/*
 * Holds optional Boolean flags, grouped by name prefix into typeOfNetwork, then eventsProvided,
 * then the rest, with each field bound by JAXB to the child element of the same name.
 * Unmarshalling leaves a field null when its element is missing, and marshalling writes the
 * non-null fields in the propOrder sequence. The field order in the class matches propOrder, but
 * only propOrder decides the output. A field must keep the same name in both places, because
 * creating the JAXBContext fails on a propOrder name that matches no property.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Network Capabilities Changed event: the flags of {@link NetwReachedCaps}
 * without originatingNIDConnection and userData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetwCapsChangedCaps", propOrder = {
    "typeOfNetworkISDNPublic",
    "typeOfNetworkNonISDNPublic",
    "typeOfNetworkISDNPrivate",
    "typeOfNetworkNonISDNPrivate",
    "typeOfNetworkOther",
    "eventsProvidedParameter",
    "eventsProvidedBridged",
    "eventsProvidedCallCleared",
    "eventsProvidedConferenced",
    "eventsProvidedConnectionCleared",
    "eventsProvidedDelivered",
    "eventsProvidedDigitsDialed",
    "eventsProvidedDiverted",
    "eventsProvidedEstablished",
    "eventsProvidedFailed",
    "eventsProvidedHeld",
    "eventsProvidedNetwCapsChanged",
    "eventsProvidedNetwReached",
    "eventsProvidedOffered",
    "eventsProvidedOriginated",
    "eventsProvidedQueued",
    "eventsProvidedRetrieved",
    "eventsProvidedServiceInitiated",
    "eventsProvidedTransferred",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "outboundConnectionInfo",
    "netwCallingDevice",
    "netwCalledDevice",
    "languagePreferences",
    "deviceHistory",
    "privateData",
    "locationInfoList"
})
public class NetwCapsChangedCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean typeOfNetworkISDNPublic;
    // The typeOfNetwork flags are separate elements, so several network kinds can be true
    // together, and no method checks that only one is set.
    protected Boolean typeOfNetworkNonISDNPublic;
    protected Boolean typeOfNetworkISDNPrivate;
    protected Boolean typeOfNetworkNonISDNPrivate;
    protected Boolean typeOfNetworkOther;
    // The eventsProvided run starts here with Parameter, and the flags after it follow
    // alphabetical order of the event name up to Transferred. JAXB requires every bound field to
    // appear in propOrder, so a new flag needs an entry there as well as a field.
    protected Boolean eventsProvidedParameter;
    protected Boolean eventsProvidedBridged;
    protected Boolean eventsProvidedCallCleared;
    protected Boolean eventsProvidedConferenced;
    protected Boolean eventsProvidedConnectionCleared;
    protected Boolean eventsProvidedDelivered;
    protected Boolean eventsProvidedDigitsDialed;
    protected Boolean eventsProvidedDiverted;
    protected Boolean eventsProvidedEstablished;
    protected Boolean eventsProvidedFailed;
    protected Boolean eventsProvidedHeld;
    // Each eventsProvided flag stands alone: setting eventsProvidedNetwReached to true while this
    // one stays null writes only the NetwReached element.
    protected Boolean eventsProvidedNetwCapsChanged;
    protected Boolean eventsProvidedNetwReached;
    protected Boolean eventsProvidedOffered;
    protected Boolean eventsProvidedOriginated;
    protected Boolean eventsProvidedQueued;
    protected Boolean eventsProvidedRetrieved;
    protected Boolean eventsProvidedServiceInitiated;
    protected Boolean eventsProvidedTransferred;
    // After the event run come flags for other items, and locationInfoList among them is a Boolean
    // element like the rest, not a list.
    protected Boolean servicesPermitted;
    // The output puts mediaCallCharacteristics ahead of callCharacteristics because propOrder
    // lists them so, and swapping the two field declarations would not change that.
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean outboundConnectionInfo;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean locationInfoList;

    // Returns the field itself, which is null when the element was absent, so code that reads it
    // as a boolean must test for null first or use Boolean.TRUE.equals to treat absent as false.
    public Boolean isTypeOfNetworkISDNPublic() {
        return typeOfNetworkISDNPublic;
    }

    // Passing null removes the element from later output, while false writes it with the value
    // false, which a reader can tell apart from absent.
    public void setTypeOfNetworkISDNPublic(Boolean value) {
        this.typeOfNetworkISDNPublic = value;
    }

    public Boolean isTypeOfNetworkNonISDNPublic() {
        return typeOfNetworkNonISDNPublic;
    }

    public void setTypeOfNetworkNonISDNPublic(Boolean value) {
        this.typeOfNetworkNonISDNPublic = value;
    }

    public Boolean isTypeOfNetworkISDNPrivate() {
        return typeOfNetworkISDNPrivate;
    }

    public void setTypeOfNetworkISDNPrivate(Boolean value) {
        this.typeOfNetworkISDNPrivate = value;
    }

    public Boolean isTypeOfNetworkNonISDNPrivate() {
        return typeOfNetworkNonISDNPrivate;
    }

    public void setTypeOfNetworkNonISDNPrivate(Boolean value) {
        this.typeOfNetworkNonISDNPrivate = value;
    }

    public Boolean isTypeOfNetworkOther() {
        return typeOfNetworkOther;
    }

    public void setTypeOfNetworkOther(Boolean value) {
        this.typeOfNetworkOther = value;
    }

    // With only typeOfNetworkOther=true and eventsProvidedParameter=true set, the output has
    // typeOfNetworkOther, then eventsProvidedParameter, as the two are adjacent in propOrder.
    public Boolean isEventsProvidedParameter() {
        return eventsProvidedParameter;
    }

    public void setEventsProvidedParameter(Boolean value) {
        this.eventsProvidedParameter = value;
    }

    public Boolean isEventsProvidedBridged() {
        return eventsProvidedBridged;
    }

    public void setEventsProvidedBridged(Boolean value) {
        this.eventsProvidedBridged = value;
    }

    public Boolean isEventsProvidedCallCleared() {
        return eventsProvidedCallCleared;
    }

    public void setEventsProvidedCallCleared(Boolean value) {
        this.eventsProvidedCallCleared = value;
    }

    public Boolean isEventsProvidedConferenced() {
        return eventsProvidedConferenced;
    }

    public void setEventsProvidedConferenced(Boolean value) {
        this.eventsProvidedConferenced = value;
    }

    public Boolean isEventsProvidedConnectionCleared() {
        return eventsProvidedConnectionCleared;
    }

    public void setEventsProvidedConnectionCleared(Boolean value) {
        this.eventsProvidedConnectionCleared = value;
    }

    public Boolean isEventsProvidedDelivered() {
        return eventsProvidedDelivered;
    }

    public void setEventsProvidedDelivered(Boolean value) {
        this.eventsProvidedDelivered = value;
    }

    public Boolean isEventsProvidedDigitsDialed() {
        return eventsProvidedDigitsDialed;
    }

    public void setEventsProvidedDigitsDialed(Boolean value) {
        this.eventsProvidedDigitsDialed = value;
    }

    public Boolean isEventsProvidedDiverted() {
        return eventsProvidedDiverted;
    }

    public void setEventsProvidedDiverted(Boolean value) {
        this.eventsProvidedDiverted = value;
    }

    public Boolean isEventsProvidedEstablished() {
        return eventsProvidedEstablished;
    }

    public void setEventsProvidedEstablished(Boolean value) {
        this.eventsProvidedEstablished = value;
    }

    public Boolean isEventsProvidedFailed() {
        return eventsProvidedFailed;
    }

    public void setEventsProvidedFailed(Boolean value) {
        this.eventsProvidedFailed = value;
    }

    public Boolean isEventsProvidedHeld() {
        return eventsProvidedHeld;
    }

    public void setEventsProvidedHeld(Boolean value) {
        this.eventsProvidedHeld = value;
    }

    // Like every getter here, this reads the field with no default, so an object built in code
    // starts with every flag null and marshals with no child elements.
    public Boolean isEventsProvidedNetwCapsChanged() {
        return eventsProvidedNetwCapsChanged;
    }

    public void setEventsProvidedNetwCapsChanged(Boolean value) {
        this.eventsProvidedNetwCapsChanged = value;
    }

    public Boolean isEventsProvidedNetwReached() {
        return eventsProvidedNetwReached;
    }

    public void setEventsProvidedNetwReached(Boolean value) {
        this.eventsProvidedNetwReached = value;
    }

    public Boolean isEventsProvidedOffered() {
        return eventsProvidedOffered;
    }

    public void setEventsProvidedOffered(Boolean value) {
        this.eventsProvidedOffered = value;
    }

    public Boolean isEventsProvidedOriginated() {
        return eventsProvidedOriginated;
    }

    public void setEventsProvidedOriginated(Boolean value) {
        this.eventsProvidedOriginated = value;
    }

    public Boolean isEventsProvidedQueued() {
        return eventsProvidedQueued;
    }

    public void setEventsProvidedQueued(Boolean value) {
        this.eventsProvidedQueued = value;
    }

    public Boolean isEventsProvidedRetrieved() {
        return eventsProvidedRetrieved;
    }

    public void setEventsProvidedRetrieved(Boolean value) {
        this.eventsProvidedRetrieved = value;
    }

    // Each getter and setter touches only its own field, so calls in any order have the same
    // effect and each pair controls a single element.
    public Boolean isEventsProvidedServiceInitiated() {
        return eventsProvidedServiceInitiated;
    }

    public void setEventsProvidedServiceInitiated(Boolean value) {
        this.eventsProvidedServiceInitiated = value;
    }

    public Boolean isEventsProvidedTransferred() {
        return eventsProvidedTransferred;
    }

    public void setEventsProvidedTransferred(Boolean value) {
        this.eventsProvidedTransferred = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    public Boolean isOutboundConnectionInfo() {
        return outboundConnectionInfo;
    }

    public void setOutboundConnectionInfo(Boolean value) {
        this.outboundConnectionInfo = value;
    }

    // netwCallingDevice and netwCalledDevice are separate flags and elements, so one can be true
    // while the other is absent.
    public Boolean isNetwCallingDevice() {
        return netwCallingDevice;
    }

    public void setNetwCallingDevice(Boolean value) {
        this.netwCallingDevice = value;
    }

    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
    }

    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    // deviceHistory is read like the other flags: an element with the text 1 unmarshals to true
    // and 0 to false, as xs:boolean allows.
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    // privateData is second to last in propOrder, just before locationInfoList.
    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Returns only a Boolean, null if the element was absent, and no location content.
    public Boolean isLocationInfoList() {
        return locationInfoList;
    }

    // Last in propOrder, so when set this element is always written after every other flag.
    public void setLocationInfoList(Boolean value) {
        this.locationInfoList = value;
    }

}
