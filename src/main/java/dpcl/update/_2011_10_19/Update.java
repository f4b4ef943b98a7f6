package dpcl.update._2011_10_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageSummary" type="{urn:dpcl:update:2011-10-19}ImageSummary" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="imageContents" type="{urn:dpcl:update:2011-10-19}ImageContents" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", propOrder = {
    "imageSummary",
    "imageContents",
    "label"
})
public class Update {

    // The two lists are separate. propOrder writes every imageSummary element before any
    // imageContents element, whatever order callers add them in. Null entries in either list
    // become nil elements.
    @XmlElement(nillable = true)
    protected List<ImageSummary> imageSummary;
    @XmlElement(nillable = true)
    protected List<ImageContents> imageContents;
    // Required and not nillable. A null label is omitted on output, and the schema does not allow
    // that.
    @XmlElement(required = true)
    protected String label;

    /**
     * Gets the value of the imageSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageSummary }
     * 
     * 
     */
    public List<ImageSummary> getImageSummary() {
        // Never returns null. The list is created on first read unless unmarshalling already
        // filled the field.
        if (imageSummary == null) {
            imageSummary = new ArrayList<ImageSummary>();
        }
        return this.imageSummary;
    }

    /**
     * Gets the value of the imageContents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageContents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageContents }
     * 
     * 
     */
    public List<ImageContents> getImageContents() {
        // Same lazy creation as getImageSummary. The two lists are independent, and reading one
        // never creates the other.
        if (imageContents == null) {
            imageContents = new ArrayList<ImageContents>();
        }
        return this.imageContents;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
