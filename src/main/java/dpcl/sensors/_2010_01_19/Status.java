package dpcl.sensors._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="historyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "currentValue",
    "historyValue",
    "description"
})
public class Status {

    // The sequence currentValue, historyValue, description is fixed by propOrder, and reordering
    // it changes the documents produced. Here required only describes the schema: setters accept
    // null and nothing rejects it.
    @XmlElement(required = true)
    protected String currentValue;
    // This field is required by the schema, with the same null handling as currentValue.
    @XmlElement(required = true)
    protected String historyValue;
    // This field is required by the schema as well, and is the last element in the sequence.
    @XmlElement(required = true)
    protected String description;
    // This attribute is optional; when the field is null the attribute is left off the status
    // element.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the currentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value of the currentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentValue(String value) {
        this.currentValue = value;
    }

    /**
     * Gets the value of the historyValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHistoryValue() {
        return historyValue;
    }

    /**
     * Sets the value of the historyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHistoryValue(String value) {
        this.historyValue = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
