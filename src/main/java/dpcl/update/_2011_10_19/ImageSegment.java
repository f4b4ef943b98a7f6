package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One segment of a component's image: size is the number of bytes in data, which is written as
 * base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageSegment", propOrder = {"id", "size", "data"})
public class ImageSegment {
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlSchemaType(name = "unsignedInt")
    protected long size;
    @XmlElement(required = true)
    protected byte[] data;

    public long getId() {
        return id;
    }

    public long getSize() {
        return size;
    }

    public byte[] getData() {
        return data;
    }
}
