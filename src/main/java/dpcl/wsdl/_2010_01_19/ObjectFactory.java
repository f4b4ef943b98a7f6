/*
 * JAXB registry for this package. It hands out new, empty instances of the job, data, action and
 * status classes for callers to fill. It also declares two elements that are valid only inside one
 * owning class, and their values travel wrapped in JAXBElement. Each wrapper pairs a fixed element
 * name with its owning class and value. The factory keeps no state of its own, so one instance can
 * be used as often as needed.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes base64 an unqualified element, even though package-info sets a
     * namespace for the whole package; every wrapper that createAttachmentBase64 builds reuses
     * this one name.
     */
    private final static QName _AttachmentBase64_QNAME = new QName("", "base64");
    private final static QName _ParameterInfoValueDefault_QNAME = new QName("", "valueDefault");

    public ObjectFactory() {
    }

    public SubmitActionInput createSubmitActionInput() {
        return new SubmitActionInput();
    }

    public RetrieveDataOutput createRetrieveDataOutput() {
        return new RetrieveDataOutput();
    }

    public Option createOption() {
        return new Option();
    }

    public Counter createCounter() {
        return new Counter();
    }

    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    public CancelJobInput createCancelJobInput() {
        return new CancelJobInput();
    }

    public ResumeJobOutput createResumeJobOutput() {
        return new ResumeJobOutput();
    }

    public SubmitDataOutput createSubmitDataOutput() {
        return new SubmitDataOutput();
    }

    public RestartJobInput createRestartJobInput() {
        return new RestartJobInput();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public Serialization createSerialization() {
        return new Serialization();
    }

    public StartJobOutput createStartJobOutput() {
        return new StartJobOutput();
    }

    public ActionInfo createActionInfo() {
        return new ActionInfo();
    }

    public Condition createCondition() {
        return new Condition();
    }

    public SubmitActionOutput createSubmitActionOutput() {
        return new SubmitActionOutput();
    }

    public CancelJobOutput createCancelJobOutput() {
        return new CancelJobOutput();
    }

    public EndJobOutput createEndJobOutput() {
        return new EndJobOutput();
    }

    public WaitForStatusInput createWaitForStatusInput() {
        return new WaitForStatusInput();
    }

    public DataStatus createDataStatus() {
        return new DataStatus();
    }

    public RetrieveDataInput createRetrieveDataInput() {
        return new RetrieveDataInput();
    }

    public WaitForStatusOutput createWaitForStatusOutput() {
        return new WaitForStatusOutput();
    }

    public DiscoverPrinterOutput createDiscoverPrinterOutput() {
        return new DiscoverPrinterOutput();
    }

    public RestartJobOutput createRestartJobOutput() {
        return new RestartJobOutput();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public StartJobInput createStartJobInput() {
        return new StartJobInput();
    }

    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    public ParameterInfo createParameterInfo() {
        return new ParameterInfo();
    }

    public SupplyStatus createSupplyStatus() {
        return new SupplyStatus();
    }

    public EndJobInput createEndJobInput() {
        return new EndJobInput();
    }

    public ResumeJobInput createResumeJobInput() {
        return new ResumeJobInput();
    }

    public PrinterStatus createPrinterStatus() {
        return new PrinterStatus();
    }

    public SubmitDataInput createSubmitDataInput() {
        return new SubmitDataInput();
    }

    public Version createVersion() {
        return new Version();
    }

    public DataInfo createDataInfo() {
        return new DataInfo();
    }

    public DiscoverPrinterInput createDiscoverPrinterInput() {
        return new DiscoverPrinterInput();
    }

    /**
     * The scope ties this declaration to a base64 child of Attachment only; the same local name
     * under another type is not bound by it.
     */
    @XmlElementDecl(namespace = "", name = "base64", scope = Attachment.class)
    public JAXBElement <byte[]> createAttachmentBase64(byte[] value) {
        // The wrapper records the name, the declared type byte[] and the scope; JAXB writes byte[]
        // content as base64Binary text.
        return new JAXBElement<byte[]>(_AttachmentBase64_QNAME, byte[].class, Attachment.class, value);
    }

    /**
     * Scoped to ParameterInfo, this is the declaration that its valueDefault field refers to.
     */
    @XmlElementDecl(namespace = "", name = "valueDefault", scope = ParameterInfo.class)
    public JAXBElement<String> createParameterInfoValueDefault(String value) {
        // A wrapper whose value is null is reported as nil by JAXBElement, while a null
        // valueDefault field leaves the element out, so the wrapper keeps "present but empty"
        // apart from "absent".
        return new JAXBElement<String>(_ParameterInfoValueDefault_QNAME, String.class, ParameterInfo.class, value);
    }

}
