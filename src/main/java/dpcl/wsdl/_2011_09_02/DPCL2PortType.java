/*
 * Declares the web-service operations that a JAX-WS client proxy or endpoint exposes, each taking
 * one input object and returning one output object. Every call is wrapped: the runtime fills the
 * request wrapper class named in @RequestWrapper and puts the argument in it as a child element
 * with the @WebParam name, in no namespace. On return it reads the child element named output from
 * the response wrapper class. The interface keeps no state and imposes no call order between
 * operations; that belongs to whatever implements or answers it.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.CancelJobInput;
import dpcl.wsdl._2010_01_19.CancelJobOutput;
import dpcl.wsdl._2010_01_19.DiscoverPrinterInput;
import dpcl.wsdl._2010_01_19.DiscoverPrinterOutput;
import dpcl.wsdl._2010_01_19.EndJobInput;
import dpcl.wsdl._2010_01_19.EndJobOutput;
import dpcl.wsdl._2010_01_19.RestartJobInput;
import dpcl.wsdl._2010_01_19.RestartJobOutput;
import dpcl.wsdl._2010_01_19.ResumeJobInput;
import dpcl.wsdl._2010_01_19.ResumeJobOutput;
import dpcl.wsdl._2010_01_19.RetrieveDataInput;
import dpcl.wsdl._2010_01_19.RetrieveDataOutput;
import dpcl.wsdl._2010_01_19.StartJobInput;
import dpcl.wsdl._2010_01_19.StartJobOutput;
import dpcl.wsdl._2010_01_19.SubmitActionInput;
import dpcl.wsdl._2010_01_19.SubmitActionOutput;
import dpcl.wsdl._2010_01_19.SubmitDataInput;
import dpcl.wsdl._2010_01_19.SubmitDataOutput;
import dpcl.wsdl._2010_01_19.WaitForStatusInput;
import dpcl.wsdl._2010_01_19.WaitForStatusOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation names, wrapper element names and target namespace here must match the service
 * description exactly; otherwise the runtime sends or expects elements the other side does not
 * recognise.
 */
@WebService(name = "DPCL2PortType", targetNamespace = "urn:dpcl:wsdl:2011-09-02")
@XmlSeeAlso({
    // Lists the object factories of each schema package the messages draw on. The JAXB context
    // built for this port then also knows types that the method signatures reach only indirectly,
    // such as subtypes or nested content.
    dpcl.wsdl._2010_01_19.ObjectFactory.class,
    dpcl.sensors._2010_01_19.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class,
    dpcl.emboss._2011_06_03.ObjectFactory.class,
    dpcl.wheel._2011_06_03.ObjectFactory.class,
    dpcl.update._2011_10_19.ObjectFactory.class,
    dpcl.magstripe._2010_01_19.ObjectFactory.class,
    ObjectFactory.class,
    dpcl.settings._2010_01_19.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface DPCL2PortType {

    // The argument and result types come from the older schema package, while the StartJob and
    // StartJobResponse wrappers live in this package. The className strings are resolved
    // reflectively, so renaming or moving a wrapper class breaks the call at run time, not at
    // compile time.
    @WebMethod(operationName = "StartJob")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "StartJob", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.StartJob")
    @ResponseWrapper(localName = "StartJobResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.StartJobResponse")
    public StartJobOutput startJob(
        @WebParam(name = "StartJobInput", targetNamespace = "")
        StartJobInput input);

    // Follows the same pattern: an EndJobInput child goes out inside an EndJob element, and the
    // output child of EndJobResponse comes back.
    @WebMethod(operationName = "EndJob")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "EndJob", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.EndJob")
    @ResponseWrapper(localName = "EndJobResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.EndJobResponse")
    public EndJobOutput endJob(
        @WebParam(name = "EndJobInput", targetNamespace = "")
        EndJobInput input);

    // The result is the output field of the CancelJobResponse wrapper, whose output element is
    // declared required.
    @WebMethod(operationName = "CancelJob")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "CancelJob", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.CancelJobResponse")
    public CancelJobOutput cancelJob(
        @WebParam(name = "CancelJobInput", targetNamespace = "")
        CancelJobInput input);

    // The argument travels as the unqualified element ResumeJobInput inside a namespaced ResumeJob
    // wrapper.
    @WebMethod(operationName = "ResumeJob")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "ResumeJob", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ResumeJob")
    @ResponseWrapper(localName = "ResumeJobResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ResumeJobResponse")
    public ResumeJobOutput resumeJob(
        @WebParam(name = "ResumeJobInput", targetNamespace = "")
        ResumeJobInput input);

    // Uses RestartJobInput and RestartJobOutput from the older package, wrapped like the other job
    // calls.
    @WebMethod(operationName = "RestartJob")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "RestartJob", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RestartJob")
    @ResponseWrapper(localName = "RestartJobResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RestartJobResponse")
    public RestartJobOutput restartJob(
        @WebParam(name = "RestartJobInput", targetNamespace = "")
        RestartJobInput input);

    // Pairs SubmitActionInput with SubmitActionOutput, both taken from the older package, not this
    // one.
    @WebMethod(operationName = "SubmitAction")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "SubmitAction", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SubmitAction")
    @ResponseWrapper(localName = "SubmitActionResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SubmitActionResponse")
    public SubmitActionOutput submitAction(
        @WebParam(name = "SubmitActionInput", targetNamespace = "")
        SubmitActionInput input);

    // SubmitDataInput goes out and SubmitDataOutput comes back, both from the older package.
    @WebMethod(operationName = "SubmitData")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "SubmitData", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SubmitData")
    @ResponseWrapper(localName = "SubmitDataResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SubmitDataResponse")
    public SubmitDataOutput submitData(
        @WebParam(name = "SubmitDataInput", targetNamespace = "")
        SubmitDataInput input);

    // Mirrors submitData in shape: RetrieveDataInput goes out and RetrieveDataOutput comes back.
    @WebMethod(operationName = "RetrieveData")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "RetrieveData", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RetrieveData")
    @ResponseWrapper(localName = "RetrieveDataResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RetrieveDataResponse")
    public RetrieveDataOutput retrieveData(
        @WebParam(name = "RetrieveDataInput", targetNamespace = "")
        RetrieveDataInput input);

    // The first-generation status call; waitForStatus2 below uses a separate input and output
    // pair.
    @WebMethod(operationName = "WaitForStatus")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "WaitForStatus", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.WaitForStatus")
    @ResponseWrapper(localName = "WaitForStatusResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.WaitForStatusResponse")
    public WaitForStatusOutput waitForStatus(
        @WebParam(name = "WaitForStatusInput", targetNamespace = "")
        WaitForStatusInput input);

    // The first-generation discovery call, whose types come from the older package;
    // discoverPrinter2 uses types declared in this package.
    @WebMethod(operationName = "DiscoverPrinter")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "DiscoverPrinter", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.DiscoverPrinter")
    @ResponseWrapper(localName = "DiscoverPrinterResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.DiscoverPrinterResponse")
    public DiscoverPrinterOutput discoverPrinter(
        @WebParam(name = "DiscoverPrinterInput", targetNamespace = "")
        DiscoverPrinterInput input);

    // From here on, the input and output types are declared in this package rather than the older
    // one, so they resolve without imports.
    @WebMethod(operationName = "ExchangeMessage")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "ExchangeMessage", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ExchangeMessage")
    @ResponseWrapper(localName = "ExchangeMessageResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ExchangeMessageResponse")
    public ExchangeMessageOutput exchangeMessage(
        @WebParam(name = "ExchangeMessageInput", targetNamespace = "")
        ExchangeMessageInput input);

    // Uses ResumeMessageInput and ResumeMessageOutput from this package, wrapped in ResumeMessage
    // and ResumeMessageResponse.
    @WebMethod(operationName = "ResumeMessage")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "ResumeMessage", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ResumeMessage")
    @ResponseWrapper(localName = "ResumeMessageResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.ResumeMessageResponse")
    public ResumeMessageOutput resumeMessage(
        @WebParam(name = "ResumeMessageInput", targetNamespace = "")
        ResumeMessageInput input);

    // SetJobQueueStateInput goes out and SetJobQueueStateOutput comes back, both from this
    // package.
    @WebMethod(operationName = "SetJobQueueState")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "SetJobQueueState", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetJobQueueState")
    @ResponseWrapper(localName = "SetJobQueueStateResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetJobQueueStateResponse")
    public SetJobQueueStateOutput setJobQueueState(
        @WebParam(name = "SetJobQueueStateInput", targetNamespace = "")
        SetJobQueueStateInput input);

    // Uses SetLockStateInput and SetLockStateOutput, both from this package.
    @WebMethod(operationName = "SetLockState")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "SetLockState", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetLockState")
    @ResponseWrapper(localName = "SetLockStateResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetLockStateResponse")
    public SetLockStateOutput setLockState(
        @WebParam(name = "SetLockStateInput", targetNamespace = "")
        SetLockStateInput input);

    // Uses SetPowerStateInput and SetPowerStateOutput, both from this package.
    @WebMethod(operationName = "SetPowerState")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "SetPowerState", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetPowerState")
    @ResponseWrapper(localName = "SetPowerStateResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.SetPowerStateResponse")
    public SetPowerStateOutput setPowerState(
        @WebParam(name = "SetPowerStateInput", targetNamespace = "")
        SetPowerStateInput input);

    // Takes its own StartJob2Input but returns the same StartJobOutput type as startJob, so one
    // handler can process results from both calls.
    @WebMethod(operationName = "StartJob2")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "StartJob2", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.StartJob2")
    @ResponseWrapper(localName = "StartJob2Response", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.StartJob2Response")
    public StartJobOutput startJob2(
        @WebParam(name = "StartJob2Input", targetNamespace = "")
        StartJob2Input input);

    // Unlike startJob2, this call has an output type of its own, WaitForStatus2Output, instead of
    // reusing WaitForStatusOutput.
    @WebMethod(operationName = "WaitForStatus2")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "WaitForStatus2", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.WaitForStatus2")
    @ResponseWrapper(localName = "WaitForStatus2Response", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.WaitForStatus2Response")
    public WaitForStatus2Output waitForStatus2(
        @WebParam(name = "WaitForStatus2Input", targetNamespace = "")
        WaitForStatus2Input input);

    // Takes DiscoverPrinter2Input, whose only field is the includeActions flag, and returns
    // DiscoverPrinter2Output.
    @WebMethod(operationName = "DiscoverPrinter2")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "DiscoverPrinter2", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.DiscoverPrinter2")
    @ResponseWrapper(localName = "DiscoverPrinter2Response", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.DiscoverPrinter2Response")
    public DiscoverPrinter2Output discoverPrinter2(
        @WebParam(name = "DiscoverPrinter2Input", targetNamespace = "")
        DiscoverPrinter2Input input);

    // Only the operation name ties this to a wrapper pair; RetrieveLog and RetrieveLogResponse
    // must exist in this package.
    @WebMethod(operationName = "RetrieveLog")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "RetrieveLog", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RetrieveLog")
    @ResponseWrapper(localName = "RetrieveLogResponse", targetNamespace = "urn:dpcl:wsdl:2011-09-02", className = "dpcl.wsdl._2011_09_02.RetrieveLogResponse")
    public RetrieveLogOutput retrieveLog(
        @WebParam(name = "RetrieveLogInput", targetNamespace = "")
        RetrieveLogInput input);

}
