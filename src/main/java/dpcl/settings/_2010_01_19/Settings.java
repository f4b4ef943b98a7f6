package dpcl.settings._2010_01_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Settings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Settings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{urn:dpcl:settings:2010-01-19}Module" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{urn:dpcl:settings:2010-01-19}Source" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
    "module",
    "source"
})
public class Settings {

    // Settings is the top of the Module, Subsystem, Element hierarchy. The list is nillable, so a
    // null entry is written as a module element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<Module> module;
    // A null field omits source, and a nil wrapper writes xsi:nil. Build wrappers with
    // ObjectFactory.createSettingsSource so the name and scope match.
    @XmlElementRef(name = "source", type = JAXBElement.class, required = false)
    protected JAXBElement<Source> source;

    /**
     * Gets the value of the module property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Module }
     *
     *
     */
    public List<Module> getModule() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no module elements, which minOccurs 0 permits.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Source }{@code >}
     *
     */
    public JAXBElement<Source> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Source }{@code >}
     *
     */
    public void setSource(JAXBElement<Source> value) {
        // Null is accepted here and drops the source element on the next marshal.
        this.source = value;
    }

}
