package cgn.msg.xml.csta3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cgn.msg.xml.csta3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is a {@link QName} for CSTA type reason
     */
    private final static QName _Reason_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "reason");

    /**
     * This is a {@link QName} for CSTA type associatedCalledDevice
     */
    private final static QName _AssociatedCalledDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "associatedCalledDevice");

    /**
     * This is a {@link QName} for CSTA type deviceHistory
     */
    private final static QName _DeviceHistory_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "deviceHistory");

    /**
     * This is a {@link QName} for CSTA type SnapshotCallData
     */
    private final static QName _SnapshotCallData_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "SnapshotCallData");

    /**
     * This is a {@link QName} for CSTA type authCode
     */
    private final static QName _AuthCode_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "authCode");

    /**
     * This is a {@link QName} for CSTA type cause
     */
    private final static QName _Cause_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "cause");

    /**
     * This is a {@link QName} for CSTA type correlatorData
     */
    private final static QName _CorrelatorData_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "correlatorData");

    /**
     * This is a {@link QName} for CSTA type extensions
     */
    private final static QName _Extensions_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "extensions");

    /**
     * This is a {@link QName} for CSTA type userData
     */
    private final static QName _UserData_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "userData");

    /**
     * This is a {@link QName} for CSTA type callingDevice
     */
    private final static QName _CallingDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "callingDevice");

    /**
     * This is a {@link QName} for CSTA type callCharacteristics
     */
    private final static QName _CallCharacteristics_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "callCharacteristics");

    /**
     * This is a {@link QName} for CSTA type subjectOfCall
     */
    private final static QName _SubjectOfCall_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "subjectOfCall");

    /**
     * This is a {@link QName} for CSTA type locReason
     */
    private final static QName _LocReason_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "locReason");

    /**
     * This is a {@link QName} for CSTA type networkCalledDevice
     */
    private final static QName _NetworkCalledDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "networkCalledDevice");

    /**
     * This is a {@link QName} for CSTA type crossRefIdentifier
     */
    private final static QName _CrossRefIdentifier_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "crossRefIdentifier");

    /**
     * This is a {@link QName} for CSTA type locCrossRefId
     */
    private final static QName _LocCrossRefId_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "locCrossRefId");

    /**
     * This is a {@link QName} for CSTA type accountCode
     */
    private final static QName _AccountCode_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "accountCode");

    /**
     * This is a {@link QName} for CSTA type calledDevice
     */
    private final static QName _CalledDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "calledDevice");

    /**
     * This is a {@link QName} for CSTA type localConnectionInfo
     */
    private final static QName _LocalConnectionInfo_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "localConnectionInfo");

    /**
     * This is a {@link QName} for CSTA type servicesPermitted
     */
    private final static QName _ServicesPermitted_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "servicesPermitted");

    /**
     * This is a {@link QName} for CSTA type messageInfo
     */
    private final static QName _MessageInfo_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "messageInfo");

    /**
     * This is a {@link QName} for CSTA type ErrorValue
     */
    private final static QName _ErrorValue_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "ErrorValue");

    /**
     * This is a {@link QName} for CSTA type networkCallingDevice
     */
    private final static QName _NetworkCallingDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "networkCallingDevice");

    /**
     * This is a {@link QName} for CSTA type mediaCallCharacteristics
     */
    private final static QName _MediaCallCharacteristics_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "mediaCallCharacteristics");

    /**
     * This is a {@link QName} for CSTA type monitorCrossRefID
     */
    private final static QName _MonitorCrossRefID_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "monitorCrossRefID");

    /**
     * This is a {@link QName} for CSTA type lastRedirectionDevice
     */
    private final static QName _LastRedirectionDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "lastRedirectionDevice");

    /**
     * This is a {@link QName} for CSTA type routeRegisterReqID
     */
    private final static QName _RouteRegisterReqID_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "routeRegisterReqID");

    /**
     * This is a {@link QName} for CSTA type languagePreferences
     */
    private final static QName _LanguagePreferences_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "languagePreferences");

    /**
     * This is a {@link QName} for CSTA type sysStatRegisterID
     */
    private final static QName _SysStatRegisterID_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "sysStatRegisterID");

    /**
     * This is a {@link QName} for CSTA type consultOptions
     */
    private final static QName _ConsultOptions_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "consultOptions");

    /**
     * This is a {@link QName} for CSTA type callLinkageData
     */
    private final static QName _CallLinkageData_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "callLinkageData");

    /**
     * This is a {@link QName} for CSTA type associatedCallingDevice
     */
    private final static QName _AssociatedCallingDevice_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5",
            "associatedCallingDevice");

    /**
     * This is a {@link QName} for CSTA type CSTAErrorCode
     */
    private final static QName _CSTAErrorCode_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "CSTAErrorCode");

    /**
     * This is a {@link QName} for CSTA type deviceID
     */
    private final static QName _ConnectionIDDeviceID_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "deviceID");

    /**
     * This is a {@link QName} for CSTA type callID
     */
    private final static QName _ConnectionIDCallID_QNAME = new QName("http://www.ecma-international.org/standards/ecma-323/csta/ed5", "callID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cgn.msg.xml.csta3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@link DeviceMaintEvtsList}.
     * 
     * @return The new {@link DeviceMaintEvtsList} instance.
     */
    public DeviceMaintEvtsList createDeviceMaintEvtsList() {
        // Each no-argument method here calls the matching public no-argument constructor and
        // returns a new instance on every call. The result is never null and never shared, so
        // callers may fill it in freely. ObjectFactory holds no fields, so one instance can serve
        // any number of callers.
        return new DeviceMaintEvtsList();
    }

    /**
     * Create a new {@link ResumeLocationTrackingSessionCaps}.
     * 
     * @return The new {@link ResumeLocationTrackingSessionCaps} instance.
     */
    public ResumeLocationTrackingSessionCaps createResumeLocationTrackingSessionCaps() {
        return new ResumeLocationTrackingSessionCaps();
    }

    /**
     * Create a new {@link SetDisplayCaps}.
     * 
     * @return The new {@link SetDisplayCaps} instance.
     */
    public SetDisplayCaps createSetDisplayCaps() {
        return new SetDisplayCaps();
    }

    /**
     * Create a new {@link GetLastNumberDialedCaps}.
     * 
     * @return The new {@link GetLastNumberDialedCaps} instance.
     */
    public GetLastNumberDialedCaps createGetLastNumberDialedCaps() {
        return new GetLastNumberDialedCaps();
    }

    /**
     * Create a new {@link QueuedCaps}.
     * 
     * @return The new {@link QueuedCaps} instance.
     */
    public QueuedCaps createQueuedCaps() {
        return new QueuedCaps();
    }

    /**
     * Create a new {@link FastDataResponse}.
     * 
     * @return The new {@link FastDataResponse} instance.
     */
    public FastDataResponse createFastDataResponse() {
        return new FastDataResponse();
    }

    /**
     * Create a new {@link cgn.msg.xml.csta3.DeviceMediaInfoList.DeviceMediaInfo}
     * .
     * 
     * @return The new {@link cgn.msg.xml.csta3.DeviceMediaInfoList.DeviceMediaInfo}
     *         instance.
     */
    public cgn.msg.xml.csta3.DeviceMediaInfoList.DeviceMediaInfo createDeviceMediaInfoListDeviceMediaInfo() {
        // DeviceMediaInfo is created with "new" and no enclosing instance, which Java allows only
        // for a static nested class. It needs no DeviceMediaInfoList to exist first, and adding it
        // to a list is up to the caller.
        return new cgn.msg.xml.csta3.DeviceMediaInfoList.DeviceMediaInfo();
    }

    /**
     * Create a new {@link ResumeDataPathCaps}.
     * 
     * @return The new {@link ResumeDataPathCaps} instance.
     */
    public ResumeDataPathCaps createResumeDataPathCaps() {
        return new ResumeDataPathCaps();
    }

    /**
     * Create a new {@link MediaEvtsList}.
     * 
     * @return The new {@link MediaEvtsList} instance.
     */
    public MediaEvtsList createMediaEvtsList() {
        return new MediaEvtsList();
    }

    /**
     * Create a new {@link MakeConnectionCaps}.
     * 
     * @return The new {@link MakeConnectionCaps} instance.
     */
    public MakeConnectionCaps createMakeConnectionCaps() {
        return new MakeConnectionCaps();
    }

    /**
     * Create a new {@link IoRegisterCancelCaps}.
     * 
     * @return The new {@link IoRegisterCancelCaps} instance.
     */
    public IoRegisterCancelCaps createIoRegisterCancelCaps() {
        return new IoRegisterCancelCaps();
    }

    /**
     * Create a new {@link SuspendPlayCaps}.
     * 
     * @return The new {@link SuspendPlayCaps} instance.
     */
    public SuspendPlayCaps createSuspendPlayCaps() {
        return new SuspendPlayCaps();
    }

    /**
     * Create a new {@link RouteRegisterAbortCaps}.
     * 
     * @return The new {@link RouteRegisterAbortCaps} instance.
     */
    public RouteRegisterAbortCaps createRouteRegisterAbortCaps() {
        return new RouteRegisterAbortCaps();
    }

    /**
     * Create a new {@link SystemStatusResponse}.
     * 
     * @return The new {@link SystemStatusResponse} instance.
     */
    public SystemStatusResponse createSystemStatusResponse() {
        return new SystemStatusResponse();
    }

    /**
     * Create a new {@link MonitorStopResponse}.
     * 
     * @return The new {@link MonitorStopResponse} instance.
     */
    public MonitorStopResponse createMonitorStopResponse() {
        return new MonitorStopResponse();
    }

    /**
     * Create a new {@link LogicalEvtsList}.
     * 
     * @return The new {@link LogicalEvtsList} instance.
     */
    public LogicalEvtsList createLogicalEvtsList() {
        return new LogicalEvtsList();
    }

    /**
     * Create a new {@link LogDevEvtsList}.
     * 
     * @return The new {@link LogDevEvtsList} instance.
     */
    public LogDevEvtsList createLogDevEvtsList() {
        return new LogDevEvtsList();
    }

    /**
     * Create a new {@link SetCallerIDStatusCaps}.
     * 
     * @return The new {@link SetCallerIDStatusCaps} instance.
     */
    public SetCallerIDStatusCaps createSetCallerIDStatusCaps() {
        return new SetCallerIDStatusCaps();
    }

    /**
     * Create a new {@link ButtonPressEventCaps}.
     * 
     * @return The new {@link ButtonPressEventCaps} instance.
     */
    public ButtonPressEventCaps createButtonPressEventCaps() {
        return new ButtonPressEventCaps();
    }

    /**
     * Create a new {@link ForwardListItem}.
     * 
     * @return The new {@link ForwardListItem} instance.
     */
    public ForwardListItem createForwardListItem() {
        return new ForwardListItem();
    }

    /**
     * Create a new {@link SingleStepTransferCaps}.
     * 
     * @return The new {@link SingleStepTransferCaps} instance.
     */
    public SingleStepTransferCaps createSingleStepTransferCaps() {
        return new SingleStepTransferCaps();
    }

    /**
     * Create a new {@link SetAgentStateCaps}.
     * 
     * @return The new {@link SetAgentStateCaps} instance.
     */
    public SetAgentStateCaps createSetAgentStateCaps() {
        return new SetAgentStateCaps();
    }

    /**
     * Create a new {@link CompletedCaps}.
     * 
     * @return The new {@link CompletedCaps} instance.
     */
    public CompletedCaps createCompletedCaps() {
        return new CompletedCaps();
    }

    /**
     * Create a new {@link SnapshotCallDataCaps}.
     * 
     * @return The new {@link SnapshotCallDataCaps} instance.
     */
    public SnapshotCallDataCaps createSnapshotCallDataCaps() {
        return new SnapshotCallDataCaps();
    }

    /**
     * Create a new {@link SetLampModeResponse}.
     * 
     * @return The new {@link SetLampModeResponse} instance.
     */
    public SetLampModeResponse createSetLampModeResponse() {
        return new SetLampModeResponse();
    }

    /**
     * Create a new {@link SetButtonInformationCaps}.
     * 
     * @return The new {@link SetButtonInformationCaps} instance.
     */
    public SetButtonInformationCaps createSetButtonInformationCaps() {
        return new SetButtonInformationCaps();
    }

    /**
     * Create a new {@link StopDataPath}.
     * 
     * @return The new {@link StopDataPath} instance.
     */
    public StopDataPath createStopDataPath() {
        return new StopDataPath();
    }

    /**
     * Create a new {@link SnapshotCall}.
     * 
     * @return The new {@link SnapshotCall} instance.
     */
    public SnapshotCall createSnapshotCall() {
        return new SnapshotCall();
    }

    /**
     * Create a new {@link VoiceErrorOccurredCaps}.
     * 
     * @return The new {@link VoiceErrorOccurredCaps} instance.
     */
    public VoiceErrorOccurredCaps createVoiceErrorOccurredCaps() {
        return new VoiceErrorOccurredCaps();
    }

    /**
     * Create a new {@link GlobalCallData}.
     * 
     * @return The new {@link GlobalCallData} instance.
     */
    public GlobalCallData createGlobalCallData() {
        return new GlobalCallData();
    }

    /**
     * Create a new
     * {@link SnapshotDeviceResponse.CrossRefIDorSnapshotData}.
     * 
     * @return The new {@link SnapshotDeviceResponse.CrossRefIDorSnapshotData}
     *         instance.
     */
    public SnapshotDeviceResponse.CrossRefIDorSnapshotData createSnapshotDeviceResponseCrossRefIDorSnapshotData() {
        // This CrossRefIDorSnapshotData is nested in SnapshotDeviceResponse. SnapshotCallResponse
        // has its own nested class with the same simple name, and the two types are not
        // interchangeable.
        return new SnapshotDeviceResponse.CrossRefIDorSnapshotData();
    }

    /**
     * Create a new {@link RouteingServices}.
     * 
     * @return The new {@link RouteingServices} instance.
     */
    public RouteingServices createRouteingServices() {
        return new RouteingServices();
    }

    /**
     * Create a new {@link RouteRequestCaps}.
     * 
     * @return The new {@link RouteRequestCaps} instance.
     */
    public RouteRequestCaps createRouteRequestCaps() {
        return new RouteRequestCaps();
    }

    /**
     * Create a new {@link GetCSTAFeaturesCaps}.
     * 
     * @return The new {@link GetCSTAFeaturesCaps} instance.
     */
    public GetCSTAFeaturesCaps createGetCSTAFeaturesCaps() {
        return new GetCSTAFeaturesCaps();
    }

    /**
     * Create a new {@link TransAndConfSetup}.
     * 
     * @return The new {@link TransAndConfSetup} instance.
     */
    public TransAndConfSetup createTransAndConfSetup() {
        return new TransAndConfSetup();
    }

    /**
     * Create a new {@link CallAssociatedEvtsList}.
     * 
     * @return The new {@link CallAssociatedEvtsList} instance.
     */
    public CallAssociatedEvtsList createCallAssociatedEvtsList() {
        return new CallAssociatedEvtsList();
    }

    /**
     * Create a new {@link DialDigitsCaps}.
     * 
     * @return The new {@link DialDigitsCaps} instance.
     */
    public DialDigitsCaps createDialDigitsCaps() {
        return new DialDigitsCaps();
    }

    /**
     * Create a new {@link GetRegistrationsCaps}.
     * 
     * @return The new {@link GetRegistrationsCaps} instance.
     */
    public GetRegistrationsCaps createGetRegistrationsCaps() {
        return new GetRegistrationsCaps();
    }

    /**
     * Create a new {@link SystemRegisterCaps}.
     * 
     * @return The new {@link SystemRegisterCaps} instance.
     */
    public SystemRegisterCaps createSystemRegisterCaps() {
        return new SystemRegisterCaps();
    }

    /**
     * Create a new {@link MessageInfo}.
     * 
     * @return The new {@link MessageInfo} instance.
     */
    public MessageInfo createMessageInfo() {
        // This returns a bare MessageInfo. The overload with a parameter wraps it as the
        // messageInfo element.
        return new MessageInfo();
    }

    /**
     * Create a new {@link DataCollectedCaps}.
     * 
     * @return The new {@link DataCollectedCaps} instance.
     */
    public DataCollectedCaps createDataCollectedCaps() {
        return new DataCollectedCaps();
    }

    /**
     * Create a new {@link RecordMsgCaps}.
     * 
     * @return The new {@link RecordMsgCaps} instance.
     */
    public RecordMsgCaps createRecordMsgCaps() {
        return new RecordMsgCaps();
    }

    /**
     * Create a new {@link EscapeRegisterCancelCaps}.
     * 
     * @return The new {@link EscapeRegisterCancelCaps} instance.
     */
    public EscapeRegisterCancelCaps createEscapeRegisterCancelCaps() {
        return new EscapeRegisterCancelCaps();
    }

    /**
     * Create a new {@link OfferedCaps}.
     * 
     * @return The new {@link OfferedCaps} instance.
     */
    public OfferedCaps createOfferedCaps() {
        return new OfferedCaps();
    }

    /**
     * Create a new {@link AutoAnswerCaps}.
     * 
     * @return The new {@link AutoAnswerCaps} instance.
     */
    public AutoAnswerCaps createAutoAnswerCaps() {
        return new AutoAnswerCaps();
    }

    /**
     * Create a new {@link AutoWorkModeCaps}.
     * 
     * @return The new {@link AutoWorkModeCaps} instance.
     */
    public AutoWorkModeCaps createAutoWorkModeCaps() {
        return new AutoWorkModeCaps();
    }

    /**
     * Create a new {@link ConferencedCaps}.
     * 
     * @return The new {@link ConferencedCaps} instance.
     */
    public ConferencedCaps createConferencedCaps() {
        return new ConferencedCaps();
    }

    /**
     * Create a new {@link CallInformationCaps}.
     * 
     * @return The new {@link CallInformationCaps} instance.
     */
    public CallInformationCaps createCallInformationCaps() {
        return new CallInformationCaps();
    }

    /**
     * Create a new {@link ConcatenateMsgCaps}.
     * 
     * @return The new {@link ConcatenateMsgCaps} instance.
     */
    public ConcatenateMsgCaps createConcatenateMsgCaps() {
        return new ConcatenateMsgCaps();
    }

    /**
     * Create a new {@link CSTAObject}.
     * 
     * @return The new {@link CSTAObject} instance.
     */
    public CSTAObject createCSTAObject() {
        return new CSTAObject();
    }

    /**
     * Create a new {@link PhysicalDeviceFeatureEvents}.
     * 
     * @return The new {@link PhysicalDeviceFeatureEvents} instance.
     */
    public PhysicalDeviceFeatureEvents createPhysicalDeviceFeatureEvents() {
        return new PhysicalDeviceFeatureEvents();
    }

    /**
     * Create a new {@link SwFunctionDevicesChangedCaps}.
     * 
     * @return The new {@link SwFunctionDevicesChangedCaps} instance.
     */
    public SwFunctionDevicesChangedCaps createSwFunctionDevicesChangedCaps() {
        return new SwFunctionDevicesChangedCaps();
    }

    /**
     * Create a new {@link CallAssociatedServices}.
     * 
     * @return The new {@link CallAssociatedServices} instance.
     */
    public CallAssociatedServices createCallAssociatedServices() {
        return new CallAssociatedServices();
    }

    /**
     * Create a new {@link SetSpeakerMuteCaps}.
     * 
     * @return The new {@link SetSpeakerMuteCaps} instance.
     */
    public SetSpeakerMuteCaps createSetSpeakerMuteCaps() {
        return new SetSpeakerMuteCaps();
    }

    /**
     * Create a new {@link IOCrossRefID}.
     * 
     * @return The new {@link IOCrossRefID} instance.
     */
    public IOCrossRefID createIOCrossRefID() {
        return new IOCrossRefID();
    }

    /**
     * Create a new {@link GetHookSwitchStatusCaps}.
     * 
     * @return The new {@link GetHookSwitchStatusCaps} instance.
     */
    public GetHookSwitchStatusCaps createGetHookSwitchStatusCaps() {
        return new GetHookSwitchStatusCaps();
    }

    /**
     * Create a new
     * {@link cgn.msg.xml.csta3.AuditoryApparatusItem.Microphone}.
     * 
     * @return The new {@link cgn.msg.xml.csta3.AuditoryApparatusItem.Microphone}
     *         instance.
     */
    public cgn.msg.xml.csta3.AuditoryApparatusItem.Microphone createAuditoryApparatusItemMicrophone() {
        // Microphone, Speaker and Hookswitch are separate static nested classes of
        // AuditoryApparatusItem. Each is built on its own, without an AuditoryApparatusItem
        // instance.
        return new cgn.msg.xml.csta3.AuditoryApparatusItem.Microphone();
    }

    /**
     * Create a new {@link MonitorFilter}.
     * 
     * @return The new {@link MonitorFilter} instance.
     */
    public MonitorFilter createMonitorFilter() {
        return new MonitorFilter();
    }

    /**
     * Create a new {@link StopDataPathResponse}.
     * 
     * @return The new {@link StopDataPathResponse} instance.
     */
    public StopDataPathResponse createStopDataPathResponse() {
        return new StopDataPathResponse();
    }

    /**
     * Create a new {@link SendData}.
     * 
     * @return The new {@link SendData} instance.
     */
    public SendData createSendData() {
        return new SendData();
    }

    /**
     * Create a new {@link BridgedCaps}.
     * 
     * @return The new {@link BridgedCaps} instance.
     */
    public BridgedCaps createBridgedCaps() {
        return new BridgedCaps();
    }

    /**
     * Create a new {@link LogicalServList}.
     * 
     * @return The new {@link LogicalServList} instance.
     */
    public LogicalServList createLogicalServList() {
        return new LogicalServList();
    }

    /**
     * Create a new {@link NetwReachedCaps}.
     * 
     * @return The new {@link NetwReachedCaps} instance.
     */
    public NetwReachedCaps createNetwReachedCaps() {
        return new NetwReachedCaps();
    }

    /**
     * Create a new {@link CallState}.
     * 
     * @return The new {@link CallState} instance.
     */
    public CallState createCallState() {
        return new CallState();
    }

    /**
     * Create a new {@link GetMicrophoneGainCaps}.
     * 
     * @return The new {@link GetMicrophoneGainCaps} instance.
     */
    public GetMicrophoneGainCaps createGetMicrophoneGainCaps() {
        return new GetMicrophoneGainCaps();
    }

    /**
     * Create a new {@link DisplayUpdatedCaps}.
     * 
     * @return The new {@link DisplayUpdatedCaps} instance.
     */
    public DisplayUpdatedCaps createDisplayUpdatedCaps() {
        return new DisplayUpdatedCaps();
    }

    /**
     * Create a new {@link MessageInfoItem}.
     * 
     * @return The new {@link MessageInfoItem} instance.
     */
    public MessageInfoItem createMessageInfoItem() {
        return new MessageInfoItem();
    }

    /**
     * Create a new {@link ActivateCaps}.
     * 
     * @return The new {@link ActivateCaps} instance.
     */
    public ActivateCaps createActivateCaps() {
        return new ActivateCaps();
    }

    /**
     * Create a new {@link ServiceInitiatedCaps}.
     * 
     * @return The new {@link ServiceInitiatedCaps} instance.
     */
    public ServiceInitiatedCaps createServiceInitiatedCaps() {
        return new ServiceInitiatedCaps();
    }

    /**
     * Create a new {@link MakePredictiveCallCaps}.
     * 
     * @return The new {@link MakePredictiveCallCaps} instance.
     */
    public MakePredictiveCallCaps createMakePredictiveCallCaps() {
        return new MakePredictiveCallCaps();
    }

    /**
     * Create a new {@link RequestTypes}.
     * 
     * @return The new {@link RequestTypes} instance.
     */
    public RequestTypes createRequestTypes() {
        return new RequestTypes();
    }

    /**
     * Create a new {@link SetLampMode}.
     * 
     * @return The new {@link SetLampMode} instance.
     */
    public SetLampMode createSetLampMode() {
        return new SetLampMode();
    }

    /**
     * Create a new {@link HookswitchCaps}.
     * 
     * @return The new {@link HookswitchCaps} instance.
     */
    public HookswitchCaps createHookswitchCaps() {
        return new HookswitchCaps();
    }

    /**
     * Create a new {@link SystemRegister}.
     * 
     * @return The new {@link SystemRegister} instance.
     */
    public SystemRegister createSystemRegister() {
        return new SystemRegister();
    }

    /**
     * Create a new {@link GetCallerIDStatusCaps}.
     * 
     * @return The new {@link GetCallerIDStatusCaps} instance.
     */
    public GetCallerIDStatusCaps createGetCallerIDStatusCaps() {
        return new GetCallerIDStatusCaps();
    }

    /**
     * Create a new {@link SecurityInfo}.
     * 
     * @return The new {@link SecurityInfo} instance.
     */
    public SecurityInfo createSecurityInfo() {
        // This returns the outer SecurityInfo. Its nested Private part is built separately by
        // createSecurityInfoPrivate.
        return new SecurityInfo();
    }

    /**
     * Create a new {@link ForwardList}.
     * 
     * @return The new {@link ForwardList} instance.
     */
    public ForwardList createForwardList() {
        return new ForwardList();
    }

    /**
     * Create a new {@link OutOfServiceCaps}.
     * 
     * @return The new {@link OutOfServiceCaps} instance.
     */
    public OutOfServiceCaps createOutOfServiceCaps() {
        return new OutOfServiceCaps();
    }

    /**
     * Create a new {@link IoRegisterAbortCaps}.
     * 
     * @return The new {@link IoRegisterAbortCaps} instance.
     */
    public IoRegisterAbortCaps createIoRegisterAbortCaps() {
        return new IoRegisterAbortCaps();
    }

    /**
     * Create a new {@link RingerStatusCaps}.
     * 
     * @return The new {@link RingerStatusCaps} instance.
     */
    public RingerStatusCaps createRingerStatusCaps() {
        return new RingerStatusCaps();
    }

    /**
     * Create a new {@link MonitorMediaClass}.
     * 
     * @return The new {@link MonitorMediaClass} instance.
     */
    public MonitorMediaClass createMonitorMediaClass() {
        return new MonitorMediaClass();
    }

    /**
     * Create a new {@link NetworkCapability}.
     * 
     * @return The new {@link NetworkCapability} instance.
     */
    public NetworkCapability createNetworkCapability() {
        // This returns the outer NetworkCapability. Its nested EventsProvided comes from
        // createNetworkCapabilityEventsProvided.
        return new NetworkCapability();
    }

    /**
     * Create a new {@link MicrophoneGain}.
     * 
     * @return The new {@link MicrophoneGain} instance.
     */
    public MicrophoneGain createMicrophoneGain() {
        return new MicrophoneGain();
    }

    /**
     * Create a new {@link cgn.msg.xml.csta3.CallMediaInfoList.CallMediaInfo}.
     * 
     * @return The new {@link cgn.msg.xml.csta3.CallMediaInfoList.CallMediaInfo}
     *         instance.
     */
    public cgn.msg.xml.csta3.CallMediaInfoList.CallMediaInfo createCallMediaInfoListCallMediaInfo() {
        // CallMediaInfo is a static nested class of CallMediaInfoList and is built without any
        // list. The caller attaches it to a list afterwards.
        return new cgn.msg.xml.csta3.CallMediaInfoList.CallMediaInfo();
    }

    /**
     * Create a new {@link CallBackEventCaps}.
     * 
     * @return The new {@link CallBackEventCaps} instance.
     */
    public CallBackEventCaps createCallBackEventCaps() {
        return new CallBackEventCaps();
    }

    /**
     * Create a new {@link DeviceMediaInfoList}.
     * 
     * @return The new {@link DeviceMediaInfoList} instance.
     */
    public DeviceMediaInfoList createDeviceMediaInfoList() {
        // This returns the outer DeviceMediaInfoList. Its entries come from
        // createDeviceMediaInfoListDeviceMediaInfo.
        return new DeviceMediaInfoList();
    }

    /**
     * Create a new {@link DisplayAttribute}.
     * 
     * @return The new {@link DisplayAttribute} instance.
     */
    public DisplayAttribute createDisplayAttribute() {
        return new DisplayAttribute();
    }

    /**
     * Create a new {@link SendBroadcastDataCaps}.
     * 
     * @return The new {@link SendBroadcastDataCaps} instance.
     */
    public SendBroadcastDataCaps createSendBroadcastDataCaps() {
        return new SendBroadcastDataCaps();
    }

    /**
     * Create a new {@link CompoundCallState}.
     * 
     * @return The new {@link CompoundCallState} instance.
     */
    public CompoundCallState createCompoundCallState() {
        return new CompoundCallState();
    }

    /**
     * Create a new {@link GetCallBackCaps}.
     * 
     * @return The new {@link GetCallBackCaps} instance.
     */
    public GetCallBackCaps createGetCallBackCaps() {
        return new GetCallBackCaps();
    }

    /**
     * Create a new {@link MediaCallCharacteristics}.
     * 
     * @return The new {@link MediaCallCharacteristics} instance.
     */
    public MediaCallCharacteristics createMediaCallCharacteristics() {
        // This returns a bare MediaCallCharacteristics. The overload with a parameter wraps it as
        // the mediaCallCharacteristics element.
        return new MediaCallCharacteristics();
    }

    /**
     * Create a new {@link DeviceHistoryListItem}.
     * 
     * @return The new {@link DeviceHistoryListItem} instance.
     */
    public DeviceHistoryListItem createDeviceHistoryListItem() {
        return new DeviceHistoryListItem();
    }

    /**
     * Create a new {@link SetMicrophoneMuteCaps}.
     * 
     * @return The new {@link SetMicrophoneMuteCaps} instance.
     */
    public SetMicrophoneMuteCaps createSetMicrophoneMuteCaps() {
        return new SetMicrophoneMuteCaps();
    }

    /**
     * Create a new {@link SetMicrophoneGainCaps}.
     * 
     * @return The new {@link SetMicrophoneGainCaps} instance.
     */
    public SetMicrophoneGainCaps createSetMicrophoneGainCaps() {
        return new SetMicrophoneGainCaps();
    }

    /**
     * Create a new {@link NetwCapsChangedCaps}.
     * 
     * @return The new {@link NetwCapsChangedCaps} instance.
     */
    public NetwCapsChangedCaps createNetwCapsChangedCaps() {
        return new NetwCapsChangedCaps();
    }

    /**
     * Create a new {@link CallClearedCaps}.
     * 
     * @return The new {@link CallClearedCaps} instance.
     */
    public CallClearedCaps createCallClearedCaps() {
        return new CallClearedCaps();
    }

    /**
     * Create a new {@link RegistrationTypeList}.
     * 
     * @return The new {@link RegistrationTypeList} instance.
     */
    public RegistrationTypeList createRegistrationTypeList() {
        return new RegistrationTypeList();
    }

    /**
     * Create a new {@link VoiceEvents}.
     * 
     * @return The new {@link VoiceEvents} instance.
     */
    public VoiceEvents createVoiceEvents() {
        return new VoiceEvents();
    }

    /**
     * Create a new {@link NotRecognizedCaps}.
     * 
     * @return The new {@link NotRecognizedCaps} instance.
     */
    public NotRecognizedCaps createNotRecognizedCaps() {
        return new NotRecognizedCaps();
    }

    /**
     * Create a new {@link SwFunctionCapsChangedCaps}.
     * 
     * @return The new {@link SwFunctionCapsChangedCaps} instance.
     */
    public SwFunctionCapsChangedCaps createSwFunctionCapsChangedCaps() {
        return new SwFunctionCapsChangedCaps();
    }

    /**
     * Create a new {@link CallBackCaps}.
     * 
     * @return The new {@link CallBackCaps} instance.
     */
    public CallBackCaps createCallBackCaps() {
        return new CallBackCaps();
    }

    /**
     * Create a new {@link LocationInformationReportCaps}.
     * 
     * @return The new {@link LocationInformationReportCaps} instance.
     */
    public LocationInformationReportCaps createLocationInformationReportCaps() {
        return new LocationInformationReportCaps();
    }

    /**
     * Create a new {@link SetAutoWorkModeCaps}.
     * 
     * @return The new {@link SetAutoWorkModeCaps} instance.
     */
    public SetAutoWorkModeCaps createSetAutoWorkModeCaps() {
        return new SetAutoWorkModeCaps();
    }

    /**
     * Create a new {@link AcceptCallCaps}.
     * 
     * @return The new {@link AcceptCallCaps} instance.
     */
    public AcceptCallCaps createAcceptCallCaps() {
        return new AcceptCallCaps();
    }

    /**
     * Create a new {@link MonitorList}.
     * 
     * @return The new {@link MonitorList} instance.
     */
    public MonitorList createMonitorList() {
        return new MonitorList();
    }

    /**
     * Create a new {@link DeflectCallCaps}.
     * 
     * @return The new {@link DeflectCallCaps} instance.
     */
    public DeflectCallCaps createDeflectCallCaps() {
        return new DeflectCallCaps();
    }

    /**
     * Create a new {@link ResumeCaps}.
     * 
     * @return The new {@link ResumeCaps} instance.
     */
    public ResumeCaps createResumeCaps() {
        return new ResumeCaps();
    }

    /**
     * Create a new {@link Volume}.
     * 
     * @return The new {@link Volume} instance.
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create a new {@link MediaClass}.
     * 
     * @return The new {@link MediaClass} instance.
     */
    public MediaClass createMediaClass() {
        return new MediaClass();
    }

    /**
     * Create a new {@link ThreadData}.
     * 
     * @return The new {@link ThreadData} instance.
     */
    public ThreadData createThreadData() {
        return new ThreadData();
    }

    /**
     * Create a new {@link SwAppearanceTypes}.
     * 
     * @return The new {@link SwAppearanceTypes} instance.
     */
    public SwAppearanceTypes createSwAppearanceTypes() {
        return new SwAppearanceTypes();
    }

    /**
     * Create a new {@link CdrReportCaps}.
     * 
     * @return The new {@link CdrReportCaps} instance.
     */
    public CdrReportCaps createCdrReportCaps() {
        return new CdrReportCaps();
    }

    /**
     * Create a new {@link TransferredCaps}.
     * 
     * @return The new {@link TransferredCaps} instance.
     */
    public TransferredCaps createTransferredCaps() {
        return new TransferredCaps();
    }

    /**
     * Create a new {@link StartCaps}.
     * 
     * @return The new {@link StartCaps} instance.
     */
    public StartCaps createStartCaps() {
        return new StartCaps();
    }

    /**
     * Create a new {@link GenerateDigitsCaps}.
     * 
     * @return The new {@link GenerateDigitsCaps} instance.
     */
    public GenerateDigitsCaps createGenerateDigitsCaps() {
        return new GenerateDigitsCaps();
    }

    /**
     * Create a new {@link AttachMediaServiceCaps}.
     * 
     * @return The new {@link AttachMediaServiceCaps} instance.
     */
    public AttachMediaServiceCaps createAttachMediaServiceCaps() {
        return new AttachMediaServiceCaps();
    }

    /**
     * Create a new {@link SecurityInfo.Private}.
     * 
     * @return The new {@link SecurityInfo.Private} instance.
     */
    public SecurityInfo.Private createSecurityInfoPrivate() {
        // Four nested classes in this package share the simple name Private: those under
        // SecurityInfo, CorrelatorData, UserData and CSTAPrivateData. Only the outer class in the
        // method name tells them apart, so an import of one will shadow the others.
        return new SecurityInfo.Private();
    }

    /**
     * Create a new {@link CallerIDStatusCaps}.
     * 
     * @return The new {@link CallerIDStatusCaps} instance.
     */
    public CallerIDStatusCaps createCallerIDStatusCaps() {
        return new CallerIDStatusCaps();
    }

    /**
     * Create a new {@link CampOnCallCaps}.
     * 
     * @return The new {@link CampOnCallCaps} instance.
     */
    public CampOnCallCaps createCampOnCallCaps() {
        return new CampOnCallCaps();
    }

    /**
     * Create a new {@link SilenceTimeoutExpiredCaps}.
     * 
     * @return The new {@link SilenceTimeoutExpiredCaps} instance.
     */
    public SilenceTimeoutExpiredCaps createSilenceTimeoutExpiredCaps() {
        return new SilenceTimeoutExpiredCaps();
    }

    /**
     * Create a new {@link DeleteMsgCaps}.
     * 
     * @return The new {@link DeleteMsgCaps} instance.
     */
    public DeleteMsgCaps createDeleteMsgCaps() {
        return new DeleteMsgCaps();
    }

    /**
     * Create a new {@link CallBackMessageEventCaps}.
     * 
     * @return The new {@link CallBackMessageEventCaps} instance.
     */
    public CallBackMessageEventCaps createCallBackMessageEventCaps() {
        return new CallBackMessageEventCaps();
    }

    /**
     * Create a new {@link UniversalFailure}.
     * 
     * @return The new {@link UniversalFailure} instance.
     */
    public UniversalFailure createUniversalFailure() {
        // UniversalFailure is the value type of the CSTAErrorCode element. Wrap it with
        // createCSTAErrorCode before marshalling it under that name.
        return new UniversalFailure();
    }

    /**
     * Create a new {@link CallOrigination}.
     * 
     * @return The new {@link CallOrigination} instance.
     */
    public CallOrigination createCallOrigination() {
        return new CallOrigination();
    }

    /**
     * Create a new {@link CallControlServices}.
     * 
     * @return The new {@link CallControlServices} instance.
     */
    public CallControlServices createCallControlServices() {
        return new CallControlServices();
    }

    /**
     * Create a new {@link StartDataPathCaps}.
     * 
     * @return The new {@link StartDataPathCaps} instance.
     */
    public StartDataPathCaps createStartDataPathCaps() {
        return new StartDataPathCaps();
    }

    /**
     * Create a new {@link SuspendDataPath}.
     * 
     * @return The new {@link SuspendDataPath} instance.
     */
    public SuspendDataPath createSuspendDataPath() {
        return new SuspendDataPath();
    }

    /**
     * Create a new {@link SuspendCaps}.
     * 
     * @return The new {@link SuspendCaps} instance.
     */
    public SuspendCaps createSuspendCaps() {
        return new SuspendCaps();
    }

    /**
     * Create a new {@link DetachMediaServiceCaps}.
     * 
     * @return The new {@link DetachMediaServiceCaps} instance.
     */
    public DetachMediaServiceCaps createDetachMediaServiceCaps() {
        return new DetachMediaServiceCaps();
    }

    /**
     * Create a new {@link StopEventCaps}.
     * 
     * @return The new {@link StopEventCaps} instance.
     */
    public StopEventCaps createStopEventCaps() {
        return new StopEventCaps();
    }

    /**
     * Create a new {@link AgentLogOnModels}.
     * 
     * @return The new {@link AgentLogOnModels} instance.
     */
    public AgentLogOnModels createAgentLogOnModels() {
        return new AgentLogOnModels();
    }

    /**
     * Create a new {@link SetLampModeCaps}.
     * 
     * @return The new {@link SetLampModeCaps} instance.
     */
    public SetLampModeCaps createSetLampModeCaps() {
        return new SetLampModeCaps();
    }

    /**
     * Create a new {@link BackInServiceCaps}.
     * 
     * @return The new {@link BackInServiceCaps} instance.
     */
    public BackInServiceCaps createBackInServiceCaps() {
        return new BackInServiceCaps();
    }

    /**
     * Create a new {@link RouteSelectCaps}.
     * 
     * @return The new {@link RouteSelectCaps} instance.
     */
    public RouteSelectCaps createRouteSelectCaps() {
        return new RouteSelectCaps();
    }

    /**
     * Create a new {@link TelephonyTonesGeneratedCaps}.
     * 
     * @return The new {@link TelephonyTonesGeneratedCaps} instance.
     */
    public TelephonyTonesGeneratedCaps createTelephonyTonesGeneratedCaps() {
        return new TelephonyTonesGeneratedCaps();
    }

    /**
     * Create a new {@link MediaAttachmentEvents}.
     * 
     * @return The new {@link MediaAttachmentEvents} instance.
     */
    public MediaAttachmentEvents createMediaAttachmentEvents() {
        return new MediaAttachmentEvents();
    }

    /**
     * Create a new {@link ChangeMonitorFilterCaps}.
     * 
     * @return The new {@link ChangeMonitorFilterCaps} instance.
     */
    public ChangeMonitorFilterCaps createChangeMonitorFilterCaps() {
        return new ChangeMonitorFilterCaps();
    }

    /**
     * Create a new {@link RouteingServList}.
     * 
     * @return The new {@link RouteingServList} instance.
     */
    public RouteingServList createRouteingServList() {
        return new RouteingServList();
    }

    /**
     * Create a new {@link GetAuditoryApparatusInfoCaps}.
     * 
     * @return The new {@link GetAuditoryApparatusInfoCaps} instance.
     */
    public GetAuditoryApparatusInfoCaps createGetAuditoryApparatusInfoCaps() {
        return new GetAuditoryApparatusInfoCaps();
    }

    /**
     * Create a new {@link ParkCallCaps}.
     * 
     * @return The new {@link ParkCallCaps} instance.
     */
    public ParkCallCaps createParkCallCaps() {
        return new ParkCallCaps();
    }

    /**
     * Create a new {@link MonitorStartResponse}.
     * 
     * @return The new {@link MonitorStartResponse} instance.
     */
    public MonitorStartResponse createMonitorStartResponse() {
        return new MonitorStartResponse();
    }

    /**
     * Create a new {@link LocationServicesServList}.
     * 
     * @return The new {@link LocationServicesServList} instance.
     */
    public LocationServicesServList createLocationServicesServList() {
        return new LocationServicesServList();
    }

    /**
     * Create a new {@link MonitorStart}.
     * 
     * @return The new {@link MonitorStart} instance.
     */
    public MonitorStart createMonitorStart() {
        return new MonitorStart();
    }

    /**
     * Create a new {@link CallBackNonCallRelCaps}.
     * 
     * @return The new {@link CallBackNonCallRelCaps} instance.
     */
    public CallBackNonCallRelCaps createCallBackNonCallRelCaps() {
        return new CallBackNonCallRelCaps();
    }

    /**
     * Create a new {@link VendorSpecEvents}.
     * 
     * @return The new {@link VendorSpecEvents} instance.
     */
    public VendorSpecEvents createVendorSpecEvents() {
        return new VendorSpecEvents();
    }

    /**
     * Create a new {@link SystemRegisterAbort}.
     * 
     * @return The new {@link SystemRegisterAbort} instance.
     */
    public SystemRegisterAbort createSystemRegisterAbort() {
        return new SystemRegisterAbort();
    }

    /**
     * Create a new {@link CallingDeviceID}.
     * 
     * @return The new {@link CallingDeviceID} instance.
     */
    public CallingDeviceID createCallingDeviceID() {
        // CallingDeviceID is the value type of the callingDevice element. createCallingDevice
        // gives it that name.
        return new CallingDeviceID();
    }

    /**
     * Create a new {@link MaxLengthParameters}.
     * 
     * @return The new {@link MaxLengthParameters} instance.
     */
    public MaxLengthParameters createMaxLengthParameters() {
        return new MaxLengthParameters();
    }

    /**
     * Create a new {@link GetSwitchingFunctionDevicesCaps}.
     * 
     * @return The new {@link GetSwitchingFunctionDevicesCaps} instance.
     */
    public GetSwitchingFunctionDevicesCaps createGetSwitchingFunctionDevicesCaps() {
        return new GetSwitchingFunctionDevicesCaps();
    }

    /**
     * Create a new {@link cgn.msg.xml.csta3.AuditoryApparatusItem.Speaker}.
     * 
     * @return The new {@link cgn.msg.xml.csta3.AuditoryApparatusItem.Speaker}
     *         instance.
     */
    public cgn.msg.xml.csta3.AuditoryApparatusItem.Speaker createAuditoryApparatusItemSpeaker() {
        // Speaker is a static nested class of AuditoryApparatusItem and is created independently
        // of any item.
        return new cgn.msg.xml.csta3.AuditoryApparatusItem.Speaker();
    }

    /**
     * Create a new {@link PrivateDataVersionSelectionCaps}.
     * 
     * @return The new {@link PrivateDataVersionSelectionCaps} instance.
     */
    public PrivateDataVersionSelectionCaps createPrivateDataVersionSelectionCaps() {
        return new PrivateDataVersionSelectionCaps();
    }

    /**
     * Create a new {@link DialDigitsResponse}.
     * 
     * @return The new {@link DialDigitsResponse} instance.
     */
    public DialDigitsResponse createDialDigitsResponse() {
        return new DialDigitsResponse();
    }

    /**
     * Create a new {@link SetMessageWaitingIndicatorCaps}.
     * 
     * @return The new {@link SetMessageWaitingIndicatorCaps} instance.
     */
    public SetMessageWaitingIndicatorCaps createSetMessageWaitingIndicatorCaps() {
        return new SetMessageWaitingIndicatorCaps();
    }

    /**
     * Create a new
     * {@link SnapshotCallResponse.CrossRefIDorSnapshotData}.
     * 
     * @return The new {@link SnapshotCallResponse.CrossRefIDorSnapshotData}
     *         instance.
     */
    public SnapshotCallResponse.CrossRefIDorSnapshotData createSnapshotCallResponseCrossRefIDorSnapshotData() {
        // This CrossRefIDorSnapshotData is the one nested in SnapshotCallResponse. It is a
        // different type from the one nested in SnapshotDeviceResponse, despite the shared simple
        // name.
        return new SnapshotCallResponse.CrossRefIDorSnapshotData();
    }

    /**
     * Create a new {@link RequestSystemStatusCaps}.
     * 
     * @return The new {@link RequestSystemStatusCaps} instance.
     */
    public RequestSystemStatusCaps createRequestSystemStatusCaps() {
        return new RequestSystemStatusCaps();
    }

    /**
     * Create a new {@link CalledDeviceID}.
     * 
     * @return The new {@link CalledDeviceID} instance.
     */
    public CalledDeviceID createCalledDeviceID() {
        // CalledDeviceID is the value type of the calledDevice element. createCalledDevice gives
        // it that name.
        return new CalledDeviceID();
    }

    /**
     * Create a new {@link MicrophoneGainCaps}.
     * 
     * @return The new {@link MicrophoneGainCaps} instance.
     */
    public MicrophoneGainCaps createMicrophoneGainCaps() {
        return new MicrophoneGainCaps();
    }

    /**
     * Create a new {@link CallBackMessageCaps}.
     * 
     * @return The new {@link CallBackMessageCaps} instance.
     */
    public CallBackMessageCaps createCallBackMessageCaps() {
        return new CallBackMessageCaps();
    }

    /**
     * Create a new {@link DoNotDisturbCaps}.
     * 
     * @return The new {@link DoNotDisturbCaps} instance.
     */
    public DoNotDisturbCaps createDoNotDisturbCaps() {
        return new DoNotDisturbCaps();
    }

    /**
     * Create a new {@link SendMessageCaps}.
     * 
     * @return The new {@link SendMessageCaps} instance.
     */
    public SendMessageCaps createSendMessageCaps() {
        return new SendMessageCaps();
    }

    /**
     * Create a new {@link RouteEndCaps}.
     * 
     * @return The new {@link RouteEndCaps} instance.
     */
    public RouteEndCaps createRouteEndCaps() {
        return new RouteEndCaps();
    }

    /**
     * Create a new {@link CorrelatorData}.
     * 
     * @return The new {@link CorrelatorData} instance.
     */
    public CorrelatorData createCorrelatorData() {
        // This returns a bare CorrelatorData. The overload with a parameter wraps it as the
        // correlatorData element.
        return new CorrelatorData();
    }

    /**
     * Create a new {@link FastData}.
     * 
     * @return The new {@link FastData} instance.
     */
    public FastData createFastData() {
        return new FastData();
    }

    /**
     * Create a new {@link AuditoryApparatusList}.
     * 
     * @return The new {@link AuditoryApparatusList} instance.
     */
    public AuditoryApparatusList createAuditoryApparatusList() {
        return new AuditoryApparatusList();
    }

    /**
     * Create a new {@link SystemRegisterResponse}.
     * 
     * @return The new {@link SystemRegisterResponse} instance.
     */
    public SystemRegisterResponse createSystemRegisterResponse() {
        return new SystemRegisterResponse();
    }

    /**
     * Create a new {@link CallControlServList}.
     * 
     * @return The new {@link CallControlServList} instance.
     */
    public CallControlServList createCallControlServList() {
        return new CallControlServList();
    }

    /**
     * Create a new {@link LogicalDeviceFeatureEvents}.
     * 
     * @return The new {@link LogicalDeviceFeatureEvents} instance.
     */
    public LogicalDeviceFeatureEvents createLogicalDeviceFeatureEvents() {
        return new LogicalDeviceFeatureEvents();
    }

    /**
     * Create a new {@link ConferenceCallCaps}.
     * 
     * @return The new {@link ConferenceCallCaps} instance.
     */
    public ConferenceCallCaps createConferenceCallCaps() {
        return new ConferenceCallCaps();
    }

    /**
     * Create a new {@link CSTACommonArguments}.
     * 
     * @return The new {@link CSTACommonArguments} instance.
     */
    public CSTACommonArguments createCSTACommonArguments() {
        return new CSTACommonArguments();
    }

    /**
     * Create a new {@link GetDoNotDisturbCaps}.
     * 
     * @return The new {@link GetDoNotDisturbCaps} instance.
     */
    public GetDoNotDisturbCaps createGetDoNotDisturbCaps() {
        return new GetDoNotDisturbCaps();
    }

    /**
     * Create a new {@link SendDataResponse}.
     * 
     * @return The new {@link SendDataResponse} instance.
     */
    public SendDataResponse createSendDataResponse() {
        return new SendDataResponse();
    }

    /**
     * Create a new {@link SuspendDataCollectionCaps}.
     * 
     * @return The new {@link SuspendDataCollectionCaps} instance.
     */
    public SuspendDataCollectionCaps createSuspendDataCollectionCaps() {
        return new SuspendDataCollectionCaps();
    }

    /**
     * Create a new {@link IORegisterAbort}.
     * 
     * @return The new {@link IORegisterAbort} instance.
     */
    public IORegisterAbort createIORegisterAbort() {
        return new IORegisterAbort();
    }

    /**
     * Create a new {@link DataPathSuspendedResponse}.
     * 
     * @return The new {@link DataPathSuspendedResponse} instance.
     */
    public DataPathSuspendedResponse createDataPathSuspendedResponse() {
        return new DataPathSuspendedResponse();
    }

    /**
     * Create a new {@link ACDModels}.
     * 
     * @return The new {@link ACDModels} instance.
     */
    public ACDModels createACDModels() {
        return new ACDModels();
    }

    /**
     * Create a new {@link MessageWaitingCaps}.
     * 
     * @return The new {@link MessageWaitingCaps} instance.
     */
    public MessageWaitingCaps createMessageWaitingCaps() {
        return new MessageWaitingCaps();
    }

    /**
     * Create a new {@link SetHookSwitchStatusCaps}.
     * 
     * @return The new {@link SetHookSwitchStatusCaps} instance.
     */
    public SetHookSwitchStatusCaps createSetHookSwitchStatusCaps() {
        return new SetHookSwitchStatusCaps();
    }

    /**
     * Create a new {@link AssociateDataCaps}.
     * 
     * @return The new {@link AssociateDataCaps} instance.
     */
    public AssociateDataCaps createAssociateDataCaps() {
        return new AssociateDataCaps();
    }

    /**
     * Create a new {@link CorrelatorData.Private}.
     * 
     * @return The new {@link CorrelatorData.Private} instance.
     */
    public CorrelatorData.Private createCorrelatorDataPrivate() {
        // This Private is the one nested in CorrelatorData, not the SecurityInfo, UserData or
        // CSTAPrivateData variant.
        return new CorrelatorData.Private();
    }

    /**
     * Create a new {@link ChangeSystemStatusFilterCaps}.
     * 
     * @return The new {@link ChangeSystemStatusFilterCaps} instance.
     */
    public ChangeSystemStatusFilterCaps createChangeSystemStatusFilterCaps() {
        return new ChangeSystemStatusFilterCaps();
    }

    /**
     * Create a new {@link DialDigits}.
     * 
     * @return The new {@link DialDigits} instance.
     */
    public DialDigits createDialDigits() {
        return new DialDigits();
    }

    /**
     * Create a new {@link OriginatedCaps}.
     * 
     * @return The new {@link OriginatedCaps} instance.
     */
    public OriginatedCaps createOriginatedCaps() {
        return new OriginatedCaps();
    }

    /**
     * Create a new {@link MakeCallResponse}.
     * 
     * @return The new {@link MakeCallResponse} instance.
     */
    public MakeCallResponse createMakeCallResponse() {
        return new MakeCallResponse();
    }

    /**
     * Create a new {@link ConnectionModeBMap}.
     * 
     * @return The new {@link ConnectionModeBMap} instance.
     */
    public ConnectionModeBMap createConnectionModeBMap() {
        return new ConnectionModeBMap();
    }

    /**
     * Create a new {@link LocationInfo}.
     * 
     * @return The new {@link LocationInfo} instance.
     */
    public LocationInfo createLocationInfo() {
        return new LocationInfo();
    }

    /**
     * Create a new {@link ResumeDataPath}.
     * 
     * @return The new {@link ResumeDataPath} instance.
     */
    public ResumeDataPath createResumeDataPath() {
        return new ResumeDataPath();
    }

    /**
     * Create a new {@link MicrophoneMuteCaps}.
     * 
     * @return The new {@link MicrophoneMuteCaps} instance.
     */
    public MicrophoneMuteCaps createMicrophoneMuteCaps() {
        return new MicrophoneMuteCaps();
    }

    /**
     * Create a new {@link MiscMonitorCaps}.
     * 
     * @return The new {@link MiscMonitorCaps} instance.
     */
    public MiscMonitorCaps createMiscMonitorCaps() {
        return new MiscMonitorCaps();
    }

    /**
     * Create a new {@link SnapshotDeviceResponse}.
     * 
     * @return The new {@link SnapshotDeviceResponse} instance.
     */
    public SnapshotDeviceResponse createSnapshotDeviceResponse() {
        // This returns the outer SnapshotDeviceResponse. Its nested CrossRefIDorSnapshotData comes
        // from its own factory method.
        return new SnapshotDeviceResponse();
    }

    /**
     * Create a new {@link SpeechDetectedCaps}.
     * 
     * @return The new {@link SpeechDetectedCaps} instance.
     */
    public SpeechDetectedCaps createSpeechDetectedCaps() {
        return new SpeechDetectedCaps();
    }

    /**
     * Create a new {@link SuspendRecordCaps}.
     * 
     * @return The new {@link SuspendRecordCaps} instance.
     */
    public SuspendRecordCaps createSuspendRecordCaps() {
        return new SuspendRecordCaps();
    }

    /**
     * Create a new {@link GetLocationTrackingCapabilitiesCaps}.
     * 
     * @return The new {@link GetLocationTrackingCapabilitiesCaps} instance.
     */
    public GetLocationTrackingCapabilitiesCaps createGetLocationTrackingCapabilitiesCaps() {
        return new GetLocationTrackingCapabilitiesCaps();
    }

    /**
     * Create a new {@link EscapeRegisterAbortCaps}.
     * 
     * @return The new {@link EscapeRegisterAbortCaps} instance.
     */
    public EscapeRegisterAbortCaps createEscapeRegisterAbortCaps() {
        return new EscapeRegisterAbortCaps();
    }

    /**
     * Create a new {@link DataPathSuspended}.
     * 
     * @return The new {@link DataPathSuspended} instance.
     */
    public DataPathSuspended createDataPathSuspended() {
        return new DataPathSuspended();
    }

    /**
     * Create a new {@link RetrieveCallCaps}.
     * 
     * @return The new {@link RetrieveCallCaps} instance.
     */
    public RetrieveCallCaps createRetrieveCallCaps() {
        return new RetrieveCallCaps();
    }

    /**
     * Create a new {@link PartiallyInServiceCaps}.
     * 
     * @return The new {@link PartiallyInServiceCaps} instance.
     */
    public PartiallyInServiceCaps createPartiallyInServiceCaps() {
        return new PartiallyInServiceCaps();
    }

    /**
     * Create a new {@link AssociatedCallingDeviceID}.
     * 
     * @return The new {@link AssociatedCallingDeviceID} instance.
     */
    public AssociatedCallingDeviceID createAssociatedCallingDeviceID() {
        // AssociatedCallingDeviceID is wrapped by createAssociatedCallingDevice under the
        // associatedCallingDevice element.
        return new AssociatedCallingDeviceID();
    }

    /**
     * Create a new {@link RouteUsedCaps}.
     * 
     * @return The new {@link RouteUsedCaps} instance.
     */
    public RouteUsedCaps createRouteUsedCaps() {
        return new RouteUsedCaps();
    }

    /**
     * Create a new {@link CallLinkageData}.
     * 
     * @return The new {@link CallLinkageData} instance.
     */
    public CallLinkageData createCallLinkageData() {
        // This returns a bare CallLinkageData. The overload with a parameter wraps it as the
        // callLinkageData element.
        return new CallLinkageData();
    }

    /**
     * Create a new {@link CallControlEvents}.
     * 
     * @return The new {@link CallControlEvents} instance.
     */
    public CallControlEvents createCallControlEvents() {
        return new CallControlEvents();
    }

    /**
     * Create a new {@link MediaServList}.
     * 
     * @return The new {@link MediaServList} instance.
     */
    public MediaServList createMediaServList() {
        return new MediaServList();
    }

    /**
     * Create a new {@link EscapeRegisterCaps}.
     * 
     * @return The new {@link EscapeRegisterCaps} instance.
     */
    public EscapeRegisterCaps createEscapeRegisterCaps() {
        return new EscapeRegisterCaps();
    }

    /**
     * Create a new {@link MonitorStartCaps}.
     * 
     * @return The new {@link MonitorStartCaps} instance.
     */
    public MonitorStartCaps createMonitorStartCaps() {
        return new MonitorStartCaps();
    }

    /**
     * Create a new {@link SetVoiceAttribCaps}.
     * 
     * @return The new {@link SetVoiceAttribCaps} instance.
     */
    public SetVoiceAttribCaps createSetVoiceAttribCaps() {
        return new SetVoiceAttribCaps();
    }

    /**
     * Create a new {@link SwitchingFunctionDevicesCaps}.
     * 
     * @return The new {@link SwitchingFunctionDevicesCaps} instance.
     */
    public SwitchingFunctionDevicesCaps createSwitchingFunctionDevicesCaps() {
        return new SwitchingFunctionDevicesCaps();
    }

    /**
     * Create a new {@link RepositionCaps}.
     * 
     * @return The new {@link RepositionCaps} instance.
     */
    public RepositionCaps createRepositionCaps() {
        return new RepositionCaps();
    }

    /**
     * Create a new {@link ServicesPermitted}.
     * 
     * @return The new {@link ServicesPermitted} instance.
     */
    public ServicesPermitted createServicesPermitted() {
        // This returns a bare ServicesPermitted. The overload with a parameter wraps it as the
        // servicesPermitted element.
        return new ServicesPermitted();
    }

    /**
     * Create a new {@link RegistrationInfoCaps}.
     * 
     * @return The new {@link RegistrationInfoCaps} instance.
     */
    public RegistrationInfoCaps createRegistrationInfoCaps() {
        return new RegistrationInfoCaps();
    }

    /**
     * Create a new {@link DivertedCaps}.
     * 
     * @return The new {@link DivertedCaps} instance.
     */
    public DivertedCaps createDivertedCaps() {
        return new DivertedCaps();
    }

    /**
     * Create a new {@link UserData}.
     * 
     * @return The new {@link UserData} instance.
     */
    public UserData createUserData() {
        // This returns a bare UserData. The overload with a parameter wraps it as the userData
        // element.
        return new UserData();
    }

    /**
     * Create a new {@link SendDataCaps}.
     * 
     * @return The new {@link SendDataCaps} instance.
     */
    public SendDataCaps createSendDataCaps() {
        return new SendDataCaps();
    }

    /**
     * Create a new {@link CancelTelephonyTonesCaps}.
     * 
     * @return The new {@link CancelTelephonyTonesCaps} instance.
     */
    public CancelTelephonyTonesCaps createCancelTelephonyTonesCaps() {
        return new CancelTelephonyTonesCaps();
    }

    /**
     * Create a new {@link ThreadLinkageID}.
     * 
     * @return The new {@link ThreadLinkageID} instance.
     */
    public ThreadLinkageID createThreadLinkageID() {
        return new ThreadLinkageID();
    }

    /**
     * Create a new {@link RequestSystemStatus}.
     * 
     * @return The new {@link RequestSystemStatus} instance.
     */
    public RequestSystemStatus createRequestSystemStatus() {
        return new RequestSystemStatus();
    }

    /**
     * Create a new {@link DataPathSuspendedCaps}.
     * 
     * @return The new {@link DataPathSuspendedCaps} instance.
     */
    public DataPathSuspendedCaps createDataPathSuspendedCaps() {
        return new DataPathSuspendedCaps();
    }

    /**
     * Create a new {@link ProgressIndicator}.
     * 
     * @return The new {@link ProgressIndicator} instance.
     */
    public ProgressIndicator createProgressIndicator() {
        return new ProgressIndicator();
    }

    /**
     * Create a new {@link DirectedPickupCallCaps}.
     * 
     * @return The new {@link DirectedPickupCallCaps} instance.
     */
    public DirectedPickupCallCaps createDirectedPickupCallCaps() {
        return new DirectedPickupCallCaps();
    }

    /**
     * Create a new {@link ClearCaps}.
     * 
     * @return The new {@link ClearCaps} instance.
     */
    public ClearCaps createClearCaps() {
        return new ClearCaps();
    }

    /**
     * Create a new {@link DeviceID}.
     * 
     * @return The new {@link DeviceID} instance.
     */
    public DeviceID createDeviceID() {
        // The DeviceID returned here is not the value type of the deviceID element inside
        // ConnectionID. That element takes a LocalDeviceID, which createLocalDeviceID builds.
        return new DeviceID();
    }

    /**
     * Create a new {@link ChargingCaps}.
     * 
     * @return The new {@link ChargingCaps} instance.
     */
    public ChargingCaps createChargingCaps() {
        return new ChargingCaps();
    }

    /**
     * Create a new {@link AttributeInfo.Grammars}.
     * 
     * @return The new {@link AttributeInfo.Grammars} instance.
     */
    public AttributeInfo.Grammars createAttributeInfoGrammars() {
        // Grammars is a static nested class of AttributeInfo and can be created without an
        // AttributeInfo.
        return new AttributeInfo.Grammars();
    }

    /**
     * Create a new {@link DataPathResumedCaps}.
     * 
     * @return The new {@link DataPathResumedCaps} instance.
     */
    public DataPathResumedCaps createDataPathResumedCaps() {
        return new DataPathResumedCaps();
    }

    /**
     * Create a new {@link SynthesizeMsgCaps}.
     * 
     * @return The new {@link SynthesizeMsgCaps} instance.
     */
    public SynthesizeMsgCaps createSynthesizeMsgCaps() {
        return new SynthesizeMsgCaps();
    }

    /**
     * Create a new {@link CDRServList}.
     * 
     * @return The new {@link CDRServList} instance.
     */
    public CDRServList createCDRServList() {
        return new CDRServList();
    }

    /**
     * Create a new {@link CapExchangeServList}.
     * 
     * @return The new {@link CapExchangeServList} instance.
     */
    public CapExchangeServList createCapExchangeServList() {
        return new CapExchangeServList();
    }

    /**
     * Create a new {@link RouteRegisterCancelCaps}.
     * 
     * @return The new {@link RouteRegisterCancelCaps} instance.
     */
    public RouteRegisterCancelCaps createRouteRegisterCancelCaps() {
        return new RouteRegisterCancelCaps();
    }

    /**
     * Create a new {@link RegistrationList}.
     * 
     * @return The new {@link RegistrationList} instance.
     */
    public RegistrationList createRegistrationList() {
        return new RegistrationList();
    }

    /**
     * Create a new {@link GetForwardingCaps}.
     * 
     * @return The new {@link GetForwardingCaps} instance.
     */
    public GetForwardingCaps createGetForwardingCaps() {
        return new GetForwardingCaps();
    }

    /**
     * Create a new {@link GetSwitchingFunctionCapabilitiesCaps}.
     * 
     * @return The new {@link GetSwitchingFunctionCapabilitiesCaps} instance.
     */
    public GetSwitchingFunctionCapabilitiesCaps createGetSwitchingFunctionCapabilitiesCaps() {
        return new GetSwitchingFunctionCapabilitiesCaps();
    }

    /**
     * Create a new {@link UserData.Private}.
     * 
     * @return The new {@link UserData.Private} instance.
     */
    public UserData.Private createUserDataPrivate() {
        // This Private is the one nested in UserData, not the SecurityInfo, CorrelatorData or
        // CSTAPrivateData variant.
        return new UserData.Private();
    }

    /**
     * Create a new {@link EscapeCaps}.
     * 
     * @return The new {@link EscapeCaps} instance.
     */
    public EscapeCaps createEscapeCaps() {
        return new EscapeCaps();
    }

    /**
     * Create a new {@link VoiceServList}.
     * 
     * @return The new {@link VoiceServList} instance.
     */
    public VoiceServList createVoiceServList() {
        return new VoiceServList();
    }

    /**
     * Create a new {@link QueueServiceCaps}.
     * 
     * @return The new {@link QueueServiceCaps} instance.
     */
    public QueueServiceCaps createQueueServiceCaps() {
        return new QueueServiceCaps();
    }

    /**
     * Create a new {@link DeviceCapsChangedCaps}.
     * 
     * @return The new {@link DeviceCapsChangedCaps} instance.
     */
    public DeviceCapsChangedCaps createDeviceCapsChangedCaps() {
        return new DeviceCapsChangedCaps();
    }

    /**
     * Create a new {@link ConnectionListItem.AssociatedNID}.
     * 
     * @return The new {@link ConnectionListItem.AssociatedNID} instance.
     */
    public ConnectionListItem.AssociatedNID createConnectionListItemAssociatedNID() {
        // AssociatedNID is a static nested class of ConnectionListItem. It is created without an
        // item, and the caller links it in.
        return new ConnectionListItem.AssociatedNID();
    }

    /**
     * Create a new {@link SetForwardingCaps}.
     * 
     * @return The new {@link SetForwardingCaps} instance.
     */
    public SetForwardingCaps createSetForwardingCaps() {
        return new SetForwardingCaps();
    }

    /**
     * Create a new {@link AgentLoggedOnCaps}.
     * 
     * @return The new {@link AgentLoggedOnCaps} instance.
     */
    public AgentLoggedOnCaps createAgentLoggedOnCaps() {
        return new AgentLoggedOnCaps();
    }

    /**
     * Create a new {@link SnapshotCallResponseInfo}.
     * 
     * @return The new {@link SnapshotCallResponseInfo} instance.
     */
    public SnapshotCallResponseInfo createSnapshotCallResponseInfo() {
        return new SnapshotCallResponseInfo();
    }

    /**
     * Create a new {@link GroupDeviceAttributes}.
     * 
     * @return The new {@link GroupDeviceAttributes} instance.
     */
    public GroupDeviceAttributes createGroupDeviceAttributes() {
        return new GroupDeviceAttributes();
    }

    /**
     * Create a new {@link SetAutoAnswerCaps}.
     * 
     * @return The new {@link SetAutoAnswerCaps} instance.
     */
    public SetAutoAnswerCaps createSetAutoAnswerCaps() {
        return new SetAutoAnswerCaps();
    }

    /**
     * Create a new {@link RouteRegisterCaps}.
     * 
     * @return The new {@link RouteRegisterCaps} instance.
     */
    public RouteRegisterCaps createRouteRegisterCaps() {
        return new RouteRegisterCaps();
    }

    /**
     * Create a new {@link RetryValue}.
     * 
     * @return The new {@link RetryValue} instance.
     */
    public RetryValue createRetryValue() {
        return new RetryValue();
    }

    /**
     * Create a new {@link LocationTrackingSessionSuspendedCaps}.
     * 
     * @return The new {@link LocationTrackingSessionSuspendedCaps} instance.
     */
    public LocationTrackingSessionSuspendedCaps createLocationTrackingSessionSuspendedCaps() {
        return new LocationTrackingSessionSuspendedCaps();
    }

    /**
     * Create a new {@link ConnectionList}.
     * 
     * @return The new {@link ConnectionList} instance.
     */
    public ConnectionList createConnectionList() {
        return new ConnectionList();
    }

    /**
     * Create a new {@link ReviewEventCaps}.
     * 
     * @return The new {@link ReviewEventCaps} instance.
     */
    public ReviewEventCaps createReviewEventCaps() {
        return new ReviewEventCaps();
    }

    /**
     * Create a new {@link SnapshotServList}.
     * 
     * @return The new {@link SnapshotServList} instance.
     */
    public SnapshotServList createSnapshotServList() {
        return new SnapshotServList();
    }

    /**
     * Create a new {@link ConnectionInformation}.
     * 
     * @return The new {@link ConnectionInformation} instance.
     */
    public ConnectionInformation createConnectionInformation() {
        return new ConnectionInformation();
    }

    /**
     * Create a new {@link SuspendLocationTrackingSessionCaps}.
     * 
     * @return The new {@link SuspendLocationTrackingSessionCaps} instance.
     */
    public SuspendLocationTrackingSessionCaps createSuspendLocationTrackingSessionCaps() {
        return new SuspendLocationTrackingSessionCaps();
    }

    /**
     * Create a new {@link EmptiedCaps}.
     * 
     * @return The new {@link EmptiedCaps} instance.
     */
    public EmptiedCaps createEmptiedCaps() {
        return new EmptiedCaps();
    }

    /**
     * Create a new {@link StopCDRTransmissionCaps}.
     * 
     * @return The new {@link StopCDRTransmissionCaps} instance.
     */
    public StopCDRTransmissionCaps createStopCDRTransmissionCaps() {
        return new StopCDRTransmissionCaps();
    }

    /**
     * Create a new {@link GetLampInfoCaps}.
     * 
     * @return The new {@link GetLampInfoCaps} instance.
     */
    public GetLampInfoCaps createGetLampInfoCaps() {
        return new GetLampInfoCaps();
    }

    /**
     * Create a new {@link ConnectionListItem}.
     * 
     * @return The new {@link ConnectionListItem} instance.
     */
    public ConnectionListItem createConnectionListItem() {
        // This returns the outer ConnectionListItem. Its AssociatedNID and Endpoint parts come
        // from their own factory methods.
        return new ConnectionListItem();
    }

    /**
     * Create a new {@link RouteingModeCaps}.
     * 
     * @return The new {@link RouteingModeCaps} instance.
     */
    public RouteingModeCaps createRouteingModeCaps() {
        return new RouteingModeCaps();
    }

    /**
     * Create a new {@link ConsultationCallCaps}.
     * 
     * @return The new {@link ConsultationCallCaps} instance.
     */
    public ConsultationCallCaps createConsultationCallCaps() {
        return new ConsultationCallCaps();
    }

    /**
     * Create a new {@link RouteRejectCaps}.
     * 
     * @return The new {@link RouteRejectCaps} instance.
     */
    public RouteRejectCaps createRouteRejectCaps() {
        return new RouteRejectCaps();
    }

    /**
     * Create a new {@link LogDevServList}.
     * 
     * @return The new {@link LogDevServList} instance.
     */
    public LogDevServList createLogDevServList() {
        return new LogDevServList();
    }

    /**
     * Create a new {@link ErrorValue}.
     * 
     * @return The new {@link ErrorValue} instance.
     */
    public ErrorValue createErrorValue() {
        // This returns a bare ErrorValue. The overload with a parameter wraps it as the ErrorValue
        // element.
        return new ErrorValue();
    }

    /**
     * Create a new {@link DeviceIDFormat}.
     * 
     * @return The new {@link DeviceIDFormat} instance.
     */
    public DeviceIDFormat createDeviceIDFormat() {
        return new DeviceIDFormat();
    }

    /**
     * Create a new {@link CancelCallBackMsgCaps}.
     * 
     * @return The new {@link CancelCallBackMsgCaps} instance.
     */
    public CancelCallBackMsgCaps createCancelCallBackMsgCaps() {
        return new CancelCallBackMsgCaps();
    }

    /**
     * Create a new {@link SetRingerStatusCaps}.
     * 
     * @return The new {@link SetRingerStatusCaps} instance.
     */
    public SetRingerStatusCaps createSetRingerStatusCaps() {
        return new SetRingerStatusCaps();
    }

    /**
     * Create a new {@link QueryVoiceAttribCaps}.
     * 
     * @return The new {@link QueryVoiceAttribCaps} instance.
     */
    public QueryVoiceAttribCaps createQueryVoiceAttribCaps() {
        return new QueryVoiceAttribCaps();
    }

    /**
     * Create a new {@link NetworkCapability.EventsProvided}.
     * 
     * @return The new {@link NetworkCapability.EventsProvided} instance.
     */
    public NetworkCapability.EventsProvided createNetworkCapabilityEventsProvided() {
        // EventsProvided is a static nested class of NetworkCapability and can be created without
        // a NetworkCapability.
        return new NetworkCapability.EventsProvided();
    }

    /**
     * Create a new {@link RecognizedCaps}.
     * 
     * @return The new {@link RecognizedCaps} instance.
     */
    public RecognizedCaps createRecognizedCaps() {
        return new RecognizedCaps();
    }

    /**
     * Create a new {@link ReviewCaps}.
     * 
     * @return The new {@link ReviewCaps} instance.
     */
    public ReviewCaps createReviewCaps() {
        return new ReviewCaps();
    }

    /**
     * Create a new {@link CallAssociatedEvents}.
     * 
     * @return The new {@link CallAssociatedEvents} instance.
     */
    public CallAssociatedEvents createCallAssociatedEvents() {
        return new CallAssociatedEvents();
    }

    /**
     * Create a new {@link GroupPickupCallCaps}.
     * 
     * @return The new {@link GroupPickupCallCaps} instance.
     */
    public GroupPickupCallCaps createGroupPickupCallCaps() {
        return new GroupPickupCallCaps();
    }

    /**
     * Create a new {@link GetSpeakerVolumeCaps}.
     * 
     * @return The new {@link GetSpeakerVolumeCaps} instance.
     */
    public GetSpeakerVolumeCaps createGetSpeakerVolumeCaps() {
        return new GetSpeakerVolumeCaps();
    }

    /**
     * Create a new {@link NetworkCallingDeviceID}.
     * 
     * @return The new {@link NetworkCallingDeviceID} instance.
     */
    public NetworkCallingDeviceID createNetworkCallingDeviceID() {
        // NetworkCallingDeviceID is wrapped by createNetworkCallingDevice under the
        // networkCallingDevice element.
        return new NetworkCallingDeviceID();
    }

    /**
     * Create a new {@link MonitorStop}.
     * 
     * @return The new {@link MonitorStop} instance.
     */
    public MonitorStop createMonitorStop() {
        return new MonitorStop();
    }

    /**
     * Create a new {@link FailedCaps}.
     * 
     * @return The new {@link FailedCaps} instance.
     */
    public FailedCaps createFailedCaps() {
        return new FailedCaps();
    }

    /**
     * Create a new {@link MediaServiceCapsList}.
     * 
     * @return The new {@link MediaServiceCapsList} instance.
     */
    public MediaServiceCapsList createMediaServiceCapsList() {
        // This returns the outer MediaServiceCapsList. Its items come from
        // createMediaServiceCapsListMediaServiceCapsItem.
        return new MediaServiceCapsList();
    }

    /**
     * Create a new {@link SetDoNotDisturbCaps}.
     * 
     * @return The new {@link SetDoNotDisturbCaps} instance.
     */
    public SetDoNotDisturbCaps createSetDoNotDisturbCaps() {
        return new SetDoNotDisturbCaps();
    }

    /**
     * Create a new {@link TransferCallCaps}.
     * 
     * @return The new {@link TransferCallCaps} instance.
     */
    public TransferCallCaps createTransferCallCaps() {
        return new TransferCallCaps();
    }

    /**
     * Create a new {@link GetAutoWorkModeCaps}.
     * 
     * @return The new {@link GetAutoWorkModeCaps} instance.
     */
    public GetAutoWorkModeCaps createGetAutoWorkModeCaps() {
        return new GetAutoWorkModeCaps();
    }

    /**
     * Create a new {@link RedirectionDeviceID}.
     * 
     * @return The new {@link RedirectionDeviceID} instance.
     */
    public RedirectionDeviceID createRedirectionDeviceID() {
        // RedirectionDeviceID is the value type of the lastRedirectionDevice element.
        // createLastRedirectionDevice adds that name.
        return new RedirectionDeviceID();
    }

    /**
     * Create a new {@link SendMulticastDataCaps}.
     * 
     * @return The new {@link SendMulticastDataCaps} instance.
     */
    public SendMulticastDataCaps createSendMulticastDataCaps() {
        return new SendMulticastDataCaps();
    }

    /**
     * Create a new {@link AnswerCallCaps}.
     * 
     * @return The new {@link AnswerCallCaps} instance.
     */
    public AnswerCallCaps createAnswerCallCaps() {
        return new AnswerCallCaps();
    }

    /**
     * Create a new {@link ClearConnectionCaps}.
     * 
     * @return The new {@link ClearConnectionCaps} instance.
     */
    public ClearConnectionCaps createClearConnectionCaps() {
        return new ClearConnectionCaps();
    }

    /**
     * Create a new {@link DataCollectionResumedCaps}.
     * 
     * @return The new {@link DataCollectionResumedCaps} instance.
     */
    public DataCollectionResumedCaps createDataCollectionResumedCaps() {
        return new DataCollectionResumedCaps();
    }

    /**
     * Create a new {@link StartedCaps}.
     * 
     * @return The new {@link StartedCaps} instance.
     */
    public StartedCaps createStartedCaps() {
        return new StartedCaps();
    }

    /**
     * Create a new {@link GetMonitorsCaps}.
     * 
     * @return The new {@link GetMonitorsCaps} instance.
     */
    public GetMonitorsCaps createGetMonitorsCaps() {
        return new GetMonitorsCaps();
    }

    /**
     * Create a new {@link LocationSessionInfoCaps}.
     * 
     * @return The new {@link LocationSessionInfoCaps} instance.
     */
    public LocationSessionInfoCaps createLocationSessionInfoCaps() {
        return new LocationSessionInfoCaps();
    }

    /**
     * Create a new {@link StartDataCollectionCaps}.
     * 
     * @return The new {@link StartDataCollectionCaps} instance.
     */
    public StartDataCollectionCaps createStartDataCollectionCaps() {
        return new StartDataCollectionCaps();
    }

    /**
     * Create a new {@link SpeakerVolumeCaps}.
     * 
     * @return The new {@link SpeakerVolumeCaps} instance.
     */
    public SpeakerVolumeCaps createSpeakerVolumeCaps() {
        return new SpeakerVolumeCaps();
    }

    /**
     * Create a new {@link ButtonPressCaps}.
     * 
     * @return The new {@link ButtonPressCaps} instance.
     */
    public ButtonPressCaps createButtonPressCaps() {
        return new ButtonPressCaps();
    }

    /**
     * Create a new {@link StopDataCollectionCaps}.
     * 
     * @return The new {@link StopDataCollectionCaps} instance.
     */
    public StopDataCollectionCaps createStopDataCollectionCaps() {
        return new StopDataCollectionCaps();
    }

    /**
     * Create a new {@link FastDataCaps}.
     * 
     * @return The new {@link FastDataCaps} instance.
     */
    public FastDataCaps createFastDataCaps() {
        return new FastDataCaps();
    }

    /**
     * Create a new {@link ReconnectCallCaps}.
     * 
     * @return The new {@link ReconnectCallCaps} instance.
     */
    public ReconnectCallCaps createReconnectCallCaps() {
        return new ReconnectCallCaps();
    }

    /**
     * Create a new {@link LocationSessionInfoList}.
     * 
     * @return The new {@link LocationSessionInfoList} instance.
     */
    public LocationSessionInfoList createLocationSessionInfoList() {
        return new LocationSessionInfoList();
    }

    /**
     * Create a new {@link DisplayAttributeList}.
     * 
     * @return The new {@link DisplayAttributeList} instance.
     */
    public DisplayAttributeList createDisplayAttributeList() {
        return new DisplayAttributeList();
    }

    /**
     * Create a new {@link ReRouteCaps}.
     * 
     * @return The new {@link ReRouteCaps} instance.
     */
    public ReRouteCaps createReRouteCaps() {
        return new ReRouteCaps();
    }

    /**
     * Create a new {@link MediaServiceCapsList.MediaServiceCapsItem}.
     * 
     * @return The new {@link MediaServiceCapsList.MediaServiceCapsItem}
     *         instance.
     */
    public MediaServiceCapsList.MediaServiceCapsItem createMediaServiceCapsListMediaServiceCapsItem() {
        // MediaServiceCapsItem is a static nested class of MediaServiceCapsList and is built
        // without a list.
        return new MediaServiceCapsList.MediaServiceCapsItem();
    }

    /**
     * Create a new {@link MediaDetachedCaps}.
     * 
     * @return The new {@link MediaDetachedCaps} instance.
     */
    public MediaDetachedCaps createMediaDetachedCaps() {
        return new MediaDetachedCaps();
    }

    /**
     * Create a new {@link GetMicrophoneMuteCaps}.
     * 
     * @return The new {@link GetMicrophoneMuteCaps} instance.
     */
    public GetMicrophoneMuteCaps createGetMicrophoneMuteCaps() {
        return new GetMicrophoneMuteCaps();
    }

    /**
     * Create a new {@link CallControlEvtsList}.
     * 
     * @return The new {@link CallControlEvtsList} instance.
     */
    public CallControlEvtsList createCallControlEvtsList() {
        return new CallControlEvtsList();
    }

    /**
     * Create a new {@link DeactivateCaps}.
     * 
     * @return The new {@link DeactivateCaps} instance.
     */
    public DeactivateCaps createDeactivateCaps() {
        return new DeactivateCaps();
    }

    /**
     * Create a new {@link PrivateEventCaps}.
     * 
     * @return The new {@link PrivateEventCaps} instance.
     */
    public PrivateEventCaps createPrivateEventCaps() {
        return new PrivateEventCaps();
    }

    /**
     * Create a new {@link ConnectionID}.
     * 
     * @return The new {@link ConnectionID} instance.
     */
    public ConnectionID createConnectionID() {
        // ConnectionID is the scope for the deviceID and callID element declarations in this
        // class. Those two names bind to LocalDeviceID and String only inside a ConnectionID.
        return new ConnectionID();
    }

    /**
     * Create a new {@link CSTASecurityData}.
     * 
     * @return The new {@link CSTASecurityData} instance.
     */
    public CSTASecurityData createCSTASecurityData() {
        return new CSTASecurityData();
    }

    /**
     * Create a new {@link SnapshotDeviceDataList}.
     * 
     * @return The new {@link SnapshotDeviceDataList} instance.
     */
    public SnapshotDeviceDataList createSnapshotDeviceDataList() {
        return new SnapshotDeviceDataList();
    }

    /**
     * Create a new {@link GetRingerStatusCaps}.
     * 
     * @return The new {@link GetRingerStatusCaps} instance.
     */
    public GetRingerStatusCaps createGetRingerStatusCaps() {
        return new GetRingerStatusCaps();
    }

    /**
     * Create a new {@link RetrievedCaps}.
     * 
     * @return The new {@link RetrievedCaps} instance.
     */
    public RetrievedCaps createRetrievedCaps() {
        return new RetrievedCaps();
    }

    /**
     * Create a new {@link ResumeDataPathResponse}.
     * 
     * @return The new {@link ResumeDataPathResponse} instance.
     */
    public ResumeDataPathResponse createResumeDataPathResponse() {
        return new ResumeDataPathResponse();
    }

    /**
     * Create a new {@link SetSpeakerVolumeCaps}.
     * 
     * @return The new {@link SetSpeakerVolumeCaps} instance.
     */
    public SetSpeakerVolumeCaps createSetSpeakerVolumeCaps() {
        return new SetSpeakerVolumeCaps();
    }

    /**
     * Create a new {@link SpeakerMuteCaps}.
     * 
     * @return The new {@link SpeakerMuteCaps} instance.
     */
    public SpeakerMuteCaps createSpeakerMuteCaps() {
        return new SpeakerMuteCaps();
    }

    /**
     * Create a new {@link GetButtonInformationCaps}.
     * 
     * @return The new {@link GetButtonInformationCaps} instance.
     */
    public GetButtonInformationCaps createGetButtonInformationCaps() {
        return new GetButtonInformationCaps();
    }

    /**
     * Create a new {@link LocationTrackingSessionResumedCaps}.
     * 
     * @return The new {@link LocationTrackingSessionResumedCaps} instance.
     */
    public LocationTrackingSessionResumedCaps createLocationTrackingSessionResumedCaps() {
        return new LocationTrackingSessionResumedCaps();
    }

    /**
     * Create a new {@link MakeCallCaps}.
     * 
     * @return The new {@link MakeCallCaps} instance.
     */
    public MakeCallCaps createMakeCallCaps() {
        return new MakeCallCaps();
    }

    /**
     * Create a new {@link InterruptionDetectedCaps}.
     * 
     * @return The new {@link InterruptionDetectedCaps} instance.
     */
    public InterruptionDetectedCaps createInterruptionDetectedCaps() {
        return new InterruptionDetectedCaps();
    }

    /**
     * Create a new {@link GlobalCallLinkageID}.
     * 
     * @return The new {@link GlobalCallLinkageID} instance.
     */
    public GlobalCallLinkageID createGlobalCallLinkageID() {
        return new GlobalCallLinkageID();
    }

    /**
     * Create a new {@link IntrudeCallCaps}.
     * 
     * @return The new {@link IntrudeCallCaps} instance.
     */
    public IntrudeCallCaps createIntrudeCallCaps() {
        return new IntrudeCallCaps();
    }

    /**
     * Create a new {@link AssociatedCalledDeviceID}.
     * 
     * @return The new {@link AssociatedCalledDeviceID} instance.
     */
    public AssociatedCalledDeviceID createAssociatedCalledDeviceID() {
        // AssociatedCalledDeviceID is wrapped by createAssociatedCalledDevice under the
        // associatedCalledDevice element.
        return new AssociatedCalledDeviceID();
    }

    /**
     * Create a new {@link CSTAPrivateData.Private}.
     * 
     * @return The new {@link CSTAPrivateData.Private} instance.
     */
    public CSTAPrivateData.Private createCSTAPrivateDataPrivate() {
        // This Private is the one nested in CSTAPrivateData, not the SecurityInfo, CorrelatorData
        // or UserData variant.
        return new CSTAPrivateData.Private();
    }

    /**
     * Create a new {@link DataCollectionServList}.
     * 
     * @return The new {@link DataCollectionServList} instance.
     */
    public DataCollectionServList createDataCollectionServList() {
        return new DataCollectionServList();
    }

    /**
     * Create a new {@link AgentWorkingAfterCallCaps}.
     * 
     * @return The new {@link AgentWorkingAfterCallCaps} instance.
     */
    public AgentWorkingAfterCallCaps createAgentWorkingAfterCallCaps() {
        return new AgentWorkingAfterCallCaps();
    }

    /**
     * Create a new {@link IORegister}.
     * 
     * @return The new {@link IORegister} instance.
     */
    public IORegister createIORegister() {
        return new IORegister();
    }

    /**
     * Create a new {@link FilterThreshold}.
     * 
     * @return The new {@link FilterThreshold} instance.
     */
    public FilterThreshold createFilterThreshold() {
        return new FilterThreshold();
    }

    /**
     * Create a new {@link CancelCallBackCaps}.
     * 
     * @return The new {@link CancelCallBackCaps} instance.
     */
    public CancelCallBackCaps createCancelCallBackCaps() {
        return new CancelCallBackCaps();
    }

    /**
     * Create a new {@link CSTAPrivateData}.
     * 
     * @return The new {@link CSTAPrivateData} instance.
     */
    public CSTAPrivateData createCSTAPrivateData() {
        // This returns the outer CSTAPrivateData. Its nested Private part is built separately by
        // createCSTAPrivateDataPrivate.
        return new CSTAPrivateData();
    }

    /**
     * Create a new {@link DataPathResumedResponse}.
     * 
     * @return The new {@link DataPathResumedResponse} instance.
     */
    public DataPathResumedResponse createDataPathResumedResponse() {
        return new DataPathResumedResponse();
    }

    /**
     * Create a new {@link AgentReadyCaps}.
     * 
     * @return The new {@link AgentReadyCaps} instance.
     */
    public AgentReadyCaps createAgentReadyCaps() {
        return new AgentReadyCaps();
    }

    /**
     * Create a new {@link SwAppearanceAddressability}.
     * 
     * @return The new {@link SwAppearanceAddressability} instance.
     */
    public SwAppearanceAddressability createSwAppearanceAddressability() {
        return new SwAppearanceAddressability();
    }

    /**
     * Create a new {@link StopLocationTrackingSessionCaps}.
     * 
     * @return The new {@link StopLocationTrackingSessionCaps} instance.
     */
    public StopLocationTrackingSessionCaps createStopLocationTrackingSessionCaps() {
        return new StopLocationTrackingSessionCaps();
    }

    /**
     * Create a new {@link ConnectionListItem.Endpoint}.
     * 
     * @return The new {@link ConnectionListItem.Endpoint} instance.
     */
    public ConnectionListItem.Endpoint createConnectionListItemEndpoint() {
        // Endpoint is a static nested class of ConnectionListItem. It is separate from
        // AssociatedNID, and both are created without an enclosing item.
        return new ConnectionListItem.Endpoint();
    }

    /**
     * Create a new {@link SystemStatusRegisterAbortCaps}.
     * 
     * @return The new {@link SystemStatusRegisterAbortCaps} instance.
     */
    public SystemStatusRegisterAbortCaps createSystemStatusRegisterAbortCaps() {
        return new SystemStatusRegisterAbortCaps();
    }

    /**
     * Create a new {@link AgentBusyCaps}.
     * 
     * @return The new {@link AgentBusyCaps} instance.
     */
    public AgentBusyCaps createAgentBusyCaps() {
        return new AgentBusyCaps();
    }

    /**
     * Create a new {@link SendStoredCDRsCaps}.
     * 
     * @return The new {@link SendStoredCDRsCaps} instance.
     */
    public SendStoredCDRsCaps createSendStoredCDRsCaps() {
        return new SendStoredCDRsCaps();
    }

    /**
     * Create a new {@link CallCharacteristics}.
     * 
     * @return The new {@link CallCharacteristics} instance.
     */
    public CallCharacteristics createCallCharacteristics() {
        // This returns a bare CallCharacteristics. The overload with a parameter wraps it as the
        // callCharacteristics element.
        return new CallCharacteristics();
    }

    /**
     * Create a new {@link SystemStatus}.
     * 
     * @return The new {@link SystemStatus} instance.
     */
    public SystemStatus createSystemStatus() {
        return new SystemStatus();
    }

    /**
     * Create a new {@link EstablishedCaps}.
     * 
     * @return The new {@link EstablishedCaps} instance.
     */
    public EstablishedCaps createEstablishedCaps() {
        return new EstablishedCaps();
    }

    /**
     * Create a new {@link IoRegisterCaps}.
     * 
     * @return The new {@link IoRegisterCaps} instance.
     */
    public IoRegisterCaps createIoRegisterCaps() {
        return new IoRegisterCaps();
    }

    /**
     * Create a new {@link GetMessageWaitingIndicatorCaps}.
     * 
     * @return The new {@link GetMessageWaitingIndicatorCaps} instance.
     */
    public GetMessageWaitingIndicatorCaps createGetMessageWaitingIndicatorCaps() {
        return new GetMessageWaitingIndicatorCaps();
    }

    /**
     * Create a new {@link SendUserInformationCaps}.
     * 
     * @return The new {@link SendUserInformationCaps} instance.
     */
    public SendUserInformationCaps createSendUserInformationCaps() {
        return new SendUserInformationCaps();
    }

    /**
     * Create a new {@link GetAgentStateCaps}.
     * 
     * @return The new {@link GetAgentStateCaps} instance.
     */
    public GetAgentStateCaps createGetAgentStateCaps() {
        return new GetAgentStateCaps();
    }

    /**
     * Create a new {@link Empty}.
     * 
     * @return The new {@link Empty} instance.
     */
    public Empty createEmpty() {
        return new Empty();
    }

    /**
     * Create a new {@link ExtendedDeviceID}.
     * 
     * @return The new {@link ExtendedDeviceID} instance.
     */
    public ExtendedDeviceID createExtendedDeviceID() {
        return new ExtendedDeviceID();
    }

    /**
     * Create a new {@link BookmarkReachedCaps}.
     * 
     * @return The new {@link BookmarkReachedCaps} instance.
     */
    public BookmarkReachedCaps createBookmarkReachedCaps() {
        return new BookmarkReachedCaps();
    }

    /**
     * Create a new {@link SnapshotCallResponse}.
     * 
     * @return The new {@link SnapshotCallResponse} instance.
     */
    public SnapshotCallResponse createSnapshotCallResponse() {
        // This returns the outer SnapshotCallResponse. Its nested CrossRefIDorSnapshotData comes
        // from its own factory method.
        return new SnapshotCallResponse();
    }

    /**
     * Create a new {@link TerminatingConditions}.
     * 
     * @return The new {@link TerminatingConditions} instance.
     */
    public TerminatingConditions createTerminatingConditions() {
        return new TerminatingConditions();
    }

    /**
     * Create a new {@link RegistrationListEntry}.
     * 
     * @return The new {@link RegistrationListEntry} instance.
     */
    public RegistrationListEntry createRegistrationListEntry() {
        return new RegistrationListEntry();
    }

    /**
     * Create a new {@link SnapshotCallCaps}.
     * 
     * @return The new {@link SnapshotCallCaps} instance.
     */
    public SnapshotCallCaps createSnapshotCallCaps() {
        return new SnapshotCallCaps();
    }

    /**
     * Create a new {@link MaxLengthParametersContinued}.
     * 
     * @return The new {@link MaxLengthParametersContinued} instance.
     */
    public MaxLengthParametersContinued createMaxLengthParametersContinued() {
        return new MaxLengthParametersContinued();
    }

    /**
     * Create a new {@link SetRouteingModeCaps}.
     * 
     * @return The new {@link SetRouteingModeCaps} instance.
     */
    public SetRouteingModeCaps createSetRouteingModeCaps() {
        return new SetRouteingModeCaps();
    }

    /**
     * Create a new {@link VoiceAttribChangedCaps}.
     * 
     * @return The new {@link VoiceAttribChangedCaps} instance.
     */
    public VoiceAttribChangedCaps createVoiceAttribChangedCaps() {
        return new VoiceAttribChangedCaps();
    }

    /**
     * Create a new {@link ForwardingCaps}.
     * 
     * @return The new {@link ForwardingCaps} instance.
     */
    public ForwardingCaps createForwardingCaps() {
        return new ForwardingCaps();
    }

    /**
     * Create a new {@link DataPathResumed}.
     * 
     * @return The new {@link DataPathResumed} instance.
     */
    public DataPathResumed createDataPathResumed() {
        return new DataPathResumed();
    }

    /**
     * Create a new {@link MonitorListEntry}.
     * 
     * @return The new {@link MonitorListEntry} instance.
     */
    public MonitorListEntry createMonitorListEntry() {
        return new MonitorListEntry();
    }

    /**
     * Create a new {@link ServiceCompletionFailureCaps}.
     * 
     * @return The new {@link ServiceCompletionFailureCaps} instance.
     */
    public ServiceCompletionFailureCaps createServiceCompletionFailureCaps() {
        return new ServiceCompletionFailureCaps();
    }

    /**
     * Create a new {@link MediaAttachmentServices}.
     * 
     * @return The new {@link MediaAttachmentServices} instance.
     */
    public MediaAttachmentServices createMediaAttachmentServices() {
        return new MediaAttachmentServices();
    }

    /**
     * Create a new {@link SubjectDeviceID}.
     * 
     * @return The new {@link SubjectDeviceID} instance.
     */
    public SubjectDeviceID createSubjectDeviceID() {
        return new SubjectDeviceID();
    }

    /**
     * Create a new {@link AuditoryApparatusItem}.
     * 
     * @return The new {@link AuditoryApparatusItem} instance.
     */
    public AuditoryApparatusItem createAuditoryApparatusItem() {
        // This returns the outer AuditoryApparatusItem. Its Microphone, Speaker and Hookswitch
        // parts come from their own factory methods.
        return new AuditoryApparatusItem();
    }

    /**
     * Create a new {@link StartCDRTransmissionCaps}.
     * 
     * @return The new {@link StartCDRTransmissionCaps} instance.
     */
    public StartCDRTransmissionCaps createStartCDRTransmissionCaps() {
        return new StartCDRTransmissionCaps();
    }

    /**
     * Create a new {@link GetAutoAnswerCaps}.
     * 
     * @return The new {@link GetAutoAnswerCaps} instance.
     */
    public GetAutoAnswerCaps createGetAutoAnswerCaps() {
        return new GetAutoAnswerCaps();
    }

    /**
     * Create a new {@link MakeCall}.
     * 
     * @return The new {@link MakeCall} instance.
     */
    public MakeCall createMakeCall() {
        return new MakeCall();
    }

    /**
     * Create a new {@link SystemStatusServList}.
     * 
     * @return The new {@link SystemStatusServList} instance.
     */
    public SystemStatusServList createSystemStatusServList() {
        return new SystemStatusServList();
    }

    /**
     * Create a new {@link AuditoryApparatusItem.Hookswitch}.
     * 
     * @return The new {@link AuditoryApparatusItem.Hookswitch} instance.
     */
    public AuditoryApparatusItem.Hookswitch createAuditoryApparatusItemHookswitch() {
        // Hookswitch is a static nested class of AuditoryApparatusItem. Like Microphone and
        // Speaker, it is created without an enclosing item.
        return new AuditoryApparatusItem.Hookswitch();
    }

    /**
     * Create a new {@link PhysDevEvtsList}.
     * 
     * @return The new {@link PhysDevEvtsList} instance.
     */
    public PhysDevEvtsList createPhysDevEvtsList() {
        return new PhysDevEvtsList();
    }

    /**
     * Create a new {@link IORegisterResponse}.
     * 
     * @return The new {@link IORegisterResponse} instance.
     */
    public IORegisterResponse createIORegisterResponse() {
        return new IORegisterResponse();
    }

    /**
     * Create a new {@link NetworkCalledDeviceID}.
     * 
     * @return The new {@link NetworkCalledDeviceID} instance.
     */
    public NetworkCalledDeviceID createNetworkCalledDeviceID() {
        // NetworkCalledDeviceID is wrapped by createNetworkCalledDevice under the
        // networkCalledDevice element.
        return new NetworkCalledDeviceID();
    }

    /**
     * Create a new {@link AlternateCallCaps}.
     * 
     * @return The new {@link AlternateCallCaps} instance.
     */
    public AlternateCallCaps createAlternateCallCaps() {
        return new AlternateCallCaps();
    }

    /**
     * Create a new {@link ConnectionClearedCaps}.
     * 
     * @return The new {@link ConnectionClearedCaps} instance.
     */
    public ConnectionClearedCaps createConnectionClearedCaps() {
        return new ConnectionClearedCaps();
    }

    /**
     * Create a new {@link HoldCallCaps}.
     * 
     * @return The new {@link HoldCallCaps} instance.
     */
    public HoldCallCaps createHoldCallCaps() {
        return new HoldCallCaps();
    }

    /**
     * Create a new {@link SnapshotDeviceResponseInfo}.
     * 
     * @return The new {@link SnapshotDeviceResponseInfo} instance.
     */
    public SnapshotDeviceResponseInfo createSnapshotDeviceResponseInfo() {
        return new SnapshotDeviceResponseInfo();
    }

    /**
     * Create a new {@link StopDataPathCaps}.
     * 
     * @return The new {@link StopDataPathCaps} instance.
     */
    public StopDataPathCaps createStopDataPathCaps() {
        return new StopDataPathCaps();
    }

    /**
     * Create a new {@link VendorSpecificServList}.
     * 
     * @return The new {@link VendorSpecificServList} instance.
     */
    public VendorSpecificServList createVendorSpecificServList() {
        return new VendorSpecificServList();
    }

    /**
     * Create a new {@link PlayCaps}.
     * 
     * @return The new {@link PlayCaps} instance.
     */
    public PlayCaps createPlayCaps() {
        return new PlayCaps();
    }

    /**
     * Create a new {@link ChangeConnectionInformationCaps}.
     * 
     * @return The new {@link ChangeConnectionInformationCaps} instance.
     */
    public ChangeConnectionInformationCaps createChangeConnectionInformationCaps() {
        return new ChangeConnectionInformationCaps();
    }

    /**
     * Create a new {@link ButtonInformationCaps}.
     * 
     * @return The new {@link ButtonInformationCaps} instance.
     */
    public ButtonInformationCaps createButtonInformationCaps() {
        return new ButtonInformationCaps();
    }

    /**
     * Create a new {@link StatusFilter}.
     * 
     * @return The new {@link StatusFilter} instance.
     */
    public StatusFilter createStatusFilter() {
        return new StatusFilter();
    }

    /**
     * Create a new {@link TimeStampMode}.
     * 
     * @return The new {@link TimeStampMode} instance.
     */
    public TimeStampMode createTimeStampMode() {
        return new TimeStampMode();
    }

    /**
     * Create a new {@link MonitorInfoCaps}.
     * 
     * @return The new {@link MonitorInfoCaps} instance.
     */
    public MonitorInfoCaps createMonitorInfoCaps() {
        return new MonitorInfoCaps();
    }

    /**
     * Create a new {@link ServiceInitiatedEvent}.
     * 
     * @return The new {@link ServiceInitiatedEvent} instance.
     */
    public ServiceInitiatedEvent createServiceInitiatedEvent() {
        return new ServiceInitiatedEvent();
    }

    /**
     * Create a new {@link ControlData}.
     * 
     * @return The new {@link ControlData} instance.
     */
    public ControlData createControlData() {
        return new ControlData();
    }

    /**
     * Create a new {@link VoiceEvtsList}.
     * 
     * @return The new {@link VoiceEvtsList} instance.
     */
    public VoiceEvtsList createVoiceEvtsList() {
        return new VoiceEvtsList();
    }

    /**
     * Create a new {@link VoiceServices}.
     * 
     * @return The new {@link VoiceServices} instance.
     */
    public VoiceServices createVoiceServices() {
        return new VoiceServices();
    }

    /**
     * Create a new {@link SetLocationInformationCaps}.
     * 
     * @return The new {@link SetLocationInformationCaps} instance.
     */
    public SetLocationInformationCaps createSetLocationInformationCaps() {
        return new SetLocationInformationCaps();
    }

    /**
     * Create a new {@link ResumeDataCollectionCaps}.
     * 
     * @return The new {@link ResumeDataCollectionCaps} instance.
     */
    public ResumeDataCollectionCaps createResumeDataCollectionCaps() {
        return new ResumeDataCollectionCaps();
    }

    /**
     * Create a new {@link ClearCallCaps}.
     * 
     * @return The new {@link ClearCallCaps} instance.
     */
    public ClearCallCaps createClearCallCaps() {
        return new ClearCallCaps();
    }

    /**
     * Create a new {@link GetSpeakerMuteCaps}.
     * 
     * @return The new {@link GetSpeakerMuteCaps} instance.
     */
    public GetSpeakerMuteCaps createGetSpeakerMuteCaps() {
        return new GetSpeakerMuteCaps();
    }

    /**
     * Create a new {@link StartDataPathResponse}.
     * 
     * @return The new {@link StartDataPathResponse} instance.
     */
    public StartDataPathResponse createStartDataPathResponse() {
        return new StartDataPathResponse();
    }

    /**
     * Create a new {@link CallBackMsgNonCallRelCaps}.
     * 
     * @return The new {@link CallBackMsgNonCallRelCaps} instance.
     */
    public CallBackMsgNonCallRelCaps createCallBackMsgNonCallRelCaps() {
        return new CallBackMsgNonCallRelCaps();
    }

    /**
     * Create a new {@link DtmfDetectedCaps}.
     * 
     * @return The new {@link DtmfDetectedCaps} instance.
     */
    public DtmfDetectedCaps createDtmfDetectedCaps() {
        return new DtmfDetectedCaps();
    }

    /**
     * Create a new {@link DeliveredCaps}.
     * 
     * @return The new {@link DeliveredCaps} instance.
     */
    public DeliveredCaps createDeliveredCaps() {
        return new DeliveredCaps();
    }

    /**
     * Create a new {@link SuspendDataPathResponse}.
     * 
     * @return The new {@link SuspendDataPathResponse} instance.
     */
    public SuspendDataPathResponse createSuspendDataPathResponse() {
        return new SuspendDataPathResponse();
    }

    /**
     * Create a new {@link CallAssociatedServList}.
     * 
     * @return The new {@link CallAssociatedServList} instance.
     */
    public CallAssociatedServList createCallAssociatedServList() {
        return new CallAssociatedServList();
    }

    /**
     * Create a new {@link LocalDeviceID}.
     * 
     * @return The new {@link LocalDeviceID} instance.
     */
    public LocalDeviceID createLocalDeviceID() {
        // LocalDeviceID is the value type the ConnectionID-scoped deviceID element expects. Pass
        // the result to createConnectionIDDeviceID to get the named element.
        return new LocalDeviceID();
    }

    /**
     * Create a new {@link VendorSpecificEvtsList}.
     * 
     * @return The new {@link VendorSpecificEvtsList} instance.
     */
    public VendorSpecificEvtsList createVendorSpecificEvtsList() {
        return new VendorSpecificEvtsList();
    }

    /**
     * Create a new {@link GetRouteingModeCaps}.
     * 
     * @return The new {@link GetRouteingModeCaps} instance.
     */
    public GetRouteingModeCaps createGetRouteingModeCaps() {
        return new GetRouteingModeCaps();
    }

    /**
     * Create a new {@link CdrNotificationCaps}.
     * 
     * @return The new {@link CdrNotificationCaps} instance.
     */
    public CdrNotificationCaps createCdrNotificationCaps() {
        return new CdrNotificationCaps();
    }

    /**
     * Create a new {@link JoinCallCaps}.
     * 
     * @return The new {@link JoinCallCaps} instance.
     */
    public JoinCallCaps createJoinCallCaps() {
        return new JoinCallCaps();
    }

    /**
     * Create a new {@link SystemStatusCaps}.
     * 
     * @return The new {@link SystemStatusCaps} instance.
     */
    public SystemStatusCaps createSystemStatusCaps() {
        return new SystemStatusCaps();
    }

    /**
     * Create a new {@link DigitsDialedCaps}.
     * 
     * @return The new {@link DigitsDialedCaps} instance.
     */
    public DigitsDialedCaps createDigitsDialedCaps() {
        return new DigitsDialedCaps();
    }

    /**
     * Create a new {@link SystemStatusRegisterCancelCaps}.
     * 
     * @return The new {@link SystemStatusRegisterCancelCaps} instance.
     */
    public SystemStatusRegisterCancelCaps createSystemStatusRegisterCancelCaps() {
        return new SystemStatusRegisterCancelCaps();
    }

    /**
     * Create a new {@link GenerateTelephonyTonesCaps}.
     * 
     * @return The new {@link GenerateTelephonyTonesCaps} instance.
     */
    public GenerateTelephonyTonesCaps createGenerateTelephonyTonesCaps() {
        return new GenerateTelephonyTonesCaps();
    }

    /**
     * Create a new {@link AttributeInfo.InnerXml}.
     * 
     * @return The new {@link AttributeInfo.InnerXml} instance.
     */
    public AttributeInfo.InnerXml createAttributeInfoInnerXml() {
        // InnerXml is a static nested class of AttributeInfo, separate from Grammars. Both are
        // created without an AttributeInfo instance.
        return new AttributeInfo.InnerXml();
    }

    /**
     * Create a new {@link PhysDevServList}.
     * 
     * @return The new {@link PhysDevServList} instance.
     */
    public PhysDevServList createPhysDevServList() {
        return new PhysDevServList();
    }

    /**
     * Create a new {@link LampModeCaps}.
     * 
     * @return The new {@link LampModeCaps} instance.
     */
    public LampModeCaps createLampModeCaps() {
        return new LampModeCaps();
    }

    /**
     * Create a new {@link AgentNotReadyCaps}.
     * 
     * @return The new {@link AgentNotReadyCaps} instance.
     */
    public AgentNotReadyCaps createAgentNotReadyCaps() {
        return new AgentNotReadyCaps();
    }

    /**
     * Create a new {@link LocationSessionListEntry}.
     * 
     * @return The new {@link LocationSessionListEntry} instance.
     */
    public LocationSessionListEntry createLocationSessionListEntry() {
        return new LocationSessionListEntry();
    }

    /**
     * Create a new {@link DigitsGeneratedCaps}.
     * 
     * @return The new {@link DigitsGeneratedCaps} instance.
     */
    public DigitsGeneratedCaps createDigitsGeneratedCaps() {
        return new DigitsGeneratedCaps();
    }

    /**
     * Create a new {@link RecordCaps}.
     * 
     * @return The new {@link RecordCaps} instance.
     */
    public RecordCaps createRecordCaps() {
        return new RecordCaps();
    }

    /**
     * Create a new {@link RequestSystemStatusResponse}.
     * 
     * @return The new {@link RequestSystemStatusResponse} instance.
     */
    public RequestSystemStatusResponse createRequestSystemStatusResponse() {
        return new RequestSystemStatusResponse();
    }

    /**
     * Create a new {@link AgentLoggedOffCaps}.
     * 
     * @return The new {@link AgentLoggedOffCaps} instance.
     */
    public AgentLoggedOffCaps createAgentLoggedOffCaps() {
        return new AgentLoggedOffCaps();
    }

    /**
     * Create a new {@link SnapshotDeviceCaps}.
     * 
     * @return The new {@link SnapshotDeviceCaps} instance.
     */
    public SnapshotDeviceCaps createSnapshotDeviceCaps() {
        return new SnapshotDeviceCaps();
    }

    /**
     * Create a new {@link CallLinkageDataList}.
     * 
     * @return The new {@link CallLinkageDataList} instance.
     */
    public CallLinkageDataList createCallLinkageDataList() {
        return new CallLinkageDataList();
    }

    /**
     * Create a new {@link MediaAttachedCaps}.
     * 
     * @return The new {@link MediaAttachedCaps} instance.
     */
    public MediaAttachedCaps createMediaAttachedCaps() {
        return new MediaAttachedCaps();
    }

    /**
     * Create a new {@link HeldCaps}.
     * 
     * @return The new {@link HeldCaps} instance.
     */
    public HeldCaps createHeldCaps() {
        return new HeldCaps();
    }

    /**
     * Create a new {@link SingleStepConferenceCaps}.
     * 
     * @return The new {@link SingleStepConferenceCaps} instance.
     */
    public SingleStepConferenceCaps createSingleStepConferenceCaps() {
        return new SingleStepConferenceCaps();
    }

    /**
     * Create a new {@link DeviceHistory}.
     * 
     * @return The new {@link DeviceHistory} instance.
     */
    public DeviceHistory createDeviceHistory() {
        // This returns a bare DeviceHistory. The overload that takes a DeviceHistory wraps it in
        // the deviceHistory element, so pick the one that matches what the marshaller needs.
        return new DeviceHistory();
    }

    /**
     * Create a new {@link StopCaps}.
     * 
     * @return The new {@link StopCaps} instance.
     */
    public StopCaps createStopCaps() {
        return new StopCaps();
    }

    /**
     * Create a new {@link CallMediaInfoList}.
     * 
     * @return The new {@link CallMediaInfoList} instance.
     */
    public CallMediaInfoList createCallMediaInfoList() {
        // This returns the outer CallMediaInfoList. Its entries come from
        // createCallMediaInfoListCallMediaInfo.
        return new CallMediaInfoList();
    }

    /**
     * Create a new {@link GetPhysicalDeviceInformationCaps}.
     * 
     * @return The new {@link GetPhysicalDeviceInformationCaps} instance.
     */
    public GetPhysicalDeviceInformationCaps createGetPhysicalDeviceInformationCaps() {
        return new GetPhysicalDeviceInformationCaps();
    }

    /**
     * Create a new {@link SnapshotDeviceData}.
     * 
     * @return The new {@link SnapshotDeviceData} instance.
     */
    public SnapshotDeviceData createSnapshotDeviceData() {
        return new SnapshotDeviceData();
    }

    /**
     * Create a new {@link GetLampModeCaps}.
     * 
     * @return The new {@link GetLampModeCaps} instance.
     */
    public GetLampModeCaps createGetLampModeCaps() {
        return new GetLampModeCaps();
    }

    /**
     * Create a new {@link SnapshotDeviceDataCaps}.
     * 
     * @return The new {@link SnapshotDeviceDataCaps} instance.
     */
    public SnapshotDeviceDataCaps createSnapshotDeviceDataCaps() {
        return new SnapshotDeviceDataCaps();
    }

    /**
     * Create a new {@link MonitorStopCaps}.
     * 
     * @return The new {@link MonitorStopCaps} instance.
     */
    public MonitorStopCaps createMonitorStopCaps() {
        return new MonitorStopCaps();
    }

    /**
     * Create a new {@link DeviceMaintenanceEvents}.
     * 
     * @return The new {@link DeviceMaintenanceEvents} instance.
     */
    public DeviceMaintenanceEvents createDeviceMaintenanceEvents() {
        return new DeviceMaintenanceEvents();
    }

    /**
     * Create a new {@link LocationInfoList}.
     * 
     * @return The new {@link LocationInfoList} instance.
     */
    public LocationInfoList createLocationInfoList() {
        return new LocationInfoList();
    }

    /**
     * Create a new {@link PlayMsgCaps}.
     * 
     * @return The new {@link PlayMsgCaps} instance.
     */
    public PlayMsgCaps createPlayMsgCaps() {
        return new PlayMsgCaps();
    }

    /**
     * Create a new {@link SnapshotDevice}.
     * 
     * @return The new {@link SnapshotDevice} instance.
     */
    public SnapshotDevice createSnapshotDevice() {
        return new SnapshotDevice();
    }

    /**
     * Create a new {@link SnapshotCallDataList}.
     * 
     * @return The new {@link SnapshotCallDataList} instance.
     */
    public SnapshotCallDataList createSnapshotCallDataList() {
        // SnapshotCallDataList is the value type of the element named SnapshotCallData. To give it
        // that element name, use createSnapshotCallData.
        return new SnapshotCallDataList();
    }

    /**
     * Create a new {@link GetDisplayCaps}.
     * 
     * @return The new {@link GetDisplayCaps} instance.
     */
    public GetDisplayCaps createGetDisplayCaps() {
        return new GetDisplayCaps();
    }

    /**
     * Create a new {@link MonitorObject}.
     * 
     * @return The new {@link MonitorObject} instance.
     */
    public MonitorObject createMonitorObject() {
        return new MonitorObject();
    }

    /**
     * Create a new {@link DataCollectionSuspendedCaps}.
     * 
     * @return The new {@link DataCollectionSuspendedCaps} instance.
     */
    public DataCollectionSuspendedCaps createDataCollectionSuspendedCaps() {
        return new DataCollectionSuspendedCaps();
    }

    /**
     * Create a new {@link GetLocationTrackingSessionsCaps}.
     * 
     * @return The new {@link GetLocationTrackingSessionsCaps} instance.
     */
    public GetLocationTrackingSessionsCaps createGetLocationTrackingSessionsCaps() {
        return new GetLocationTrackingSessionsCaps();
    }

    /**
     * Create a new {@link AttributeInfo}.
     * 
     * @return The new {@link AttributeInfo} instance.
     */
    public AttributeInfo createAttributeInfo() {
        // This returns the outer AttributeInfo. Its Grammars and InnerXml parts come from their
        // own factory methods.
        return new AttributeInfo();
    }

    /**
     * Create a new {@link GetLocationInformationCaps}.
     * 
     * @return The new {@link GetLocationInformationCaps} instance.
     */
    public GetLocationInformationCaps createGetLocationInformationCaps() {
        return new GetLocationInformationCaps();
    }

    /**
     * Create a new {@link SuspendDataPathCaps}.
     * 
     * @return The new {@link SuspendDataPathCaps} instance.
     */
    public SuspendDataPathCaps createSuspendDataPathCaps() {
        return new SuspendDataPathCaps();
    }

    /**
     * Create a new {@link MonitoringServList}.
     * 
     * @return The new {@link MonitoringServList} instance.
     */
    public MonitoringServList createMonitoringServList() {
        return new MonitoringServList();
    }

    /**
     * Create a new {@link StartDataPath}.
     * 
     * @return The new {@link StartDataPath} instance.
     */
    public StartDataPath createStartDataPath() {
        return new StartDataPath();
    }

    /**
     * Create a new {@link StartLocationTrackingSessionCaps}.
     * 
     * @return The new {@link StartLocationTrackingSessionCaps} instance.
     */
    public StartLocationTrackingSessionCaps createStartLocationTrackingSessionCaps() {
        return new StartLocationTrackingSessionCaps();
    }

    /**
     * Create a new {@link IOServicesServList}.
     * 
     * @return The new {@link IOServicesServList} instance.
     */
    public IOServicesServList createIOServicesServList() {
        return new IOServicesServList();
    }

    /**
     * Create a new {@link GetLogicalDeviceInformationCaps}.
     * 
     * @return The new {@link GetLogicalDeviceInformationCaps} instance.
     */
    public GetLogicalDeviceInformationCaps createGetLogicalDeviceInformationCaps() {
        return new GetLogicalDeviceInformationCaps();
    }

    /**
     * Create a new {@link SwDomainFeatures}.
     * 
     * @return The new {@link SwDomainFeatures} instance.
     */
    public SwDomainFeatures createSwDomainFeatures() {
        return new SwDomainFeatures();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCause }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link EventCause }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "reason")
    public JAXBElement<EventCause> createReason(EventCause value) {
        // reason and cause (see createCause) both take EventCause as their value type. JAXB cannot
        // tell them apart from the value's class. The element name that gets written depends only
        // on which of the two methods the caller picks.
        return new JAXBElement<EventCause>(_Reason_QNAME, EventCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AssociatedCalledDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link AssociatedCalledDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "associatedCalledDevice")
    public JAXBElement<AssociatedCalledDeviceID> createAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        // associatedCalledDevice and associatedCallingDevice use different value types. Still, a
        // caller holding the wrong one will not get a compile error if it picks the other factory
        // through a shared supertype. Keep the called and calling sides distinct.
        return new JAXBElement<AssociatedCalledDeviceID>(_AssociatedCalledDevice_QNAME, AssociatedCalledDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceHistory }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link DeviceHistory }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "deviceHistory")
    public JAXBElement<DeviceHistory> createDeviceHistory(DeviceHistory value) {
        // This overload wraps an existing DeviceHistory in the deviceHistory element. The
        // no-argument createDeviceHistory returns an unwrapped DeviceHistory, and the two differ
        // only in their parameter list.
        return new JAXBElement<DeviceHistory>(_DeviceHistory_QNAME, DeviceHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SnapshotCallDataList }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link SnapshotCallDataList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "SnapshotCallData")
    public JAXBElement<SnapshotCallDataList> createSnapshotCallData(SnapshotCallDataList value) {
        // The element name is "SnapshotCallData" with a capital S, while the value type is
        // SnapshotCallDataList. QName local parts are case-sensitive, so the constant must match
        // the annotation character for character. To get the bare list without an element wrapper,
        // use createSnapshotCallDataList.
        return new JAXBElement<SnapshotCallDataList>(_SnapshotCallData_QNAME, SnapshotCallDataList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "authCode")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createAuthCode(byte[] value) {
        // The adapter on this method makes JAXB write authCode's raw bytes as hexBinary text, with
        // two hex digits per byte. For example, the 3 bytes 0x0A, 0xFF, 0x10 are written as
        // "0AFF10", and a 0-length array is written as an element with empty text. When reading,
        // odd-length text such as "ABC" cannot be split into bytes, so the adapter's parse throws
        // IllegalArgumentException. The cast does not change the value. This method makes no copy
        // of the caller's array before storing it in the element.
        return new JAXBElement<byte[]>(_AuthCode_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCause }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link EventCause }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "cause")
    public JAXBElement<EventCause> createCause(EventCause value) {
        // This has the same EventCause type as createReason. If a caller uses the wrong one of the
        // two, the XML carries "cause" where "reason" was meant, and JAXB raises no error.
        return new JAXBElement<EventCause>(_Cause_QNAME, EventCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrelatorData }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CorrelatorData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "correlatorData")
    public JAXBElement<CorrelatorData> createCorrelatorData(CorrelatorData value) {
        // This overload wraps a CorrelatorData in the correlatorData element. The no-argument
        // createCorrelatorData returns the bare object.
        return new JAXBElement<CorrelatorData>(_CorrelatorData_QNAME, CorrelatorData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CSTACommonArguments }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CSTACommonArguments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "extensions")
    public JAXBElement<CSTACommonArguments> createExtensions(CSTACommonArguments value) {
        // The element named "extensions" carries a CSTACommonArguments value.
        // createCSTACommonArguments returns the bare value, and this method gives it the
        // "extensions" name for marshalling.
        return new JAXBElement<CSTACommonArguments>(_Extensions_QNAME, CSTACommonArguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserData }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link UserData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "userData")
    public JAXBElement<UserData> createUserData(UserData value) {
        // This overload wraps a UserData in the userData element. The no-argument createUserData
        // returns the bare object.
        return new JAXBElement<UserData>(_UserData_QNAME, UserData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CallingDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CallingDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "callingDevice")
    public JAXBElement<CallingDeviceID> createCallingDevice(CallingDeviceID value) {
        // callingDevice wraps a CallingDeviceID, and calledDevice (see createCalledDevice) wraps a
        // CalledDeviceID. The distinct types keep callers from mixing up the two ends at compile
        // time.
        return new JAXBElement<CallingDeviceID>(_CallingDevice_QNAME, CallingDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CallCharacteristics }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CallCharacteristics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "callCharacteristics")
    public JAXBElement<CallCharacteristics> createCallCharacteristics(CallCharacteristics value) {
        // This overload wraps a CallCharacteristics in the callCharacteristics element. The
        // no-argument createCallCharacteristics returns the bare object.
        return new JAXBElement<CallCharacteristics>(_CallCharacteristics_QNAME, CallCharacteristics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "subjectOfCall")
    public JAXBElement<String> createSubjectOfCall(String value) {
        // subjectOfCall is one of several elements here whose value is a plain String. A String
        // carries no element name of its own, so it can be written under this name only through
        // this wrapper. If the wrong String factory is used, the output is well-formed XML under
        // the wrong name. An empty string gives an element with empty text, while null gives a nil
        // element.
        return new JAXBElement<String>(_SubjectOfCall_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocReason }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link LocReason }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "locReason")
    public JAXBElement<LocReason> createLocReason(LocReason value) {
        // locReason takes a LocReason value. Like every global element here, the scope argument is
        // null, so the name is matched wherever it appears and not only inside one parent type.
        return new JAXBElement<LocReason>(_LocReason_QNAME, LocReason.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkCalledDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link NetworkCalledDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "networkCalledDevice")
    public JAXBElement<NetworkCalledDeviceID> createNetworkCalledDevice(NetworkCalledDeviceID value) {
        // networkCalledDevice wraps a NetworkCalledDeviceID. It is a separate element from
        // calledDevice, not an alias for it.
        return new JAXBElement<NetworkCalledDeviceID>(_NetworkCalledDevice_QNAME, NetworkCalledDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "crossRefIdentifier")
    public JAXBElement<String> createCrossRefIdentifier(String value) {
        // crossRefIdentifier is also String-typed; see subjectOfCall for the rules that all
        // String-valued elements share. Its local name differs in case and spelling from
        // locCrossRefId and monitorCrossRefID, and all three names are compared exactly.
        return new JAXBElement<String>(_CrossRefIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "locCrossRefId")
    public JAXBElement<String> createLocCrossRefId(String value) {
        // locCrossRefId ends in "Id" with a lower-case d, unlike monitorCrossRefID. The QName
        // constant must keep that spelling exactly, or the element will not match its declaration.
        return new JAXBElement<String>(_LocCrossRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "accountCode")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createAccountCode(byte[] value) {
        // accountCode uses the same hexBinary adapter as authCode, so the 2 bytes 0x12, 0x34 are
        // written as "1234". A null array does not fail here. It gives an element that JAXBElement
        // reports as nil.
        return new JAXBElement<byte[]>(_AccountCode_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalledDeviceID }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CalledDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "calledDevice")
    public JAXBElement<CalledDeviceID> createCalledDevice(CalledDeviceID value) {
        // calledDevice is the called-side counterpart of callingDevice. Its value type is
        // CalledDeviceID, which createCalledDeviceID builds without a wrapper.
        return new JAXBElement<CalledDeviceID>(_CalledDevice_QNAME, CalledDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalConnectionState }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link LocalConnectionState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "localConnectionInfo")
    public JAXBElement<LocalConnectionState> createLocalConnectionInfo(LocalConnectionState value) {
        // The element is named localConnectionInfo, but its value type is LocalConnectionState.
        // The XML shows the element name, so code that matches on the type name will not find it.
        return new JAXBElement<LocalConnectionState>(_LocalConnectionInfo_QNAME, LocalConnectionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ServicesPermitted }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ServicesPermitted }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "servicesPermitted")
    public JAXBElement<ServicesPermitted> createServicesPermitted(ServicesPermitted value) {
        // This overload wraps a ServicesPermitted in the servicesPermitted element. The
        // no-argument createServicesPermitted returns the bare object.
        return new JAXBElement<ServicesPermitted>(_ServicesPermitted_QNAME, ServicesPermitted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageInfo }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link MessageInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "messageInfo")
    public JAXBElement<MessageInfo> createMessageInfo(MessageInfo value) {
        // This overload wraps a MessageInfo in the messageInfo element. The no-argument
        // createMessageInfo returns the bare object.
        return new JAXBElement<MessageInfo>(_MessageInfo_QNAME, MessageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorValue }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ErrorValue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "ErrorValue")
    public JAXBElement<ErrorValue> createErrorValue(ErrorValue value) {
        // The ErrorValue element and the ErrorValue class have the same name. This overload wraps
        // an existing value, while the no-argument createErrorValue returns an unwrapped
        // ErrorValue.
        return new JAXBElement<ErrorValue>(_ErrorValue_QNAME, ErrorValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkCallingDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link NetworkCallingDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "networkCallingDevice")
    public JAXBElement<NetworkCallingDeviceID> createNetworkCallingDevice(NetworkCallingDeviceID value) {
        // networkCallingDevice wraps a NetworkCallingDeviceID. It is a separate element from
        // callingDevice, not an alias for it.
        return new JAXBElement<NetworkCallingDeviceID>(_NetworkCallingDevice_QNAME, NetworkCallingDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MediaCallCharacteristics }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link MediaCallCharacteristics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "mediaCallCharacteristics")
    public JAXBElement<MediaCallCharacteristics> createMediaCallCharacteristics(MediaCallCharacteristics value) {
        // This overload wraps a MediaCallCharacteristics in the mediaCallCharacteristics element.
        // The no-argument version returns the bare object.
        return new JAXBElement<MediaCallCharacteristics>(_MediaCallCharacteristics_QNAME, MediaCallCharacteristics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "monitorCrossRefID")
    public JAXBElement<String> createMonitorCrossRefID(String value) {
        // monitorCrossRefID ends in "ID" in capitals. It is a String value like crossRefIdentifier
        // and locCrossRefId. The three are separate elements and cannot be swapped for one
        // another.
        return new JAXBElement<String>(_MonitorCrossRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RedirectionDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link RedirectionDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "lastRedirectionDevice")
    public JAXBElement<RedirectionDeviceID> createLastRedirectionDevice(RedirectionDeviceID value) {
        // lastRedirectionDevice wraps a RedirectionDeviceID. Only the element name appears in the
        // XML, so the same RedirectionDeviceID value could be written under another element name
        // only through a different declaration.
        return new JAXBElement<RedirectionDeviceID>(_LastRedirectionDevice_QNAME, RedirectionDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "routeRegisterReqID")
    public JAXBElement<String> createRouteRegisterReqID(String value) {
        // routeRegisterReqID is a String-valued element. The value is written as given, and
        // nothing here checks its content or length.
        return new JAXBElement<String>(_RouteRegisterReqID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "languagePreferences")
    public JAXBElement<String> createLanguagePreferences(String value) {
        // languagePreferences is stored as a single String. This method does not split or validate
        // it, so whatever text the caller passes is written as the element content.
        return new JAXBElement<String>(_LanguagePreferences_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "sysStatRegisterID")
    public JAXBElement<String> createSysStatRegisterID(String value) {
        // sysStatRegisterID is a String-valued element, following the same naming rules as
        // routeRegisterReqID. The "ID" suffix is in capitals and must match the annotation.
        return new JAXBElement<String>(_SysStatRegisterID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsultOptions }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ConsultOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "consultOptions")
    public JAXBElement<ConsultOptions> createConsultOptions(ConsultOptions value) {
        // consultOptions takes a ConsultOptions value, and the null scope makes it a global
        // element. This method passes the value through unchanged, null included.
        return new JAXBElement<ConsultOptions>(_ConsultOptions_QNAME, ConsultOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallLinkageData }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CallLinkageData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "callLinkageData")
    public JAXBElement<CallLinkageData> createCallLinkageData(CallLinkageData value) {
        // This overload wraps a CallLinkageData in the callLinkageData element. The no-argument
        // createCallLinkageData returns the bare object.
        return new JAXBElement<CallLinkageData>(_CallLinkageData_QNAME, CallLinkageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AssociatedCallingDeviceID }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link AssociatedCallingDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "associatedCallingDevice")
    public JAXBElement<AssociatedCallingDeviceID> createAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        // associatedCallingDevice is the calling-side partner of associatedCalledDevice. If the
        // two are swapped, the XML reverses the two parties.
        return new JAXBElement<AssociatedCallingDeviceID>(_AssociatedCallingDevice_QNAME, AssociatedCallingDeviceID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UniversalFailure }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link UniversalFailure }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "CSTAErrorCode")
    public JAXBElement<UniversalFailure> createCSTAErrorCode(UniversalFailure value) {
        // The CSTAErrorCode element carries a UniversalFailure value. When an error reply is read
        // through this declaration, the caller gets a JAXBElement: getName() is this QName and
        // getValue() is the UniversalFailure. The element name and the type name do not match, so
        // searching for one does not find the other.
        return new JAXBElement<UniversalFailure>(_CSTAErrorCode_QNAME, UniversalFailure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDeviceID }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link LocalDeviceID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "deviceID", scope = ConnectionID.class)
    public JAXBElement<LocalDeviceID> createConnectionIDDeviceID(LocalDeviceID value) {
        // Of all the element declarations here, only this one and callID are scoped to
        // ConnectionID. The third constructor argument carries that scope, so JAXB binds a
        // deviceID element to LocalDeviceID only while it sits inside a ConnectionID. The class
        // literal passed here must match the scope attribute of the annotation above. A null in
        // its place would make this a global deviceID element instead. The value is a
        // LocalDeviceID, not the DeviceID that createDeviceID returns.
        return new JAXBElement<LocalDeviceID>(_ConnectionIDDeviceID_QNAME, LocalDeviceID.class, ConnectionID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", name = "callID", scope = ConnectionID.class)
    public JAXBElement<String> createConnectionIDCallID(String value) {
        // Like deviceID, callID is bound to String only inside a ConnectionID, because of the
        // scope argument. The QName constant and the annotation must carry the same namespace and
        // the same case-sensitive local name "callID". If they differ, the element built here is
        // not the one JAXB registered from the annotation. A null value gives an element that
        // JAXBElement reports as nil, which is not the same as an empty string.
        return new JAXBElement<String>(_ConnectionIDCallID_QNAME, String.class, ConnectionID.class, value);
    }

}
