package dpcl.magstripe._2010_01_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpcl.magstripe._2010_01_19 package.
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

    private final static QName _MagStripe_QNAME = new QName("urn:dpcl:magstripe:2010-01-19", "MagStripe");
    /**
     * The schema leaves local elements unqualified, so stringData and base64Data inside Track use
     * the empty namespace, not the MagStripe one.
     */
    private final static QName _TrackBase64Data_QNAME = new QName("", "base64Data");
    private final static QName _TrackStringData_QNAME = new QName("", "stringData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.magstripe._2010_01_19
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Track }
     *
     */
    public Track createTrack() {
        return new Track();
    }

    /**
     * Create an instance of {@link MagStripe }
     *
     */
    public MagStripe createMagStripe() {
        return new MagStripe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MagStripe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:dpcl:magstripe:2010-01-19", name = "MagStripe")
    public JAXBElement<MagStripe> createMagStripe(MagStripe value) {
        // A null scope declares MagStripe global. Wrap a value here to marshal it as the document
        // root.
        return new JAXBElement<MagStripe>(_MagStripe_QNAME, MagStripe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "base64Data", scope = Track.class)
    public JAXBElement<byte[]> createTrackBase64Data(byte[] value) {
        // Scope Track.class limits this declaration to children of Track. The bytes are written as
        // base64 text.
        return new JAXBElement<byte[]>(_TrackBase64Data_QNAME, byte[].class, Track.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "stringData", scope = Track.class)
    public JAXBElement<String> createTrackStringData(String value) {
        // Build Track.stringData wrappers here so the name and scope match. Setting nil on the
        // wrapper writes xsi:nil instead of leaving the element out.
        return new JAXBElement<String>(_TrackStringData_QNAME, String.class, Track.class, value);
    }

}
