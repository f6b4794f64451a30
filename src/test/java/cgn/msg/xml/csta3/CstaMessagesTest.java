/*
 * Runs each CSTA request, response and event through a RoundTrip built once over the csta3
 * package. Every message is unmarshalled from a literal, marshalled again and compared with the
 * literal as exact text, and then its fields are checked. Because the comparison is on exact text,
 * each literal must be written in the form the marshaller produces, with the default namespace
 * declared on the root and children in schema order. Types without a root element go through the
 * two-argument of, which keeps the element name in a JAXBElement. One test builds a second context
 * that spans both message packages.
 */
package cgn.msg.xml.csta3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import cgn.msg.xml.RoundTrip;

/** The CSTA jobs C1 to C11, each read and written back through the package's context. */
class CstaMessagesTest {

    /**
     * The package declares this namespace with qualified element form, so every element of a
     * message must be in it, not only the root.
     */
    private static final String ED5 = "http://www.ecma-international.org/standards/ecma-323/csta/ed5";
    /**
     * Declared as the default namespace on the root element, it puts every unprefixed child in the
     * same namespace; without it no element would match the package's bindings.
     */
    private static final String NS = " xmlns=\"" + ED5 + "\"";

    /**
     * Shared by all tests; it holds only the context, and each call to of or read makes its own
     * marshaller or unmarshaller.
     */
    private static RoundTrip csta;

    /**
     * JUnit 5 runs a static BeforeAll method once before the class's tests, so the context is
     * built only once.
     */
    @BeforeAll
    static void context() throws Exception {
        csta = new RoundTrip("cgn.msg.xml.csta3");
    }

    @Test
    void placeCall() throws Exception {
        // Binary fields are written as hex text, two digits per byte: 0AFF reads as 0x0A, 0xFF and
        // C0DE as 0xC0, 0xDE, as the assertions below check.
        MakeCall call = csta.of("<MakeCall" + NS + "><callingDevice>4711</callingDevice>"
                + "<calledDirectoryNumber>4712</calledDirectoryNumber><accountCode>0AFF</accountCode>"
                + "<autoOriginate>doNotPrompt</autoOriginate><correlatorData><string>C0DE</string></correlatorData>"
                + "<userData><string>01</string></userData></MakeCall>");
        assertEquals("4711", call.getCallingDevice().getValue());
        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, call.getAccountCode());
        assertArrayEquals(new byte[] {(byte) 0xC0, (byte) 0xDE}, call.getCorrelatorData().getString());
        assertArrayEquals(new byte[] {1}, call.getUserData().getString());
        // The schema token doNotPrompt binds to the enum constant DO_NOT_PROMPT.
        assertEquals(AutoOriginate.DO_NOT_PROMPT, call.getAutoOriginate());
        MakeCallResponse response = csta.of("<MakeCallResponse" + NS + "><callingDevice><callID>17</callID>"
                + "<deviceID>4711</deviceID></callingDevice></MakeCallResponse>");
        // The response's calling device is a list of JAXBElements in document order, with callID
        // first and deviceID second; the element name tells which child each entry is.
        JAXBElement<?> callID = response.getCallingDevice().getContent().get(0);
        assertEquals("callID", callID.getName().getLocalPart());
        assertEquals("17", callID.getValue());
        // The second entry carries a LocalDeviceID object rather than a plain string, hence the
        // cast before its value is read.
        assertEquals("4711", ((LocalDeviceID) response.getCallingDevice().getContent().get(1).getValue()).getValue());
    }

    @Test
    void dialDigits() throws Exception {
        DialDigits digits = csta.of("<DialDigits" + NS + "><diallingConnection><callID>17</callID></diallingConnection>"
                + "<diallingSequence>0815</diallingSequence><correlatorData><string>0102</string></correlatorData></DialDigits>");
        assertEquals("0815", digits.getDiallingSequence().getValue());
        assertArrayEquals(new byte[] {1, 2}, digits.getCorrelatorData().getString());
        // An empty response only round-trips if the marshaller writes it as a self-closing tag,
        // which this literal expects.
        csta.<DialDigitsResponse>of("<DialDigitsResponse" + NS + "/>");
    }

    @Test
    void monitorDeviceOrCall() throws Exception {
        MonitorStart start = csta.of("<MonitorStart" + NS + "><monitorObject><deviceObject>4711</deviceObject></monitorObject>"
                + "<requestedMonitorFilter><callcontrol><delivered>true</delivered></callcontrol>"
                + "<voice><play>true</play><dtmfDetected>false</dtmfDetected></voice></requestedMonitorFilter>"
                + "<monitorType>device</monitorType></MonitorStart>");
        assertEquals("4711", start.getMonitorObject().getDeviceObject().getValue());
        assertEquals(MonitorType.DEVICE, start.getMonitorType());
        // Each voice flag is a Boolean: a present element gives true or false.
        VoiceEvents voice = start.getRequestedMonitorFilter().getVoice();
        assertTrue(voice.isPlay());
        assertEquals(Boolean.FALSE, voice.isDtmfDetected());
        // record does not appear in the filter text, so it stays null rather than defaulting to
        // false.
        assertNull(voice.isRecord());
        MonitorStartResponse response = csta.of("<MonitorStartResponse" + NS + "><monitorCrossRefID>m1</monitorCrossRefID>"
                + "<actualMonitorFilter><voice><play>true</play></voice></actualMonitorFilter></MonitorStartResponse>");
        assertEquals("m1", response.getMonitorCrossRefID());
        assertTrue(response.getActualMonitorFilter().getVoice().isPlay());
        // The stop request carries the same cross reference id that the start response returned,
        // following one monitor from start to stop.
        assertEquals("m1", csta.<MonitorStop>of("<MonitorStop" + NS + "><monitorCrossRefID>m1</monitorCrossRefID>"
                + "</MonitorStop>").getMonitorCrossRefID());
        csta.<MonitorStopResponse>of("<MonitorStopResponse" + NS + "/>");
    }

    @Test
    void snapshotCall() throws Exception {
        SnapshotCall request = csta.of("<SnapshotCall" + NS + "><snapshotObject><callID>17</callID></snapshotObject></SnapshotCall>");
        // The snapshot object holds its choice as a list of JAXBElements; entry 0 is the callID,
        // whose value is the string 17.
        assertEquals("17", request.getSnapshotObject().getContent().get(0).getValue());
        // The presence child of locationInfo lies in a foreign namespace with its own xmlns
        // declaration, and for the text to match it must be written back with that declaration in
        // place.
        SnapshotCallResponse response = csta.of("<SnapshotCallResponse" + NS + "><crossRefIDorSnapshotData><snapshotData>"
                + "<snapshotCallResponseInfo><deviceOnCall><deviceIdentifier>4711</deviceIdentifier></deviceOnCall>"
                + "<localConnectionInfo>connected</localConnectionInfo><locationInfo>"
                + "<presence entity=\"pres:4711@example.org\" xmlns=\"urn:ietf:params:xml:ns:pidf\"/></locationInfo>"
                + "</snapshotCallResponseInfo></snapshotData></crossRefIDorSnapshotData>"
                + "<correlatorData><string>ABCD</string></correlatorData><callLinkageData><globalCallData>"
                + "<globalCallLinkageID><globallyUniqueCallLinkageID>g1</globallyUniqueCallLinkageID></globalCallLinkageID>"
                + "</globalCallData><threadData><threadSwitchingSubDomainName>sub</threadSwitchingSubDomainName>"
                + "<threadLinkageID><subDomainThreadID>t1</subDomainThreadID></threadLinkageID>"
                + "<threadIDTimeStamp>20261217T091500</threadIDTimeStamp></threadData></callLinkageData></SnapshotCallResponse>");
        SnapshotCallResponseInfo info = response.getCrossRefIDorSnapshotData().getSnapshotData().getSnapshotCallResponseInfo().get(0);
        assertEquals("4711", info.getDeviceOnCall().getDeviceIdentifier().getValue());
        assertEquals(LocalConnectionState.CONNECTED, info.getLocalConnectionInfo());
        // getAny returns the foreign element as a DOM Element, so its local name and attributes
        // are read through the DOM API.
        Element presence = (Element) info.getLocationInfo().getAny();
        assertEquals("presence", presence.getLocalName());
        assertEquals("pres:4711@example.org", presence.getAttribute("entity"));
        assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xCD}, response.getCorrelatorData().getString());
        ThreadData thread = response.getCallLinkageData().getThreadData();
        assertEquals("sub", thread.getThreadSwitchingSubDomainName());
        assertEquals("t1", thread.getThreadLinkageID().getSubDomainThreadID());
        // Thread linkage is a choice, and only the sub domain id is given, so the globally unique
        // id stays null.
        assertNull(thread.getThreadLinkageID().getGloballyUniqueThreadID());
        // The timestamp is kept as text and comes back unchanged.
        assertEquals("20261217T091500", thread.getThreadIDTimeStamp());
    }

    @Test
    void snapshotDevice() throws Exception {
        assertEquals("4711", csta.<SnapshotDevice>of("<SnapshotDevice" + NS + "><snapshotObject>4711</snapshotObject>"
                + "</SnapshotDevice>").getSnapshotObject().getValue());
        // One response info body is reused in two messages, so the response and the segmented data
        // message are checked against the same payload.
        String info = "<snapshotDeviceResponseInfo><connectionIdentifier><callID>17</callID></connectionIdentifier>"
                + "<localCallState><compoundCallState><localConnectionState>connected</localConnectionState>"
                + "<localConnectionState>hold</localConnectionState></compoundCallState></localCallState>"
                + "</snapshotDeviceResponseInfo>";
        SnapshotDeviceResponse response = csta.of("<SnapshotDeviceResponse" + NS + "><crossRefIDorSnapshotData>"
                + "<snapshotData>" + info + "</snapshotData></crossRefIDorSnapshotData></SnapshotDeviceResponse>");
        // Repeated localConnectionState elements form a list in document order, so index 1 is the
        // second state, hold.
        assertEquals(LocalConnectionState.HOLD, response.getCrossRefIDorSnapshotData().getSnapshotData()
                .getSnapshotDeviceResponseInfo().get(0).getLocalCallState().getCompoundCallState().getLocalConnectionState().get(1));
        SnapshotDeviceData data = csta.of("<SnapshotDeviceData" + NS + "><serviceCrossRefID>s1</serviceCrossRefID>"
                + "<segmentID>2</segmentID><lastSegment>true</lastSegment><snapshotData>" + info + "</snapshotData></SnapshotDeviceData>");
        // The L suffix makes the expected value a long to match the segment id's type.
        assertEquals(2L, data.getSegmentID());
        assertTrue(data.isLastSegment());
        assertEquals(1, data.getSnapshotData().getSnapshotDeviceResponseInfo().size());
    }

    @Test
    void systemStatus() throws Exception {
        // The register id r1 is reused through the register response, abort, status and request
        // messages, following one registration through its lifetime.
        SystemRegister register = csta.of("<SystemRegister" + NS + "><requestTypes><systemStatus>true</systemStatus></requestTypes>"
                + "<requestedStatusFilter><messageLost>true</messageLost></requestedStatusFilter></SystemRegister>");
        assertTrue(register.getRequestedStatusFilter().isMessageLost());
        assertEquals("r1", csta.<SystemRegisterResponse>of("<SystemRegisterResponse" + NS + "><sysStatRegisterID>r1</sysStatRegisterID>"
                + "</SystemRegisterResponse>").getSysStatRegisterID());
        assertEquals("r1", csta.<SystemRegisterAbort>of("<SystemRegisterAbort" + NS + "><sysStatRegisterID>r1</sysStatRegisterID>"
                + "</SystemRegisterAbort>").getSysStatRegisterID());
        SystemStatus status = csta.of("<SystemStatus" + NS + "><sysStatRegisterID>r1</sysStatRegisterID>"
                + "<systemStatus>overloadImminent</systemStatus></SystemStatus>");
        // overloadImminent binds to OVERLOAD_IMMINENT; the request status response below uses the
        // same enum.
        assertEquals(SystemStatusValue.OVERLOAD_IMMINENT, status.getSystemStatus());
        csta.<SystemStatusResponse>of("<SystemStatusResponse" + NS + "/>");
        assertEquals("r1", csta.<RequestSystemStatus>of("<RequestSystemStatus" + NS + "><sysStatRegisterID>r1</sysStatRegisterID>"
                + "</RequestSystemStatus>").getSysStatRegisterID());
        assertEquals(SystemStatusValue.MESSAGE_LOST, csta.<RequestSystemStatusResponse>of("<RequestSystemStatusResponse" + NS
                + "><systemStatus>messageLost</systemStatus></RequestSystemStatusResponse>").getSystemStatus());
    }

    @Test
    void setLamp() throws Exception {
        // The lamp is held as a string, while LampMode, whose element name starts with a capital
        // L, holds an int.
        SetLampMode lamp = csta.of("<SetLampMode" + NS + "><device>4711</device><lamp>3</lamp><LampMode>2</LampMode>"
                + "<lampBrightness>dim</lampBrightness><lampColor>5</lampColor></SetLampMode>");
        assertEquals("3", lamp.getLamp());
        assertEquals(2, lamp.getLampMode());
        assertEquals(LampBrightness.DIM, lamp.getLampBrightness());
        // The cast makes the expected value a short to match the lamp color's type.
        assertEquals((short) 5, lamp.getLampColor());
        csta.<SetLampModeResponse>of("<SetLampModeResponse" + NS + "/>");
    }

    @Test
    void ioDataPaths() throws Exception {
        assertEquals("4711", csta.<IORegister>of("<IORegister" + NS + "><ioDevice>4711</ioDevice></IORegister>").getIoDevice().getValue());
        assertEquals("io1", csta.<IORegisterResponse>of("<IORegisterResponse" + NS + "><ioRegisterRequestID>io1</ioRegisterRequestID>"
                + "</IORegisterResponse>").getIoRegisterRequestID());
        csta.<IORegisterAbort>of("<IORegisterAbort" + NS + "><ioRegisterRequestID>io1</ioRegisterRequestID></IORegisterAbort>");
        // StartDataPath names its registration ioRegisterReqID, while the other messages use
        // ioRegisterRequestID; each literal has to use its element's exact name.
        StartDataPath start = csta.of("<StartDataPath" + NS + "><ioRegisterReqID>io1</ioRegisterReqID><object><deviceObject>4711"
                + "</deviceObject></object><dataPathDirection>bidirectional</dataPathDirection><dataPathType>text</dataPathType>"
                + "<numberOfCharactersToCollect>4</numberOfCharactersToCollect><terminationCharacter>#</terminationCharacter>"
                + "<timeout>3000</timeout></StartDataPath>");
        assertEquals(DataPathDirection.BIDIRECTIONAL, start.getDataPathDirection());
        assertEquals("#", start.getTerminationCharacter());
        // Every data path message that follows shares this cross reference snippet, so all of them
        // name the same path, x1.
        String crossRef = "<ioCrossRefID><switchProvided>x1</switchProvided></ioCrossRefID>";
        StartDataPathResponse started = csta.of("<StartDataPathResponse" + NS + ">" + crossRef
                + "<timeout>3000</timeout></StartDataPathResponse>");
        assertEquals("x1", started.getIoCrossRefID().getSwitchProvided());
        SendData send = csta.of("<SendData" + NS + ">" + crossRef + "<ioData>48690A</ioData></SendData>");
        // The hex text 48690A gives the three bytes that the assertion lists.
        assertArrayEquals(new byte[] {'H', 'i', '\n'}, send.getIoData());
        FastData fast = csta.of("<FastData" + NS + "><object><deviceObject>4711</deviceObject></object>"
                + "<dataPathType>voice</dataPathType><ioData>00FF</ioData></FastData>");
        assertEquals(DataPathType.VOICE, fast.getDataPathType());
        assertArrayEquals(new byte[] {0, (byte) 0xFF}, fast.getIoData());
        assertEquals("x1", csta.<SuspendDataPath>of("<SuspendDataPath" + NS + ">" + crossRef + "</SuspendDataPath>")
                .getIoCrossRefID().getSwitchProvided());
        assertEquals("io1", csta.<ResumeDataPath>of("<ResumeDataPath" + NS + ">" + crossRef
                + "<ioRegisterRequestID>io1</ioRegisterRequestID></ResumeDataPath>").getIoRegisterRequestID());
        csta.<StopDataPath>of("<StopDataPath" + NS + ">" + crossRef + "</StopDataPath>");
        csta.<DataPathSuspended>of("<DataPathSuspended" + NS + ">" + crossRef + "</DataPathSuspended>");
        csta.<DataPathResumed>of("<DataPathResumed" + NS + ">" + crossRef + "</DataPathResumed>");
        // Each empty response must unmarshal to a class whose simple name equals its element name,
        // and it must write back as a self-closing tag.
        for (String response : new String[] {"SendDataResponse", "FastDataResponse", "SuspendDataPathResponse",
                "ResumeDataPathResponse", "StopDataPathResponse", "DataPathSuspendedResponse", "DataPathResumedResponse"}) {
            // The result type is inferred as Object here, so only getClass is called on it.
            assertEquals(response, csta.of("<" + response + NS + "/>").getClass().getSimpleName());
        }
    }

    @Test
    void serviceInitiatedEvent() throws Exception {
        ServiceInitiatedEvent event = csta.of("<ServiceInitiatedEvent" + NS + "><monitorCrossRefID>m1</monitorCrossRefID>"
                + "<initiatedConnection><callID>17</callID><deviceID>4711</deviceID></initiatedConnection>"
                + "<initiatingDevice><deviceIdentifier>4711</deviceIdentifier></initiatingDevice>"
                + "<localConnectionInfo>initiated</localConnectionInfo><correlatorData><string>01</string></correlatorData>"
                + "<cause>newCall</cause><locationInfoList><locationInfoEntry><civic xmlns=\"urn:example:civic\">Cologne</civic>"
                + "</locationInfoEntry></locationInfoList></ServiceInitiatedEvent>");
        assertEquals("m1", event.getMonitorCrossRefID());
        assertEquals(LocalConnectionState.INITIATED, event.getLocalConnectionInfo());
        assertEquals(EventCause.NEW_CALL, event.getCause());
        // The civic element sits in another namespace, so it binds as a DOM Element whose text
        // content is read directly.
        assertEquals("Cologne", ((Element) event.getLocationInfoList().getLocationInfoEntry().get(0).getAny()).getTextContent());
    }

    @Test
    void errorReply() throws Exception {
        // The error reply comes back as a JAXBElement that wraps a UniversalFailure, not as a bare
        // object, so the operation error is reached through getValue.
        JAXBElement<UniversalFailure> error = csta.of("<CSTAErrorCode" + NS + "><operation>invalidCallID</operation></CSTAErrorCode>");
        assertEquals(OperationErrors.INVALID_CALL_ID, error.getValue().getOperation());
    }

    @Test
    void capabilityListsInsideAJAXBElement() throws Exception {
        // These capability lists have no root element, so the class is passed in; the element name
        // is taken from the text and kept for the write-back.
        String xml = "<logDevServList" + NS + "><voiceServList><playMsg><duration>true</duration></playMsg><stop/>"
                + "</voiceServList></logDevServList>";
        assertTrue(csta.of(xml, LogDevServList.class).getVoiceServList().getPlayMsg().isDuration());

        CallControlServList callControl = csta.of("<callControlServList" + NS + "><consultationCall><consultOptionConsultOnly>"
                + "true</consultOptionConsultOnly><ackModelMultiStep>false</ackModelMultiStep></consultationCall><transferCall>"
                + "<heldCallHold>true</heldCallHold><transferredCallInfoInAck>true</transferredCallInfoInAck></transferCall>"
                + "</callControlServList>", CallControlServList.class);
        assertTrue(callControl.getConsultationCall().isConsultOptionConsultOnly());
        assertEquals(Boolean.FALSE, callControl.getConsultationCall().isAckModelMultiStep());
        assertTrue(callControl.getTransferCall().isTransferredCallInfoInAck());
        PhysDevServList physical = csta.of("<physDevServList" + NS + "><setLampMode><lampColor>true</lampColor>"
                + "</setLampMode></physDevServList>", PhysDevServList.class);
        assertTrue(physical.getSetLampMode().isLampColor());
        LogDevEvtsList events = csta.of("<logDevEvtsList" + NS + "><voiceEvtsList><dtmfDetected/></voiceEvtsList>"
                + "</logDevEvtsList>", LogDevEvtsList.class);
        // An empty dtmfDetected element still yields a DtmfDetectedCaps object, so whether the
        // capability is present shows as non-null, not as content.
        assertTrue(events.getVoiceEvtsList().getDtmfDetected() instanceof DtmfDetectedCaps);
    }

    @Test
    void autoOriginateDefaultAppliesOnlyToAnEmptyElement() throws Exception {
        // Shared start of a MakeCall that carries only the two required devices.
        String head = "<MakeCall" + NS + "><callingDevice>1</callingDevice><calledDirectoryNumber>2</calledDirectoryNumber>";
        // read skips the text comparison that of makes. JAXB fills in the schema default only for
        // an element that is present but empty, which gives PROMPT.
        assertEquals(AutoOriginate.PROMPT, csta.<MakeCall>read(head + "<autoOriginate/></MakeCall>").getAutoOriginate());
        // When the element is absent no default applies: the field stays null, and nothing is
        // written back for it.
        assertNull(csta.<MakeCall>of(head + "</MakeCall>").getAutoOriginate());
    }

    @Test
    void oneContextOverBothPackagesKeepsTheTwoSnapshotCallsApart() throws Exception {
        // A colon separates package names in a context path, so this one context binds both
        // packages.
        RoundTrip both = new RoundTrip("cgn.msg.xml.csta3:cgn.msg.xml.xci");
        // Both packages have a root named SnapshotCall, and the ED5 namespace selects the csta3
        // class.
        assertTrue(both.read("<SnapshotCall" + NS + "><snapshotObject><callID>17</callID></snapshotObject></SnapshotCall>")
                instanceof SnapshotCall);
        // With no namespace the same local name selects the xci class, so the qualified name alone
        // keeps the two classes apart.
        assertTrue(both.read("<SnapshotCall><device>4711</device></SnapshotCall>") instanceof cgn.msg.xml.xci.SnapshotCall);
    }
}
