package dpcl.update._2011_10_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dpcl.update._2011_10_19 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Transfer_QNAME = new QName("urn:dpcl:update:2011-10-19", "Transfer");
    private final static QName _Response_QNAME = new QName("urn:dpcl:update:2011-10-19", "Response");
    private final static QName _Update_QNAME = new QName("urn:dpcl:update:2011-10-19", "Update");
    private final static QName _Initiate_QNAME = new QName("urn:dpcl:update:2011-10-19", "Initiate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.update._2011_10_19
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImageStatus }
     * 
     */
    public ImageStatus createImageStatus() {
        // Each no-argument create method returns a new, empty instance. List properties start null
        // and are built on first get.
        return new ImageStatus();
    }

    /**
     * Create an instance of {@link ImageSummary }
     * 
     */
    public ImageSummary createImageSummary() {
        return new ImageSummary();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create an instance of {@link ImageSegment }
     * 
     */
    public ImageSegment createImageSegment() {
        return new ImageSegment();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ImageContents }
     * 
     */
    public ImageContents createImageContents() {
        return new ImageContents();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Initiate }
     * 
     */
    public Initiate createInitiate() {
        return new Initiate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dpcl:update:2011-10-19", name = "Transfer")
    public JAXBElement<Transfer> createTransfer(Transfer value) {
        // The complex types here carry no @XmlRootElement, so a bare Transfer cannot be marshalled
        // as a document on its own. Wrapping it gives it the root element name. The null scope
        // marks a global declaration. The one-argument overloads wrap an existing object; the
        // no-argument ones build a new one.
        return new JAXBElement<Transfer>(_Transfer_QNAME, Transfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dpcl:update:2011-10-19", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dpcl:update:2011-10-19", name = "Update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Initiate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dpcl:update:2011-10-19", name = "Initiate")
    public JAXBElement<Initiate> createInitiate(Initiate value) {
        return new JAXBElement<Initiate>(_Initiate_QNAME, Initiate.class, null, value);
    }

}
