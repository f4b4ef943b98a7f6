package dpcl.update._2011_10_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Initiate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Initiate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageSummary" type="{urn:dpcl:update:2011-10-19}ImageSummary" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="forceUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Initiate", propOrder = {
    "imageSummary",
    "forceUpdate"
})
public class Initiate {

    // Null entries are marshalled as imageSummary elements with xsi:nil="true", not dropped.
    @XmlElement(nillable = true)
    protected List<ImageSummary> imageSummary;
    // Primitive, so it defaults to false and is always written. An Initiate built without calling
    // setForceUpdate sends forceUpdate as false.
    protected boolean forceUpdate;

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
     * Gets the value of the forceUpdate property.
     * 
     */
    public boolean isForceUpdate() {
        return forceUpdate;
    }

    /**
     * Sets the value of the forceUpdate property.
     * 
     */
    public void setForceUpdate(boolean value) {
        this.forceUpdate = value;
    }

}
