package dpcl.emboss._2011_06_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpcl.emboss._2011_06_03 package.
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

    private final static QName _Emboss_QNAME = new QName("urn:dpcl:emboss:2011-06-03", "Emboss");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.emboss._2011_06_03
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
     * Create an instance of {@link Emboss }
     *
     */
    public Emboss createEmboss() {
        return new Emboss();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emboss }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:dpcl:emboss:2011-06-03", name = "Emboss")
    public JAXBElement<Emboss> createEmboss(Emboss value) {
        // A null scope makes Emboss a global element. Wrap a value here to marshal it as the
        // document root.
        return new JAXBElement<Emboss>(_Emboss_QNAME, Emboss.class, null, value);
    }

}
