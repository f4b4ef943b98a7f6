package dpcl.magstripe._2010_01_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MagStripe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MagStripe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="track" type="{urn:dpcl:magstripe:2010-01-19}Track" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MagStripe", propOrder = {
    "track"
})
public class MagStripe {

    // The list is nillable, so a null entry is written as a track element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<Track> track;

    /**
     * Gets the value of the track property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the track property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrack().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Track }
     *
     *
     */
    public List<Track> getTrack() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no track elements, which minOccurs 0 allows.
        if (track == null) {
            track = new ArrayList<Track>();
        }
        return this.track;
    }

}
