package dpcl.magstripe._2010_01_19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Track complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Track">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base64Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track", propOrder = {
    "stringData",
    "base64Data"
})
public class Track {

    // The JAXBElement wrapper tells three states apart. A null field omits the element, a nil
    // wrapper writes xsi:nil, and otherwise the string is written.
    @XmlElementRef(name = "stringData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stringData;
    // This field has the same three states as stringData. Create wrappers with
    // ObjectFactory.createTrackBase64Data so the name and scope match.
    @XmlElementRef(name = "base64Data", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> base64Data;
    // unsignedInt spans 0 to 4294967295, which is beyond int, hence long. Because the field is
    // primitive, the required attribute is always written, as 0 if never set.
    @XmlAttribute(name = "number", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long number;

    /**
     * Gets the value of the stringData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStringData() {
        return stringData;
    }

    /**
     * Sets the value of the stringData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStringData(JAXBElement<String> value) {
        // Null is accepted here and removes the element on the next marshal.
        this.stringData = value;
    }

    /**
     * Gets the value of the base64Data property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getBase64Data() {
        return base64Data;
    }

    /**
     * Sets the value of the base64Data property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setBase64Data(JAXBElement<byte[]> value) {
        this.base64Data = value;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(long value) {
        // The value is stored as given; nothing here checks it against 0 to 4294967295.
        this.number = value;
    }

}
