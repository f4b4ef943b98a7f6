package dpcl.wsdl._2010_01_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoverPrinterOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoverPrinterOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{urn:dpcl:wsdl:2010-01-19}ActionInfo" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="option" type="{urn:dpcl:wsdl:2010-01-19}Option" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="serialization" type="{urn:dpcl:wsdl:2010-01-19}Serialization" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="version" type="{urn:dpcl:wsdl:2010-01-19}Version" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="agencyModel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverPrinterOutput", propOrder = {
    "action",
    "option",
    "serialization",
    "version",
    "manufacturer",
    "model",
    "agencyModel"
})
public class DiscoverPrinterOutput {

    // The four lists are written in propOrder: all actions, then options, then serializations,
    // then versions, regardless of the order in which items were added. Null entries in any of
    // them become elements with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<ActionInfo> action;
    @XmlElement(nillable = true)
    protected List<Option> option;
    @XmlElement(nillable = true)
    protected List<Serialization> serialization;
    @XmlElement(nillable = true)
    protected List<Version> version;
    // manufacturer, model and agencyModel are required and not nillable. Any of them left null is
    // omitted on output, and the schema does not accept that.
    @XmlElement(required = true)
    protected String manufacturer;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String agencyModel;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionInfo }
     * 
     * 
     */
    public List<ActionInfo> getAction() {
        // Never returns null. The list is created on first read unless unmarshalling already
        // filled the field. Items added through the returned reference are what gets marshalled.
        if (action == null) {
            action = new ArrayList<ActionInfo>();
        }
        return this.action;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     * 
     * 
     */
    public List<Option> getOption() {
        // Same lazy creation as getAction. Reading one list never creates the others.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    /**
     * Gets the value of the serialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serialization }
     * 
     * 
     */
    public List<Serialization> getSerialization() {
        // Same lazy creation as getAction. An empty list and a null field both produce no
        // serialization elements.
        if (serialization == null) {
            serialization = new ArrayList<Serialization>();
        }
        return this.serialization;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     * 
     * 
     */
    public List<Version> getVersion() {
        // Holds Version elements, not a number. Created on first read like the other lists.
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the agencyModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyModel() {
        return agencyModel;
    }

    /**
     * Sets the value of the agencyModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyModel(String value) {
        this.agencyModel = value;
    }

}
