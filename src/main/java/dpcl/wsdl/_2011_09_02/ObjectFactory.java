/*
 * Serves as the JAXB object factory for this package. It supplies empty instances of each
 * generated request, response and data type, plus `JAXBElement` wrappers for elements that need an
 * explicit element name and scope. The no-argument `create` methods only construct beans; callers
 * then fill them through their setters. The `@XmlElementDecl` methods pair one of the shared
 * static `QName` constants with a declared value type and a scope class. The same local name, such
 * as "data" or "nextPassword", can therefore be bound under several parent types, each through its
 * own factory method. A `JAXBContext` built for this package reads these declarations to map such
 * elements in both directions.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each `QName` has an empty namespace URI, so the element it names is unqualified and matched
     * on its local name alone. These constants are created once and reused by every wrapper method
     * that shares the local name.
     */
    private static final QName _SetLockStateInputNextPassword_QNAME = new QName("", "nextPassword");
    private static final QName _SetLockStateInputCurrentPassword_QNAME = new QName("", "currentPassword");
    /**
     * All three expected-state names wrap `QName` values rather than strings, so each expected
     * state is itself carried as a qualified name.
     */
    private static final QName _WaitForStatus2InputExpectedPowerState_QNAME = new QName("", "expectedPowerState");
    private static final QName _WaitForStatus2InputExpectedJobQueueState_QNAME = new QName("", "expectedJobQueueState");
    private static final QName _WaitForStatus2InputExpectedLockState_QNAME = new QName("", "expectedLockState");
    /**
     * This single "data" name is shared by three factory methods (`ExchangeMessageInput`,
     * `ResumeMessageOutput` and `ExchangeMessageOutput` scopes); only the scope argument tells
     * those bindings apart.
     */
    private static final QName _ExchangeMessageInputData_QNAME = new QName("", "data");
    /**
     * "base64" and "hexBinary" are two alternative element names under `MessageData`, and both
     * carry a `byte[]` payload.
     */
    private static final QName _MessageDataBase64_QNAME = new QName("", "base64");
    private static final QName _MessageDataHexBinary_QNAME = new QName("", "hexBinary");
    private static final QName _TunnelStatusMessage_QNAME = new QName("", "message");
    /**
     * The two attachment-type names are scoped only to `MessageStatus` and wrap plain strings.
     */
    private static final QName _MessageStatusRequestAttachmentType_QNAME = new QName("", "requestAttachmentType");
    private static final QName _MessageStatusRespondAttachmentType_QNAME = new QName("", "respondAttachmentType");

    /**
     * Each no-argument factory method returns a fresh, unpopulated bean on every call; nothing is
     * cached or shared between the returned objects.
     */
    public SetJobQueueState createSetJobQueueState() {
        return new SetJobQueueState();
    }

    public DiscoverPrinter createDiscoverPrinter() {
        return new DiscoverPrinter();
    }

    public SetPowerStateOutput createSetPowerStateOutput() {
        return new SetPowerStateOutput();
    }

    public Sensor createSensor() {
        return new Sensor();
    }

    public ActionInfo createActionInfo() {
        return new ActionInfo();
    }

    public Condition createCondition() {
        return new Condition();
    }

    public SetLockStateResponse createSetLockStateResponse() {
        return new SetLockStateResponse();
    }

    public SetPowerStateInput createSetPowerStateInput() {
        return new SetPowerStateInput();
    }

    public ResumeMessage createResumeMessage() {
        return new ResumeMessage();
    }

    public RestartJobResponse createRestartJobResponse() {
        return new RestartJobResponse();
    }

    public SetPowerStateResponse createSetPowerStateResponse() {
        return new SetPowerStateResponse();
    }

    public RetrieveLogInput createRetrieveLogInput() {
        return new RetrieveLogInput();
    }

    public TunnelStatus createTunnelStatus() {
        return new TunnelStatus();
    }

    public ResumeMessageResponse createResumeMessageResponse() {
        return new ResumeMessageResponse();
    }

    public DiscoverPrinter2Input createDiscoverPrinter2Input() {
        return new DiscoverPrinter2Input();
    }

    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    public SetJobQueueStateOutput createSetJobQueueStateOutput() {
        return new SetJobQueueStateOutput();
    }

    public MessageDataInfo createMessageDataInfo() {
        return new MessageDataInfo();
    }

    public StartJobResponse createStartJobResponse() {
        return new StartJobResponse();
    }

    /**
     * The `Setting*` factories build separate types for module, subsystem, element and group,
     * which callers combine through each bean's own fields.
     */
    public SettingModule createSettingModule() {
        return new SettingModule();
    }

    public SubmitActionResponse createSubmitActionResponse() {
        return new SubmitActionResponse();
    }

    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    public ResumeJob createResumeJob() {
        return new ResumeJob();
    }

    public SetJobQueueStateResponse createSetJobQueueStateResponse() {
        return new SetJobQueueStateResponse();
    }

    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    public DiscoverPrinter2Response createDiscoverPrinter2Response() {
        return new DiscoverPrinter2Response();
    }

    public RetrieveLog createRetrieveLog() {
        return new RetrieveLog();
    }

    public SetLockStateInput createSetLockStateInput() {
        return new SetLockStateInput();
    }

    public ExchangeMessageInput createExchangeMessageInput() {
        return new ExchangeMessageInput();
    }

    public RetrieveLogOutput createRetrieveLogOutput() {
        return new RetrieveLogOutput();
    }

    public ResumeMessageOutput createResumeMessageOutput() {
        return new ResumeMessageOutput();
    }

    public SetJobQueueStateInput createSetJobQueueStateInput() {
        return new SetJobQueueStateInput();
    }

    public WaitForStatus2 createWaitForStatus2() {
        return new WaitForStatus2();
    }

    public WaitForStatusResponse createWaitForStatusResponse() {
        return new WaitForStatusResponse();
    }

    public RetrieveData createRetrieveData() {
        return new RetrieveData();
    }

    public MessageStatus createMessageStatus() {
        return new MessageStatus();
    }

    public SettingSubsystem createSettingSubsystem() {
        return new SettingSubsystem();
    }

    public SettingElement createSettingElement() {
        return new SettingElement();
    }

    public ResumeMessageInput createResumeMessageInput() {
        return new ResumeMessageInput();
    }

    public SettingsGroup createSettingsGroup() {
        return new SettingsGroup();
    }

    public WaitForStatus2Input createWaitForStatus2Input() {
        return new WaitForStatus2Input();
    }

    public ExchangeMessageResponse createExchangeMessageResponse() {
        return new ExchangeMessageResponse();
    }

    public ResumeJobResponse createResumeJobResponse() {
        return new ResumeJobResponse();
    }

    public DiscoverPrinter2Output createDiscoverPrinter2Output() {
        return new DiscoverPrinter2Output();
    }

    public PrinterStatus createPrinterStatus() {
        return new PrinterStatus();
    }

    public RestartJob createRestartJob() {
        return new RestartJob();
    }

    public WaitForStatus2Response createWaitForStatus2Response() {
        return new WaitForStatus2Response();
    }

    public EndJob createEndJob() {
        return new EndJob();
    }

    public SetPowerState createSetPowerState() {
        return new SetPowerState();
    }

    public EndJobResponse createEndJobResponse() {
        return new EndJobResponse();
    }

    public SubmitAction createSubmitAction() {
        return new SubmitAction();
    }

    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    public SetLockStateOutput createSetLockStateOutput() {
        return new SetLockStateOutput();
    }

    public StartJob2Response createStartJob2Response() {
        return new StartJob2Response();
    }

    public WaitForStatus createWaitForStatus() {
        return new WaitForStatus();
    }

    public SubmitData createSubmitData() {
        return new SubmitData();
    }

    public ExchangeMessageOutput createExchangeMessageOutput() {
        return new ExchangeMessageOutput();
    }

    public RetrieveLogResponse createRetrieveLogResponse() {
        return new RetrieveLogResponse();
    }

    public SubmitDataResponse createSubmitDataResponse() {
        return new SubmitDataResponse();
    }

    public RetrieveDataResponse createRetrieveDataResponse() {
        return new RetrieveDataResponse();
    }

    public MessageData createMessageData() {
        return new MessageData();
    }

    public DiscoverPrinter2 createDiscoverPrinter2() {
        return new DiscoverPrinter2();
    }

    public StartJob2Input createStartJob2Input() {
        return new StartJob2Input();
    }

    public WaitForStatus2Output createWaitForStatus2Output() {
        return new WaitForStatus2Output();
    }

    public StartJob2 createStartJob2() {
        return new StartJob2();
    }

    public SetLockState createSetLockState() {
        return new SetLockState();
    }

    public DiscoverPrinterResponse createDiscoverPrinterResponse() {
        return new DiscoverPrinterResponse();
    }

    public DataStatus createDataStatus() {
        return new DataStatus();
    }

    public ExchangeMessage createExchangeMessage() {
        return new ExchangeMessage();
    }

    public StartJob createStartJob() {
        return new StartJob();
    }

    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    /**
     * This is the last of the plain bean factories; every method below it builds a `JAXBElement`
     * wrapper instead of a bean.
     */
    public NetworkAdapter createNetworkAdapter() {
        return new NetworkAdapter();
    }

    /**
     * The scope restricts this declaration to a "nextPassword" element found inside
     * `SetLockStateInput`; the `JAXBElement` carries the name, the declared type `String`, that
     * scope and the given value together.
     */
    @XmlElementDecl(namespace = "", name = "nextPassword", scope = SetLockStateInput.class)
    public JAXBElement<String> createSetLockStateInputNextPassword(String value) {
        return new JAXBElement<>(_SetLockStateInputNextPassword_QNAME, String.class, SetLockStateInput.class, value);
    }

    /**
     * Works like the "nextPassword" wrapper above, but uses the "currentPassword" name within the
     * same `SetLockStateInput` scope.
     */
    @XmlElementDecl(namespace = "", name = "currentPassword", scope = SetLockStateInput.class)
    public JAXBElement<String> createSetLockStateInputCurrentPassword(String value) {
        return new JAXBElement<>(_SetLockStateInputCurrentPassword_QNAME, String.class, SetLockStateInput.class, value);
    }

    /**
     * Declared type `QName` means the element's text is read and written as a qualified name,
     * resolved against namespace prefixes in scope.
     */
    @XmlElementDecl(namespace = "", name = "expectedPowerState", scope = WaitForStatus2Input.class)
    public JAXBElement<QName> createWaitForStatus2InputExpectedPowerState(QName value) {
        return new JAXBElement<>(_WaitForStatus2InputExpectedPowerState_QNAME, QName.class, WaitForStatus2Input.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expectedJobQueueState", scope = WaitForStatus2Input.class)
    public JAXBElement<QName> createWaitForStatus2InputExpectedJobQueueState(QName value) {
        return new JAXBElement<>(_WaitForStatus2InputExpectedJobQueueState_QNAME, QName.class, WaitForStatus2Input.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expectedLockState", scope = WaitForStatus2Input.class)
    public JAXBElement<QName> createWaitForStatus2InputExpectedLockState(QName value) {
        return new JAXBElement<>(_WaitForStatus2InputExpectedLockState_QNAME, QName.class, WaitForStatus2Input.class, value);
    }

    /**
     * Wraps a `MessageData` structure rather than a simple value, so the element content is the
     * full nested `MessageData` content.
     */
    @XmlElementDecl(namespace = "", name = "data", scope = ExchangeMessageInput.class)
    public JAXBElement<MessageData> createExchangeMessageInputData(MessageData value) {
        return new JAXBElement<>(_ExchangeMessageInputData_QNAME, MessageData.class, ExchangeMessageInput.class, value);
    }

    /**
     * Reuses the constant named after `ExchangeMessageInput`; the `ResumeMessageOutput` scope is
     * what binds this wrapper to the `data` field of `ResumeMessageOutput`.
     */
    @XmlElementDecl(namespace = "", name = "data", scope = ResumeMessageOutput.class)
    public JAXBElement<MessageData> createResumeMessageOutputData(MessageData value) {
        return new JAXBElement<>(_ExchangeMessageInputData_QNAME, MessageData.class, ResumeMessageOutput.class, value);
    }

    /**
     * This is the third binding of "data", here scoped to `ExchangeMessageOutput`.
     */
    @XmlElementDecl(namespace = "", name = "data", scope = ExchangeMessageOutput.class)
    public JAXBElement<MessageData> createExchangeMessageOutputData(MessageData value) {
        return new JAXBElement<>(_ExchangeMessageInputData_QNAME, MessageData.class, ExchangeMessageOutput.class, value);
    }

    /**
     * With no adapter, JAXB maps a `byte[]` to `xs:base64Binary`, so the bytes appear in the XML
     * as base64 text.
     */
    @XmlElementDecl(namespace = "", name = "base64", scope = MessageData.class)
    public JAXBElement<byte[]> createMessageDataBase64(byte[] value) {
        return new JAXBElement<>(_MessageDataBase64_QNAME, byte[].class, MessageData.class, value);
    }

    /**
     * `HexBinaryAdapter` converts between the `byte[]` value and hexadecimal text. For example,
     * bytes `{0x0A, 0xFF}` are written as "0AFF", unlike the base64 form above.
     */
    @XmlElementDecl(namespace = "", name = "hexBinary", scope = MessageData.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMessageDataHexBinary(byte[] value) {
        return new JAXBElement<>(_MessageDataHexBinary_QNAME, byte[].class, MessageData.class, value);
    }

    /**
     * Uses the same "nextPassword" and "currentPassword" constants as `SetLockStateInput`, but
     * scoped to `SetJobQueueStateInput`, so both input types carry the same pair of password
     * elements.
     */
    @XmlElementDecl(namespace = "", name = "nextPassword", scope = SetJobQueueStateInput.class)
    public JAXBElement<String> createSetJobQueueStateInputNextPassword(String value) {
        return new JAXBElement<>(_SetLockStateInputNextPassword_QNAME, String.class, SetJobQueueStateInput.class, value);
    }

    @XmlElementDecl(namespace = "", name = "currentPassword", scope = SetJobQueueStateInput.class)
    public JAXBElement<String> createSetJobQueueStateInputCurrentPassword(String value) {
        return new JAXBElement<>(_SetLockStateInputCurrentPassword_QNAME, String.class, SetJobQueueStateInput.class, value);
    }

    /**
     * Wraps a whole `MessageStatus` under the name "message" inside `TunnelStatus`; that
     * `MessageStatus` can in turn hold the attachment-type elements declared below.
     */
    @XmlElementDecl(namespace = "", name = "message", scope = TunnelStatus.class)
    public JAXBElement<MessageStatus> createTunnelStatusMessage(MessageStatus value) {
        return new JAXBElement<>(_TunnelStatusMessage_QNAME, MessageStatus.class, TunnelStatus.class, value);
    }

    /**
     * The request and respond attachment types are separate string elements, each optional through
     * its own wrapper.
     */
    @XmlElementDecl(namespace = "", name = "requestAttachmentType", scope = MessageStatus.class)
    public JAXBElement<String> createMessageStatusRequestAttachmentType(String value) {
        return new JAXBElement<>(_MessageStatusRequestAttachmentType_QNAME, String.class, MessageStatus.class, value);
    }

    @XmlElementDecl(namespace = "", name = "respondAttachmentType", scope = MessageStatus.class)
    public JAXBElement<String> createMessageStatusRespondAttachmentType(String value) {
        return new JAXBElement<>(_MessageStatusRespondAttachmentType_QNAME, String.class, MessageStatus.class, value);
    }
}
