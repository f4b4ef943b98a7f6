/*
 * Imitates the printer's web service for the firmware update. It differs from a printer where its
 * code is simpler: it reports one fixed state, counts segments instead of storing their bytes,
 * installs by changing version numbers in memory, and turns down every operation outside the
 * update.
 */
package printer;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import dpcl.update._2011_10_19.ImageSegment;
import dpcl.update._2011_10_19.ImageStatus;
import dpcl.update._2011_10_19.ImageSummary;
import dpcl.update._2011_10_19.Initiate;
import dpcl.update._2011_10_19.ObjectFactory;
import dpcl.update._2011_10_19.Response;
import dpcl.update._2011_10_19.State;
import dpcl.update._2011_10_19.Transfer;
import dpcl.wsdl._2010_01_19.CancelJobInput;
import dpcl.wsdl._2010_01_19.CancelJobOutput;
import dpcl.wsdl._2010_01_19.DiscoverPrinterInput;
import dpcl.wsdl._2010_01_19.DiscoverPrinterOutput;
import dpcl.wsdl._2010_01_19.EndJobInput;
import dpcl.wsdl._2010_01_19.EndJobOutput;
import dpcl.wsdl._2010_01_19.PrinterState;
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
import dpcl.wsdl._2011_09_02.DPCL2PortType;
import dpcl.wsdl._2011_09_02.DiscoverPrinter2Input;
import dpcl.wsdl._2011_09_02.DiscoverPrinter2Output;
import dpcl.wsdl._2011_09_02.ExchangeMessageInput;
import dpcl.wsdl._2011_09_02.ExchangeMessageOutput;
import dpcl.wsdl._2011_09_02.MessageData;
import dpcl.wsdl._2011_09_02.PrinterStatus;
import dpcl.wsdl._2011_09_02.ResumeMessageInput;
import dpcl.wsdl._2011_09_02.ResumeMessageOutput;
import dpcl.wsdl._2011_09_02.RetrieveLogInput;
import dpcl.wsdl._2011_09_02.RetrieveLogOutput;
import dpcl.wsdl._2011_09_02.SetJobQueueStateInput;
import dpcl.wsdl._2011_09_02.SetJobQueueStateOutput;
import dpcl.wsdl._2011_09_02.SetLockStateInput;
import dpcl.wsdl._2011_09_02.SetLockStateOutput;
import dpcl.wsdl._2011_09_02.SetPowerStateInput;
import dpcl.wsdl._2011_09_02.SetPowerStateOutput;
import dpcl.wsdl._2011_09_02.StartJob2Input;
import dpcl.wsdl._2011_09_02.WaitForStatus2Input;
import dpcl.wsdl._2011_09_02.WaitForStatus2Output;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the card printer, a device that cannot be had here. It serves the printer's web
 * service (DPCL2PortType) with what the firmware update needs: WaitForStatus2 reports the state it
 * was given, and the "Update" tunnel of ExchangeMessage / ResumeMessage really keeps the segments
 * it is sent and installs the components whose segments all arrived. It holds the installed
 * components in memory, read at start from a text file with one "label,board,category,version"
 * line each. Operations that no job calls throw UnsupportedOperationException.
 *
 * Usage: PrinterStandIn [-a address] [-p port] [-k keystore.p12] [-t truststore.p12]
 *        [-state Busy] components.txt
 * -k serves https (port 9111 unless -p is given) with that key store, made by the JDK's keytool
 * for the address when it does not exist yet; -t asks every client for a certificate that this
 * store trusts. Both stores use the password "changeit".
 */
@WebService(endpointInterface = "dpcl.wsdl._2011_09_02.DPCL2PortType",
        targetNamespace = "urn:dpcl:wsdl:2011-09-02", serviceName = "DPCL2", portName = "DPCL2Port")
public class PrinterStandIn implements DPCL2PortType
{
    static final char[] PASSWORD = "changeit".toCharArray();
    static final String NAMESPACE = "urn:dpcl:wsdl:2011-09-02";
    static final QName RESPONDED = new QName(NAMESPACE, "MessageResponded");
    static final QName REQUESTED = new QName(NAMESPACE, "MessageRequested");
    static final QName IGNORED = new QName(NAMESPACE, "MessageIgnored");

    /** A component the current update session replaces, with the segments that have come for it. */
    private static class Pending
    {
        final ImageStatus component;
        final ImageSummary summary;
        int segmentsReceived;

        Pending(ImageStatus component, ImageSummary summary)
        {
            this.component = component;
            this.summary = summary;
        }
    }

    private final List<ImageStatus> installed = new ArrayList<>();
    private final PrinterState state;
    private final JAXBContext updateContext;
    private final ObjectFactory updateFactory = new ObjectFactory();
    private final dpcl.wsdl._2011_09_02.ObjectFactory messageFactory = new dpcl.wsdl._2011_09_02.ObjectFactory();
    private String name = "printer";
    private List<Pending> session;
    private boolean finalizing;
    private HttpServer server;

    public PrinterStandIn(File components, PrinterState state) throws Exception
    {
        this.state = state;
        updateContext = JAXBContext.newInstance("dpcl.update._2011_10_19");
        for (String line : Files.readAllLines(components.toPath()))
        {
            String[] fields = line.split(",");
            if (fields.length == 4)
            {
                ImageStatus component = new ImageStatus();
                component.setLabel(fields[0].trim());
                component.setBoard(Long.parseLong(fields[1].trim()));
                component.setCategory(Long.parseLong(fields[2].trim()));
                component.setVersion(Long.parseLong(fields[3].trim()));
                installed.add(component);
            }
        }
    }

    public List<ImageStatus> getInstalled()
    {
        return installed;
    }

    /** Serves the web service at the root of host:port, over https when keyStore is given. */
    public void publish(String host, int port, File keyStore, File trustStore) throws Exception
    {
        InetSocketAddress address = new InetSocketAddress(host, port);
        if (keyStore == null)
        {
            server = HttpServer.create(address, 0);
        }
        else
        {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(host, keyStore, trustStore))
            {
                @Override
                public void configure(HttpsParameters params)
                {
                    SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                    parameters.setNeedClientAuth(trustStore != null);
                    params.setSSLParameters(parameters);
                }
            });
            server = https;
        }
        Endpoint.create(this).publish(server.createContext("/"));
        server.start();
        name = (keyStore == null ? "http://" : "https://") + host + ":" + port;
        System.out.println("Printer stand-in " + state.value() + " at " + name + (trustStore == null ? "" : ", client certificate required"));
        printInstalled();
    }

    public void stop()
    {
        server.stop(0);
    }

    private static SSLContext sslContext(String host, File keyStore, File trustStore) throws Exception
    {
        if (!keyStore.exists())
        {
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            new ProcessBuilder(keytool, "-genkeypair", "-alias", "printer", "-keyalg", "RSA", "-dname", "CN=printer",
                    "-ext", "SAN=ip:" + host, "-validity", "3650", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                    "-storepass", new String(PASSWORD)).inheritIO().start().waitFor();
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(java.security.KeyStore.getInstance(keyStore, PASSWORD), PASSWORD);
        TrustManagerFactory trust = null;
        if (trustStore != null)
        {
            trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(java.security.KeyStore.getInstance(trustStore, PASSWORD));
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust == null ? null : trust.getTrustManagers(), null);
        return context;
    }

    private void printInstalled()
    {
        for (ImageStatus component : installed)
        {
            System.out.println(name + "   installed: " + component.getLabel() + "  Board: " + component.getBoard()
                    + "  Category: " + component.getCategory() + "  Version: " + component.getVersion());
        }
    }

    @Override
    public WaitForStatus2Output waitForStatus2(WaitForStatus2Input input)
    {
        // WaitForStatus2 here ignores its input and always answers with the state fixed at start,
        // which is Idle unless -state is given. A printer reports the state it is in at the time
        // of the call.
        System.out.println(name + " WaitForStatus2: " + state.value());
        PrinterStatus status = new PrinterStatus();
        status.setState(state);
        WaitForStatus2Output output = new WaitForStatus2Output();
        output.setStatus(status);
        return output;
    }

    @Override
    public synchronized ExchangeMessageOutput exchangeMessage(ExchangeMessageInput input)
    {
        System.out.println(name + " ExchangeMessage: " + input.getTunnel() + " " + input.getType());
        ExchangeMessageOutput output = new ExchangeMessageOutput();
        output.setResult(IGNORED);
        try
        {
            if (!"Update".equals(input.getTunnel()))
            {
                return output;
            }
            switch (input.getType())
            {
                case "UpdateInitiate":
                    Initiate initiate = (Initiate) decode(input);
                    output.setResult(RESPONDED);
                    output.setData(messageFactory.createExchangeMessageOutputData(
                            respond(startSession(initiate), State.INITIATED, true, "")));
                    break;
                case "UpdateTransfer":
                    if (keep(((Transfer) decode(input)).getImageSegment()))
                    {
                        output.setResult(RESPONDED);
                    }
                    break;
                case "UpdateFinalize":
                    if (session != null)
                    {
                        finalizing = true;
                        output.setResult(REQUESTED);
                    }
                    break;
                case "UpdateAbort":
                    session = null;
                    finalizing = false;
                    output.setResult(RESPONDED);
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex)
        {
            System.out.println(name + " could not read the message: " + ex);
        }
        return output;
    }

    /** The next ResumeMessage after UpdateFinalize installs what arrived whole and ends the session. */
    @Override
    public synchronized ResumeMessageOutput resumeMessage(ResumeMessageInput input)
    {
        System.out.println(name + " ResumeMessage: " + input.getTunnel());
        ResumeMessageOutput output = new ResumeMessageOutput();
        output.setResult(IGNORED);
        if ("Update".equals(input.getTunnel()) && finalizing)
        {
            boolean all = true;
            for (Pending pending : session)
            {
                if (pending.segmentsReceived == pending.summary.getSegmentCount())
                {
                    // Installing here only changes the in-memory label and version. No firmware is
                    // written and the components file is not updated, so a restart of this process
                    // goes back to the versions read from that file.
                    pending.component.setLabel(pending.summary.getLabel());
                    pending.component.setVersion(pending.summary.getVersion());
                }
                else
                {
                    all = false;
                    System.out.println(name + " incomplete, not installed: " + pending.summary.getLabel());
                }
            }
            List<ImageStatus> statuses = status(List.of());
            session = null;
            finalizing = false;
            printInstalled();
            output.setResult(RESPONDED);
            output.setData(messageFactory.createResumeMessageOutputData(
                    respond(statuses, State.FINALIZED, all, all ? "" : "Some components were incomplete")));
        }
        return output;
    }

    private Object decode(ExchangeMessageInput input) throws Exception
    {
        byte[] document = input.getData().getValue().getBase64().getValue();
        return ((JAXBElement<?>) updateContext.createUnmarshaller().unmarshal(new ByteArrayInputStream(document))).getValue();
    }

    /**
     * Each installed component is to be replaced by the package's component of the same board and
     * category when their versions differ, or always when the update is forced.
     */
    private List<ImageStatus> startSession(Initiate initiate)
    {
        session = new ArrayList<>();
        finalizing = false;
        for (ImageStatus component : installed)
        {
            for (ImageSummary summary : initiate.getImageSummary())
            {
                if (summary.getBoard() == component.getBoard() && summary.getCategory() == component.getCategory()
                        && (initiate.isForceUpdate() || summary.getVersion() != component.getVersion()))
                {
                    session.add(new Pending(component, summary));
                }
            }
        }
        return status(session);
    }

    /** The installed components, each with the version that the session will give it, or 0. */
    private List<ImageStatus> status(List<Pending> pendings)
    {
        List<ImageStatus> statuses = new ArrayList<>();
        for (ImageStatus component : installed)
        {
            ImageStatus status = new ImageStatus();
            status.setLabel(component.getLabel());
            status.setBoard(component.getBoard());
            status.setCategory(component.getCategory());
            status.setVersion(component.getVersion());
            for (Pending pending : pendings)
            {
                if (pending.component == component)
                {
                    status.setNextVersion(pending.summary.getVersion());
                }
            }
            statuses.add(status);
        }
        return statuses;
    }

    /** Segments come in the order of the pending components; each fills the first one not yet whole. */
    private boolean keep(ImageSegment segment)
    {
        if (session == null || segment == null || segment.getData() == null
                || segment.getData().length != segment.getSize())
        {
            System.out.println(name + " segment refused: no session, or its bytes do not match its size");
            return false;
        }
        for (Pending pending : session)
        {
            if (pending.segmentsReceived < pending.summary.getSegmentCount())
            {
                // Only a count is kept. The segment's bytes are checked against its size and then
                // dropped, so none of the image reaches the installed components, unlike a
                // printer, which stores and writes the image it is sent.
                pending.segmentsReceived++;
                System.out.println(name + "   segment " + segment.getId() + " (" + segment.getSize() + " bytes) of "
                        + pending.summary.getLabel());
                return true;
            }
        }
        return false;
    }

    /** A Response document, sent back as hexBinary as the printer does. */
    private MessageData respond(List<ImageStatus> statuses, State updateState, boolean success, String detail)
    {
        Response response = updateFactory.createResponse();
        response.getImageStatus().addAll(statuses);
        response.setState(updateState);
        response.setSuccess(success);
        response.setDetail(detail);
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        try
        {
            updateContext.createMarshaller().marshal(updateFactory.createResponse(response), document);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException(ex);
        }
        MessageData data = new MessageData();
        data.setContentType("application/vnd.dpcl.update_response+xml");
        data.setHexBinary(messageFactory.createMessageDataHexBinary(document.toByteArray()));
        return data;
    }

    public static void main(String[] args) throws Exception
    {
        String host = "127.0.0.1";
        int port = 0;
        File keyStore = null;
        File trustStore = null;
        PrinterState state = PrinterState.IDLE;
        File components = null;
        for (int i = 0; i < args.length; i++)
        {
            switch (args[i])
            {
                case "-a": host = args[++i]; break;
                case "-p": port = Integer.parseInt(args[++i]); break;
                case "-k": keyStore = new File(args[++i]); break;
                case "-t": trustStore = new File(args[++i]); break;
                case "-state": state = PrinterState.fromValue(args[++i]); break;
                default: components = new File(args[i]); break;
            }
        }
        if (components == null)
        {
            System.out.println("Usage: PrinterStandIn [-a address] [-p port] [-k keystore.p12] [-t truststore.p12]"
                    + " [-state Busy] components.txt");
            System.exit(2);
        }
        new PrinterStandIn(components, state).publish(host, port != 0 ? port : keyStore == null ? 9100 : 9111,
                keyStore, trustStore);
    }

    private static UnsupportedOperationException notServed()
    {
        return new UnsupportedOperationException("The printer stand-in serves only the firmware update");
    }

    /**
     * Each operation outside the update throws here, where a printer serves it. Through JAX-WS the
     * exception reaches the client as a SOAP fault rather than as a printer's reply.
     */
    @Override
    public StartJobOutput startJob(StartJobInput input) { throw notServed(); }

    @Override
    public EndJobOutput endJob(EndJobInput input) { throw notServed(); }

    @Override
    public CancelJobOutput cancelJob(CancelJobInput input) { throw notServed(); }

    @Override
    public ResumeJobOutput resumeJob(ResumeJobInput input) { throw notServed(); }

    @Override
    public RestartJobOutput restartJob(RestartJobInput input) { throw notServed(); }

    @Override
    public SubmitActionOutput submitAction(SubmitActionInput input) { throw notServed(); }

    @Override
    public SubmitDataOutput submitData(SubmitDataInput input) { throw notServed(); }

    @Override
    public RetrieveDataOutput retrieveData(RetrieveDataInput input) { throw notServed(); }

    @Override
    public WaitForStatusOutput waitForStatus(WaitForStatusInput input) { throw notServed(); }

    @Override
    public DiscoverPrinterOutput discoverPrinter(DiscoverPrinterInput input) { throw notServed(); }

    @Override
    public SetJobQueueStateOutput setJobQueueState(SetJobQueueStateInput input) { throw notServed(); }

    @Override
    public SetLockStateOutput setLockState(SetLockStateInput input) { throw notServed(); }

    @Override
    public SetPowerStateOutput setPowerState(SetPowerStateInput input) { throw notServed(); }

    @Override
    public StartJobOutput startJob2(StartJob2Input input) { throw notServed(); }

    @Override
    public DiscoverPrinter2Output discoverPrinter2(DiscoverPrinter2Input input) { throw notServed(); }

    @Override
    public RetrieveLogOutput retrieveLog(RetrieveLogInput input) { throw notServed(); }
}
