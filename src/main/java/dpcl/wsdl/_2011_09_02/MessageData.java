package dpcl.wsdl._2011_09_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload travels either as base64 or as hexBinary; ObjectFactory declares both elements
 * scoped to this type, and the one that is set decides the encoding on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData", propOrder = {"base64", "hexBinary", "contentType"})
public class MessageData {
    @XmlElementRef(name = "base64", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> base64;
    @XmlElementRef(name = "hexBinary", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> hexBinary;
    @XmlElement(required = true)
    protected String contentType;

    public JAXBElement<byte[]> getBase64() {
        return base64;
    }

    public void setBase64(JAXBElement<byte[]> value) {
        this.base64 = value;
    }

    public JAXBElement<byte[]> getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(JAXBElement<byte[]> value) {
        this.hexBinary = value;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }
}
