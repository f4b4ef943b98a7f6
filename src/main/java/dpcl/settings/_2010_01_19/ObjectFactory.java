package dpcl.settings._2010_01_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpcl.settings._2010_01_19 package.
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

    private final static QName _Settings_QNAME = new QName("urn:dpcl:settings:2010-01-19", "Settings");
    /**
     * The schema leaves local elements unqualified, so source, authorization and attributes use
     * the empty namespace even inside a Settings document.
     */
    private final static QName _SettingsSource_QNAME = new QName("", "source");
    private final static QName _ElementAuthorization_QNAME = new QName("", "authorization");
    private final static QName _ElementAttributes_QNAME = new QName("", "attributes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpcl.settings._2010_01_19
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Authorization }
     *
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * Create an instance of {@link Attributes }
     *
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link Subsystem }
     *
     */
    public Subsystem createSubsystem() {
        return new Subsystem();
    }

    /**
     * Create an instance of {@link Module }
     *
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Element }
     *
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Source }
     *
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Settings }
     *
     */
    public Settings createSettings() {
        // Settings is the only type here with a global element. Module, Subsystem and Element
        // appear only nested beneath it.
        return new Settings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:dpcl:settings:2010-01-19", name = "Settings")
    public JAXBElement<Settings> createSettings(Settings value) {
        // A null scope makes Settings global; wrap a value here to marshal it as the document
        // root.
        return new JAXBElement<Settings>(_Settings_QNAME, Settings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "source", scope = Settings.class)
    public JAXBElement<Source> createSettingsSource(Source value) {
        // This declaration is scoped to Settings, so it covers only a source child of Settings.
        // The result is the wrapper that setSource expects.
        return new JAXBElement<Source>(_SettingsSource_QNAME, Source.class, Settings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authorization }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "authorization", scope = Element.class)
    public JAXBElement<Authorization> createElementAuthorization(Authorization value) {
        // This declaration is scoped to Element and covers only the authorization child of
        // Element.
        return new JAXBElement<Authorization>(_ElementAuthorization_QNAME, Authorization.class, Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attributes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "attributes", scope = Element.class)
    public JAXBElement<Attributes> createElementAttributes(Attributes value) {
        // This declaration is scoped to Element and covers only the attributes child of Element.
        return new JAXBElement<Attributes>(_ElementAttributes_QNAME, Attributes.class, Element.class, value);
    }

}
