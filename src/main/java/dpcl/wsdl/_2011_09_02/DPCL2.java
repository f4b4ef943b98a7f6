package dpcl.wsdl._2011_09_02;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The printer's web service, read from DPCL2.wsdl beside this class. Its two ports differ only in
 * the address the WSDL gives them; callers set the printer's own address on the port they get.
 */
@WebServiceClient(name = "DPCL2", targetNamespace = "urn:dpcl:wsdl:2011-09-02", wsdlLocation = "DPCL2.wsdl")
public class DPCL2 extends Service {

    private static final String NAMESPACE = "urn:dpcl:wsdl:2011-09-02";
    private static final URL WSDL_LOCATION = DPCL2.class.getResource("DPCL2.wsdl");

    public DPCL2() {
        super(WSDL_LOCATION, new QName(NAMESPACE, "DPCL2"));
    }

    @WebEndpoint(name = "DPCL2Port")
    public DPCL2PortType getDPCL2Port() {
        return super.getPort(new QName(NAMESPACE, "DPCL2Port"), DPCL2PortType.class);
    }

    @WebEndpoint(name = "DPCL2SecurePort")
    public DPCL2PortType getDPCL2SecurePort() {
        return super.getPort(new QName(NAMESPACE, "DPCL2SecurePort"), DPCL2PortType.class);
    }
}
