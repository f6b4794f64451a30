package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory that a JAXBContext built from this package name
 * searches. Such a context learns its classes through the create methods listed here, so each
 * message class needs a method here as well.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cgn.msg.xml.xci
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        // Each create method returns a new instance on every call, with nothing set. Object fields
        // stay null and primitive fields stay 0 until a caller sets them.
        return new Execute();
    }

    /**
     * Create an instance of {@link InputItemInfo }
     * 
     */
    public InputItemInfo createInputItemInfo() {
        // InputItemInfo has no root element, so an object made here must be placed in an enclosing
        // message or wrapped before it is marshalled on its own.
        return new InputItemInfo();
    }

    /**
     * Create an instance of {@link ModifyDevice }
     * 
     */
    public ModifyDevice createModifyDevice() {
        // The device, domain and adaptor ids start at 0 and are marshalled as 0 unless set.
        return new ModifyDevice();
    }

    /**
     * Create an instance of {@link CAPPhoneInput }
     * 
     */
    public CAPPhoneInput createCAPPhoneInput() {
        return new CAPPhoneInput();
    }

    /**
     * Create an instance of {@link MenuItemInfo }
     * 
     */
    public MenuItemInfo createMenuItemInfo() {
        // MenuItemInfo has no root element either and is marshalled only inside an enclosing
        // element.
        return new MenuItemInfo();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link UCLoginRequest }
     * 
     */
    public UCLoginRequest createUCLoginRequest() {
        return new UCLoginRequest();
    }

    /**
     * Create an instance of {@link SnapshotCall }
     * 
     */
    public SnapshotCall createSnapshotCall() {
        return new SnapshotCall();
    }

    /**
     * Create an instance of {@link UCGetLoginStatusRequest }
     * 
     */
    public UCGetLoginStatusRequest createUCGetLoginStatusRequest() {
        return new UCGetLoginStatusRequest();
    }

    /**
     * Create an instance of {@link UCGetDeviceListResponse }
     * 
     */
    public UCGetDeviceListResponse createUCGetDeviceListResponse() {
        return new UCGetDeviceListResponse();
    }

    /**
     * Create an instance of {@link DeviceAndStatus }
     * 
     */
    public DeviceAndStatus createDeviceAndStatus() {
        return new DeviceAndStatus();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     * 
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link TrayCommand }
     * 
     */
    public TrayCommand createTrayCommand() {
        return new TrayCommand();
    }

    /**
     * Create an instance of {@link RefreshAllCapInside }
     * 
     */
    public RefreshAllCapInside createRefreshAllCapInside() {
        // RefreshAllCapInside has no fields, so every instance marshals to the same empty element.
        return new RefreshAllCapInside();
    }

    /**
     * Create an instance of {@link Ack }
     * 
     */
    public Ack createAck() {
        return new Ack();
    }

    /**
     * Create an instance of {@link UCSearchRequest }
     * 
     */
    public UCSearchRequest createUCSearchRequest() {
        return new UCSearchRequest();
    }

    /**
     * Create an instance of {@link UCSetPreferredDeviceRequest }
     * 
     */
    public UCSetPreferredDeviceRequest createUCSetPreferredDeviceRequest() {
        return new UCSetPreferredDeviceRequest();
    }

    /**
     * Create an instance of {@link CAPPhoneText }
     * 
     */
    public CAPPhoneText createCAPPhoneText() {
        return new CAPPhoneText();
    }

    /**
     * Create an instance of {@link DeleteDomain }
     * 
     */
    public DeleteDomain createDeleteDomain() {
        return new DeleteDomain();
    }

    /**
     * Create an instance of {@link DeviceInfoList }
     * 
     */
    public DeviceInfoList createDeviceInfoList() {
        return new DeviceInfoList();
    }

    /**
     * Create an instance of {@link UCLoginStatusNotificationRequest }
     * 
     */
    public UCLoginStatusNotificationRequest createUCLoginStatusNotificationRequest() {
        return new UCLoginStatusNotificationRequest();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is the base type that GetConnectedDevicesResponse extends. An instance made
        // here carries only the base content.
        return new Response();
    }

    /**
     * Create an instance of {@link AddCapInside }
     * 
     */
    public AddCapInside createAddCapInside() {
        return new AddCapInside();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link GetConnectedDevicesRequest }
     * 
     */
    public GetConnectedDevicesRequest createGetConnectedDevicesRequest() {
        // The connection state filter starts as null, not as the schema default "all".
        return new GetConnectedDevicesRequest();
    }

    /**
     * Create an instance of {@link UCGetPresenceStatusResponse }
     * 
     */
    public UCGetPresenceStatusResponse createUCGetPresenceStatusResponse() {
        return new UCGetPresenceStatusResponse();
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link TrayMessageRequest }
     * 
     */
    public TrayMessageRequest createTrayMessageRequest() {
        return new TrayMessageRequest();
    }

    /**
     * Create an instance of {@link UCGetDeviceListRequest }
     * 
     */
    public UCGetDeviceListRequest createUCGetDeviceListRequest() {
        return new UCGetDeviceListRequest();
    }

    /**
     * Create an instance of {@link ModifyCapInside }
     * 
     */
    public ModifyCapInside createModifyCapInside() {
        // The domain list is not created here. It is created on the first call to getDomain.
        return new ModifyCapInside();
    }

    /**
     * Create an instance of {@link UCDevice }
     * 
     */
    public UCDevice createUCDevice() {
        return new UCDevice();
    }

    /**
     * Create an instance of {@link ModifyDomain }
     * 
     */
    public ModifyDomain createModifyDomain() {
        // The domainId starts at 0, and all string fields start as null.
        return new ModifyDomain();
    }

    /**
     * Create an instance of {@link UCSetPresenceStatusRequest }
     * 
     */
    public UCSetPresenceStatusRequest createUCSetPresenceStatusRequest() {
        return new UCSetPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link UCSearchResponse }
     * 
     */
    public UCSearchResponse createUCSearchResponse() {
        return new UCSearchResponse();
    }

    /**
     * Create an instance of {@link UCGetPresenceStatusRequest }
     * 
     */
    public UCGetPresenceStatusRequest createUCGetPresenceStatusRequest() {
        return new UCGetPresenceStatusRequest();
    }

    /**
     * Create an instance of {@link TimerInfo }
     * 
     */
    public TimerInfo createTimerInfo() {
        return new TimerInfo();
    }

    /**
     * Create an instance of {@link CAPPhoneResponse }
     * 
     */
    public CAPPhoneResponse createCAPPhoneResponse() {
        return new CAPPhoneResponse();
    }

    /**
     * Create an instance of {@link UCLogoutRequest }
     * 
     */
    public UCLogoutRequest createUCLogoutRequest() {
        return new UCLogoutRequest();
    }

    /**
     * Create an instance of {@link UCContactEntry }
     * 
     */
    public UCContactEntry createUCContactEntry() {
        return new UCContactEntry();
    }

    /**
     * Create an instance of {@link ButtonEntry }
     * 
     */
    public ButtonEntry createButtonEntry() {
        return new ButtonEntry();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
        // The port starts at 0 and is marshalled as 0 unless set. The optional auth element starts
        // as null.
        return new Register();
    }

    /**
     * Create an instance of {@link DeleteCapInside }
     * 
     */
    public DeleteCapInside createDeleteCapInside() {
        return new DeleteCapInside();
    }

    /**
     * Create an instance of {@link CAPPhoneMenu }
     * 
     */
    public CAPPhoneMenu createCAPPhoneMenu() {
        return new CAPPhoneMenu();
    }

    /**
     * Create an instance of {@link UCConnect }
     * 
     */
    public UCConnect createUCConnect() {
        return new UCConnect();
    }

    /**
     * Create an instance of {@link UCLogoutTrayRequest }
     * 
     */
    public UCLogoutTrayRequest createUCLogoutTrayRequest() {
        return new UCLogoutTrayRequest();
    }

    /**
     * Create an instance of {@link GetConnectedDevicesResponse }
     * 
     */
    public GetConnectedDevicesResponse createGetConnectedDevicesResponse() {
        // The connectedDevices and additionalDevices fields both start as null and are omitted
        // until set.
        return new GetConnectedDevicesResponse();
    }

    /**
     * Create an instance of {@link ButtonEntryList }
     * 
     */
    public ButtonEntryList createButtonEntryList() {
        return new ButtonEntryList();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request is the base type that GetConnectedDevicesRequest extends. An instance made here
        // carries only the base content.
        return new Request();
    }

    /**
     * Create an instance of {@link UCCommunicationEntry }
     * 
     */
    public UCCommunicationEntry createUCCommunicationEntry() {
        return new UCCommunicationEntry();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link GetTrayMessageRequest }
     * 
     */
    public GetTrayMessageRequest createGetTrayMessageRequest() {
        return new GetTrayMessageRequest();
    }

    /**
     * Create an instance of {@link CAPPhoneExecute }
     * 
     */
    public CAPPhoneExecute createCAPPhoneExecute() {
        return new CAPPhoneExecute();
    }

    /**
     * Create an instance of {@link DeleteDevice }
     * 
     */
    public DeleteDevice createDeleteDevice() {
        return new DeleteDevice();
    }

    /**
     * Create an instance of {@link AddDevice }
     * 
     */
    public AddDevice createAddDevice() {
        return new AddDevice();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // The pingTime starts at 0.
        return new Ping();
    }

    /**
     * Create an instance of {@link CmdContainer }
     * 
     */
    public CmdContainer createCmdContainer() {
        return new CmdContainer();
    }

    /**
     * Create an instance of {@link AddDomain }
     * 
     */
    public AddDomain createAddDomain() {
        return new AddDomain();
    }

    /**
     * Create an instance of {@link StopTray }
     * 
     */
    public StopTray createStopTray() {
        return new StopTray();
    }

}
