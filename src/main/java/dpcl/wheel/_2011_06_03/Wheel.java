package dpcl.wheel._2011_06_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wheel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Wheel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="finger" type="{urn:dpcl:wheel:2011-06-03}Line" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wheel", propOrder = {
    "table",
    "finger"
})
public class Wheel {

    // Required and not nillable. A null table is omitted on output. propOrder writes it before
    // every finger element.
    @XmlElement(required = true)
    protected String table;
    // A null entry becomes a finger element with xsi:nil="true". Unlike table, this list may be
    // empty.
    @XmlElement(nillable = true)
    protected List<Line> finger;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the finger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Line }
     * 
     * 
     */
    public List<Line> getFinger() {
        // Never returns null. The list is created on first read unless unmarshalling already
        // filled the field.
        if (finger == null) {
            finger = new ArrayList<Line>();
        }
        return this.finger;
    }

}
