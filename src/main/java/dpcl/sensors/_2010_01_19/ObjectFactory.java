package dpcl.sensors._2010_01_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpcl.sensors._2010_01_19 package.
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

    private final static QName _Sensors_QNAME = new QName("urn:dpcl:sensors:2010-01-19", "Sensors");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.sensors._2010_01_19
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sensors }
     *
     */
    public Sensors createSensors() {
        return new Sensors();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        // Status has no global element declaration here, so it only appears nested inside Sensors.
        return new Status();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sensors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:dpcl:sensors:2010-01-19", name = "Sensors")
    public JAXBElement<Sensors> createSensors(Sensors value) {
        // A null scope declares Sensors global, so this wrapper is what marshals it as a document
        // root.
        return new JAXBElement<Sensors>(_Sensors_QNAME, Sensors.class, null, value);
    }

}
