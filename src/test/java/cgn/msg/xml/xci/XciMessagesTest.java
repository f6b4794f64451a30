/*
 * Runs each XCI message through a RoundTrip built once over the xci package. Each literal is
 * unmarshalled, marshalled again and compared as exact text, and then its fields are checked. XCI
 * elements carry no namespace, so the literals declare none. The expected text must match the
 * marshaller's output, including self-closing empty elements and where attributes sit.
 * Root-element messages use of, with the type taken from the variable or a type witness, while
 * RegisterResponse, CmdContainer and Response are read inside a JAXBElement by passing their
 * class.
 */
package cgn.msg.xml.xci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cgn.msg.xml.RoundTrip;

/** The XCI jobs X1 to X11, each read and written back through the package's context. */
class XciMessagesTest {

    /**
     * Shared by all tests and set once before they run; each call makes its own marshaller or
     * unmarshaller.
     */
    private static RoundTrip xci;

    @BeforeAll
    static void context() throws Exception {
        xci = new RoundTrip("cgn.msg.xml.xci");
    }

    @Test
    void registerAndKeepAlive() throws Exception {
        // The element is named iP while the getter is getIP, and the literal has to use the
        // element name exactly. authEncoded is passed through as text.
        Register register = xci.of("<Register><phone>4711</phone><iP>127.0.0.1</iP><port>5060</port>"
                + "<auth>plain</auth><authEncoded>cGxhaW4=</authEncoded></Register>");
        assertEquals("127.0.0.1", register.getIP());
        // The port is an integer field, so 5060 is parsed from text and written back in the same
        // form.
        assertEquals(5060, register.getPort());
        assertEquals("plain", register.getAuth());
        // RegisterResponse is read with its class because it is not bound as a root element.
        assertEquals("ok", xci.of("<RegisterResponse><ok>ok</ok></RegisterResponse>", RegisterResponse.class).getOk());
        Start start = xci.of("<Start><authEncoded>cGxhaW4=</authEncoded><cmd>monitor</cmd><phone>4711</phone></Start>");
        assertEquals("monitor", start.getCmd());
        // The type witness fixes the result type where no variable supplies it.
        assertEquals(30, xci.<Ping>of("<Ping><pingTime>30</pingTime></Ping>").getPingTime());
        StatusResponse status = xci.of("<StatusResponse><ack>pong</ack><errorMessage>none</errorMessage></StatusResponse>");
        // The ack text pong binds to ResponseType.PONG.
        assertEquals(ResponseType.PONG, status.getAck());
        assertEquals("none", status.getErrorMessage());
    }

    @Test
    void runCommand() throws Exception {
        // The command is free text, and the space inside dial 12 stays part of the value.
        Execute execute = xci.of("<Execute><cmd>dial 12</cmd><phone>4711</phone></Execute>");
        assertEquals("dial 12", execute.getCmd());
        assertEquals("4711", execute.getPhone());
        assertEquals("hangup", xci.<TrayCommand>of("<TrayCommand><cmd>hangup</cmd></TrayCommand>").getCmd());
        assertEquals("redial", xci.of("<CmdContainer><cmd>redial</cmd></CmdContainer>", CmdContainer.class).getCmd());
    }

    @Test
    void administerDevicesAndDomains() throws Exception {
        // The device, domain and adaptor ids and the button entries' application id are ints; the
        // list wrapper holds the repeated buttonEntry children.
        AddDevice device = xci.of("<AddDevice><deviceId>3</deviceId><domainId>1</domainId><extension>201</extension>"
                + "<password>pw</password><deviceType>sip</deviceType><language>de</language><adaptorId>2</adaptorId>"
                + "<buttonEntryList><buttonEntry><buttonNumber>1</buttonNumber><applicationId>9</applicationId></buttonEntry>"
                + "</buttonEntryList></AddDevice>");
        assertEquals(3, device.getDeviceId());
        assertEquals(9, device.getButtonEntryList().getButtonEntry().get(0).getApplicationId());
        // The empty buttonEntryList must be written back as a self-closing tag for the text to
        // match; this modify message carries no deviceType.
        ModifyDevice modify = xci.of("<ModifyDevice><deviceId>3</deviceId><domainId>1</domainId><extension>202</extension>"
                + "<password>pw</password><language>en</language><adaptorId>2</adaptorId><buttonEntryList/></ModifyDevice>");
        assertEquals("202", modify.getExtension());
        assertEquals(3, xci.<DeleteDevice>of("<DeleteDevice><deviceId>3</deviceId></DeleteDevice>").getDeviceId());
        // One domain body serves both add and modify. The prefix and code fields are strings, so
        // leading zeros such as 00 survive the round trip.
        String domain = "<domainId>1</domainId><name>main</name><countryCode>49</countryCode><natPrefix>0</natPrefix>"
                + "<internatPrefix>00</internatPrefix><outsideAccess>0</outsideAccess><areaCode>221</areaCode>"
                + "<mainNumber>1234</mainNumber><vnr>5</vnr>";
        assertEquals("221", xci.<AddDomain>of("<AddDomain>" + domain + "</AddDomain>").getAreaCode());
        assertEquals("00", xci.<ModifyDomain>of("<ModifyDomain>" + domain + "</ModifyDomain>").getInternatPrefix());
        assertEquals(1, xci.<DeleteDomain>of("<DeleteDomain><domainId>1</domainId></DeleteDomain>").getDomainId());
        // domain repeats, so it binds to a list in document order; index 1 is the second domain,
        // 2.
        String capInside = "<ciId>4</ciId><name>ci</name><ip>127.0.0.1</ip><port>8080</port><numChar>16</numChar>"
                + "<domain>1</domain><domain>2</domain>";
        assertEquals(2, xci.<AddCapInside>of("<AddCapInside>" + capInside + "</AddCapInside>").getDomain().get(1));
        assertEquals(16, xci.<ModifyCapInside>of("<ModifyCapInside>" + capInside + "</ModifyCapInside>").getNumChar());
        assertEquals(4, xci.<DeleteCapInside>of("<DeleteCapInside><ciId>4</ciId></DeleteCapInside>").getCiId());
        // An empty root still round-trips, which checks that it is written back as a self-closing
        // tag.
        xci.<RefreshAllCapInside>of("<RefreshAllCapInside/>");
        ChangePassword password = xci.of("<ChangePassword><device>201</device><authEncoded>cGxhaW4=</authEncoded>"
                + "<newPassword>new</newPassword></ChangePassword>");
        assertEquals("new", password.getNewPassword());
    }

    @Test
    void capPhoneScreens() throws Exception {
        // menuItem and commandItem repeat and bind to lists; the audio token beep binds to the
        // AudioIndicator enum.
        CAPPhoneMenu menu = xci.of("<CAPPhoneMenu><title>Menu</title><prompt>Choose</prompt><audio>beep</audio>"
                + "<menuItem><name>One</name><url>http://localhost/1</url></menuItem>"
                + "<commandItem><name>Back</name><shortName>B</shortName><url>http://localhost/b</url></commandItem></CAPPhoneMenu>");
        assertEquals(AudioIndicator.BEEP, menu.getAudio());
        assertEquals("One", menu.getMenuItem().get(0).getName());
        assertEquals("B", menu.getCommandItem().get(0).getShortName());
        // inputItem occurs once here and getInputItem returns the item itself; NP binds to
        // InputFlagsType.NP.
        CAPPhoneInput input = xci.of("<CAPPhoneInput><title>PIN</title><flags>nosubmit</flags><inputItem><name>pin</name>"
                + "<queryParam>p</queryParam><defaultValue>0</defaultValue><inputFlags>NP</inputFlags></inputItem></CAPPhoneInput>");
        assertEquals(FlagsType.NOSUBMIT, input.getFlags());
        assertEquals(InputFlagsType.NP, input.getInputItem().getInputFlags());
        CAPPhoneText text = xci.of("<CAPPhoneText><title>Info</title><flags>nowordbreak</flags>"
                + "<timer><value>5000</value><url>http://localhost/t</url></timer><text>Hello</text></CAPPhoneText>");
        // The timer value is a long, hence the L suffix on the expected value.
        assertEquals(5000L, text.getTimer().getValue());
        assertEquals("Hello", text.getText());
        CAPPhoneExecute execute = xci.of("<CAPPhoneExecute><phone>4711</phone><lamp>flutter</lamp><urlID>7</urlID></CAPPhoneExecute>");
        // The lamp token flutter binds to LampMode.FLUTTER.
        assertEquals(LampMode.FLUTTER, execute.getLamp());
        CAPPhoneResponse response = xci.of("<CAPPhoneResponse><statusCode>200</statusCode><statusInfo>ok</statusInfo></CAPPhoneResponse>");
        assertEquals("200", response.getStatusCode());
    }

    @Test
    void trayMessages() throws Exception {
        // Tray requests carry authEncoded as text, and the id ties the get request to the message
        // that follows.
        assertEquals("m1", xci.<GetTrayMessageRequest>of("<GetTrayMessageRequest><authEncoded>a</authEncoded><id>m1</id>"
                + "</GetTrayMessageRequest>").getId());
        TrayMessageRequest message = xci.of("<TrayMessageRequest><authEncoded>a</authEncoded><id>m1</id>"
                + "<message>Call back</message></TrayMessageRequest>");
        assertEquals("a", message.getAuthEncoded());
        assertEquals("Call back", message.getMessage());
        assertEquals("bye", xci.<StopTray>of("<StopTray><message>bye</message></StopTray>").getMessage());
    }

    @Test
    void ucLogin() throws Exception {
        // The originator token tray binds to UCOriginatorType.TRAY, and phone binds to PHONE in
        // the logout below.
        UCLoginRequest login = xci.of("<UCLoginRequest><authEncoded>a</authEncoded><device>4711</device><ucName>anna</ucName>"
                + "<ucPassword>secret</ucPassword><originator>tray</originator></UCLoginRequest>");
        assertEquals("anna", login.getUcName());
        assertEquals(UCOriginatorType.TRAY, login.getOriginator());
        assertEquals(UCOriginatorType.PHONE, xci.<UCLogoutRequest>of("<UCLogoutRequest><authEncoded>a</authEncoded>"
                + "<device>4711</device><originator>phone</originator></UCLogoutRequest>").getOriginator());
        // The empty logout round-trips as a self-closing tag.
        xci.<UCLogoutTrayRequest>of("<UCLogoutTrayRequest/>");
        assertEquals("4711", xci.<UCGetLoginStatusRequest>of("<UCGetLoginStatusRequest><authEncoded>a</authEncoded>"
                + "<device>4711</device><originator>tray</originator></UCGetLoginStatusRequest>").getDevice());
        // The notification token loginFailed binds to LOGIN_FAILED; device and notification are
        // both required elements.
        UCLoginStatusNotificationRequest notification = xci.of("<UCLoginStatusNotificationRequest><device>4711</device>"
                + "<notification>loginFailed</notification></UCLoginStatusNotificationRequest>");
        assertEquals("4711", notification.getDevice());
        assertEquals(UCNotificationType.LOGIN_FAILED, notification.getNotification());
    }

    @Test
    void ucPresence() throws Exception {
        assertEquals("4711", xci.<UCGetPresenceStatusRequest>of("<UCGetPresenceStatusRequest><device>4711</device>"
                + "</UCGetPresenceStatusRequest>").getDevice());
        // Presence status is an int code, compared as a plain number.
        assertEquals(2, xci.<UCGetPresenceStatusResponse>of("<UCGetPresenceStatusResponse><status>2</status>"
                + "</UCGetPresenceStatusResponse>").getStatus());
        // custom holds free text alongside the numeric status.
        UCSetPresenceStatusRequest set = xci.of("<UCSetPresenceStatusRequest><device>4711</device><status>3</status>"
                + "<custom>in a meeting</custom></UCSetPresenceStatusRequest>");
        assertEquals(3, set.getStatus());
        assertEquals("in a meeting", set.getCustom());
    }

    @Test
    void ucDirectorySearch() throws Exception {
        UCSearchRequest request = xci.of("<UCSearchRequest><device>4711</device><searchInput>anna</searchInput>"
                + "<searchType>searchByID</searchType><addressBook>global</addressBook></UCSearchRequest>");
        // The search type token searchByID binds to SEARCH_BY_ID.
        assertEquals(UCSearchType.SEARCH_BY_ID, request.getSearchType());
        // Repeated emails and phones entries bind to lists of UCCommunicationEntry, where type is
        // optional and value is required.
        UCSearchResponse response = xci.of("<UCSearchResponse><numberOfResults>1</numberOfResults><result><name>Anna</name>"
                + "<id>a1</id><emails><type>work</type><value>anna@example.org</value></emails>"
                + "<phones><value>4712</value></phones><status>1</status></result></UCSearchResponse>");
        UCContactEntry contact = response.getResult().get(0);
        assertEquals("work", contact.getEmails().get(0).getType());
        assertEquals("anna@example.org", contact.getEmails().get(0).getValue());
        // The phone entry has no type element, so its type is null and nothing is written for it
        // on the way back.
        assertNull(contact.getPhones().get(0).getType());
        assertEquals("4712", contact.getPhones().get(0).getValue());
        assertEquals(1, contact.getStatus());
    }

    @Test
    void ucDevices() throws Exception {
        assertEquals("4711", xci.<UCGetDeviceListRequest>of("<UCGetDeviceListRequest><device>4711</device>"
                + "</UCGetDeviceListRequest>").getDevice());
        // Repeated ucDeviceList elements bind to a list of UCDevice in document order; index 1 is
        // the second device.
        UCGetDeviceListResponse list = xci.of("<UCGetDeviceListResponse><ucDeviceList><name>desk</name><number>4711</number>"
                + "</ucDeviceList><ucDeviceList><name>mobile</name><number>0170</number></ucDeviceList></UCGetDeviceListResponse>");
        assertEquals("0170", list.getUcDeviceList().get(1).getNumber());
        // prefDevice has the same name and number shape as UCDevice, and the lineType token both
        // binds to PreferredType.BOTH.
        UCSetPreferredDeviceRequest preferred = xci.of("<UCSetPreferredDeviceRequest><device>4711</device><prefDevice>"
                + "<name>mobile</name><number>0170</number></prefDevice><lineType>both</lineType></UCSetPreferredDeviceRequest>");
        assertEquals("mobile", preferred.getPrefDevice().getName());
        assertEquals(PreferredType.BOTH, preferred.getLineType());
        assertEquals("4711", xci.<UCConnect>of("<UCConnect><device>4711</device></UCConnect>").getDevice());
    }

    @Test
    void connectedDevicesAndCalls() throws Exception {
        // invokeID is an attribute on the root and is parsed as an int; the literal places it
        // where the marshaller writes it.
        GetConnectedDevicesRequest request = xci.of("<GetConnectedDevicesRequest invokeID=\"7\"><device>4711</device>"
                + "<connectionStateFilter>alerting</connectionStateFilter></GetConnectedDevicesRequest>");
        assertEquals(7, request.getInvokeID());
        assertEquals(ConnectionStateType.ALERTING, request.getConnectionStateFilter());
        // The response echoes invokeID 7. The additional device omits status, and the round trip
        // keeps it absent.
        GetConnectedDevicesResponse response = xci.of("<GetConnectedDevicesResponse invokeID=\"7\"><errorCode><error>ok</error>"
                + "</errorCode><connectedDevices><deviceInfo><device>4712</device><status>connected</status></deviceInfo>"
                + "</connectedDevices><additionalDevices><deviceInfo><device>4713</device></deviceInfo></additionalDevices>"
                + "</GetConnectedDevicesResponse>");
        assertEquals(7, response.getInvokeID());
        assertEquals(ErrorType.OK, response.getErrorCode().getError());
        assertEquals(ConnectionStateType.CONNECTED, response.getConnectedDevices().getDeviceInfo().get(0).getStatus());
        assertEquals("4713", response.getAdditionalDevices().getDeviceInfo().get(0).getDevice());
        // In xci, SnapshotCall holds a list of plain device strings, unlike the csta3 SnapshotCall
        // with its call id.
        SnapshotCall snapshot = xci.of("<SnapshotCall><device>4711</device><device>4712</device></SnapshotCall>");
        assertEquals("4712", snapshot.getDevice().get(1));
    }

    @Test
    void acknowledgements() throws Exception {
        // Ack has no fields, so an empty root element is all it carries.
        assertTrue(xci.of("<Ack/>") instanceof Ack);
        // Response is read with its class; its error code holds an enum error and an element named
        // OK, which is read by getOK.
        Response response = xci.of("<Response invokeID=\"9\"><errorCode><error>deviceNotFound</error><OK>no</OK></errorCode>"
                + "</Response>", Response.class);
        assertEquals(9, response.getInvokeID());
        assertEquals(ErrorType.DEVICE_NOT_FOUND, response.getErrorCode().getError());
        assertEquals("no", response.getErrorCode().getOK());
    }
}
