package dpcl.update._2011_10_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageContents"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segment" type="{urn:dpcl:update:2011-10-19}ImageSegment" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="board" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageContents", propOrder = {
    "segment",
    "board",
    "category",
    "version"
})
public class ImageContents {

    // A null entry in this list is written as a segment element marked xsi:nil="true" rather than
    // being skipped, so the element count on output matches the list size.
    @XmlElement(nillable = true)
    protected List<ImageSegment> segment;
    // board, category and version are xs:unsignedInt, which ranges from 0 to 4294967295. That does
    // not fit a Java int, so a long holds it. The setters store any long, so callers must keep
    // values inside that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long board;
    @XmlSchemaType(name = "unsignedInt")
    protected long category;
    @XmlSchemaType(name = "unsignedInt")
    protected long version;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageSegment }
     * 
     * 
     */
    public List<ImageSegment> getSegment() {
        // Never returns null. With field access JAXB writes the field directly during
        // unmarshalling, so the list is created here only if nothing filled it first. A null list
        // and an empty list marshal the same way: no segment elements at all.
        if (segment == null) {
            segment = new ArrayList<ImageSegment>();
        }
        return this.segment;
    }

    /**
     * Gets the value of the board property.
     * 
     */
    public long getBoard() {
        return board;
    }

    /**
     * Sets the value of the board property.
     * 
     */
    public void setBoard(long value) {
        this.board = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public long getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(long value) {
        this.category = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

}
