/*
 * Maps each string token of the MediaServiceType schema type to a Java constant, so JAXB can turn
 * element text into an enum and back. For each constant, the @XmlEnumValue text and the string
 * passed to its constructor are the same. value() returns that string, and fromValue() searches
 * for it. The two copies must stay equal: JAXB reads and writes XML through the annotation, but
 * callers of value() and fromValue() go through the field, so a mismatch would make the two paths
 * disagree.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaServiceType")
@XmlEnum
public enum MediaServiceType {

    /**
     * Constant names are the XML tokens split at case changes and digits and then upper-cased, so
     * "cstaIVRScript1" becomes CSTA_IVR_SCRIPT_1. The XML text, not the Java name, is what appears
     * in documents.
     */
    @XmlEnumValue("cstaVoiceUnit")
    CSTA_VOICE_UNIT("cstaVoiceUnit"),
    @XmlEnumValue("dataModem")
    DATA_MODEM("dataModem"),
    @XmlEnumValue("digitalDataIsochronousIeee1394")
    DIGITAL_DATA_ISOCHRONOUS_IEEE_1394("digitalDataIsochronousIeee1394"),
    @XmlEnumValue("digitalDataIsochronousGeoport")
    DIGITAL_DATA_ISOCHRONOUS_GEOPORT("digitalDataIsochronousGeoport"),
    @XmlEnumValue("digitalDataIsochronousIeeeAtm")
    DIGITAL_DATA_ISOCHRONOUS_IEEE_ATM("digitalDataIsochronousIeeeAtm"),
    @XmlEnumValue("digitalDataIsochronousIeeeIsdn")
    DIGITAL_DATA_ISOCHRONOUS_IEEE_ISDN("digitalDataIsochronousIeeeIsdn"),
    @XmlEnumValue("digitalDataApi")
    DIGITAL_DATA_API("digitalDataApi"),
    @XmlEnumValue("ectfS100MediaServicesDefault")
    ECTF_S_100_MEDIA_SERVICES_DEFAULT("ectfS100MediaServicesDefault"),
    @XmlEnumValue("ectfS100MediaServicesAppServices")
    ECTF_S_100_MEDIA_SERVICES_APP_SERVICES("ectfS100MediaServicesAppServices"),
    @XmlEnumValue("cstaIVRScript1")
    CSTA_IVR_SCRIPT_1("cstaIVRScript1"),
    @XmlEnumValue("cstaIVRScript2")
    CSTA_IVR_SCRIPT_2("cstaIVRScript2"),
    @XmlEnumValue("cstaIVRScript3")
    CSTA_IVR_SCRIPT_3("cstaIVRScript3"),
    @XmlEnumValue("cstaIVRScript4")
    CSTA_IVR_SCRIPT_4("cstaIVRScript4"),
    @XmlEnumValue("cstaIVRScript5")
    CSTA_IVR_SCRIPT_5("cstaIVRScript5"),
    @XmlEnumValue("cstaIVRScript6")
    CSTA_IVR_SCRIPT_6("cstaIVRScript6"),
    @XmlEnumValue("cstaIVRScript7")
    CSTA_IVR_SCRIPT_7("cstaIVRScript7"),
    @XmlEnumValue("cstaIVRScript8")
    CSTA_IVR_SCRIPT_8("cstaIVRScript8"),
    @XmlEnumValue("cstaIVRScript9")
    CSTA_IVR_SCRIPT_9("cstaIVRScript9"),
    @XmlEnumValue("cstaIVRScript10")
    CSTA_IVR_SCRIPT_10("cstaIVRScript10"),
    @XmlEnumValue("liveSoundCaptureAnalog")
    LIVE_SOUND_CAPTURE_ANALOG("liveSoundCaptureAnalog"),
    @XmlEnumValue("liveSoundTransmitAnalog")
    LIVE_SOUND_TRANSMIT_ANALOG("liveSoundTransmitAnalog"),
    @XmlEnumValue("liveSoundCaptureIeee1394")
    LIVE_SOUND_CAPTURE_IEEE_1394("liveSoundCaptureIeee1394"),
    @XmlEnumValue("liveSoundTransmitIeee1394")
    LIVE_SOUND_TRANSMIT_IEEE_1394("liveSoundTransmitIeee1394"),
    @XmlEnumValue("liveSoundCaptureTransmitGeoport")
    LIVE_SOUND_CAPTURE_TRANSMIT_GEOPORT("liveSoundCaptureTransmitGeoport"),
    @XmlEnumValue("liveSoundCaptureTransmitAtm")
    LIVE_SOUND_CAPTURE_TRANSMIT_ATM("liveSoundCaptureTransmitAtm"),
    @XmlEnumValue("liveSoundCaptureTransmitISDN")
    LIVE_SOUND_CAPTURE_TRANSMIT_ISDN("liveSoundCaptureTransmitISDN"),
    @XmlEnumValue("soundCaptureTransmitADPCM")
    SOUND_CAPTURE_TRANSMIT_ADPCM("soundCaptureTransmitADPCM"),
    @XmlEnumValue("soundCaptureTransmitApi")
    SOUND_CAPTURE_TRANSMIT_API("soundCaptureTransmitApi"),
    @XmlEnumValue("usb")
    USB("usb"),
    @XmlEnumValue("sfSpecific1")
    SF_SPECIFIC_1("sfSpecific1"),
    @XmlEnumValue("sfSpecific2")
    SF_SPECIFIC_2("sfSpecific2"),
    @XmlEnumValue("sfSpecific3")
    SF_SPECIFIC_3("sfSpecific3"),
    @XmlEnumValue("sfSpecific4")
    SF_SPECIFIC_4("sfSpecific4"),
    @XmlEnumValue("sfSpecific5")
    SF_SPECIFIC_5("sfSpecific5"),
    @XmlEnumValue("sfSpecific6")
    SF_SPECIFIC_6("sfSpecific6"),
    @XmlEnumValue("sfSpecific7")
    SF_SPECIFIC_7("sfSpecific7"),
    @XmlEnumValue("sfSpecific8")
    SF_SPECIFIC_8("sfSpecific8"),
    @XmlEnumValue("sfSpecific9")
    SF_SPECIFIC_9("sfSpecific9"),
    @XmlEnumValue("sfSpecific10")
    SF_SPECIFIC_10("sfSpecific10");
    /**
     * Set once per constant in the constructor and never reassigned, so a given constant always
     * reports the same token.
     */
    private final String value;

    MediaServiceType(String v) {
        value = v;
    }

    /**
     * Returns the exact XML token, for example "sfSpecific10" for SF_SPECIFIC_10, and so is the
     * inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Tries constants in declaration order with case-sensitive equals, so "USB" does not match
     * "usb". A string that matches none, including null, throws IllegalArgumentException whose
     * message is the input.
     */
    public static MediaServiceType fromValue(String v) {
        for (MediaServiceType c: MediaServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
