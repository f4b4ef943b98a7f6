package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageSegment" type="{urn:dpcl:update:2011-10-19}ImageSegment" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer", propOrder = {
    "imageSegment"
})
public class Transfer {

    // Required and nillable at once, so a null imageSegment is still written, as an element with
    // xsi:nil="true", and the element is always present. Reading a nil element leaves this field
    // null.
    @XmlElement(required = true, nillable = true)
    protected ImageSegment imageSegment;

    /**
     * Gets the value of the imageSegment property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSegment }
     *     
     */
    public ImageSegment getImageSegment() {
        return imageSegment;
    }

    /**
     * Sets the value of the imageSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSegment }
     *     
     */
    public void setImageSegment(ImageSegment value) {
        this.imageSegment = value;
    }

}
