package dpcl.wheel._2011_06_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dpcl.wheel._2011_06_03 package. 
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

    private final static QName _Wheel_QNAME = new QName("urn:dpcl:wheel:2011-06-03", "Wheel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.wheel._2011_06_03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        return new Line();
    }

    /**
     * Create an instance of {@link Wheel }
     * 
     */
    public Wheel createWheel() {
        return new Wheel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wheel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dpcl:wheel:2011-06-03", name = "Wheel")
    public JAXBElement<Wheel> createWheel(Wheel value) {
        // Wheel has no @XmlRootElement, so it needs this wrapper to be marshalled as a document.
        // The null scope marks a global element.
        return new JAXBElement<Wheel>(_Wheel_QNAME, Wheel.class, null, value);
    }

}
