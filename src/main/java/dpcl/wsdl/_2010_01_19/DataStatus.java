package dpcl.wsdl._2010_01_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameter" type="{urn:dpcl:wsdl:2010-01-19}Parameter" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="state" type="{urn:dpcl:wsdl:2010-01-19}DataState"/&gt;
 *         &lt;element name="queuePosition" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStatus", propOrder = {
    "parameter",
    "id",
    "state",
    "queuePosition",
    "type"
})
public class DataStatus {

    // Null entries become parameter elements with xsi:nil="true". propOrder writes all of them
    // before id.
    @XmlElement(nillable = true)
    protected List<Parameter> parameter;
    // xs:unsignedInt, from 0 to 4294967295, so a long. Callers keep it in range, because the
    // setter stores any long.
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // Required. It is written as the enum's XML literal, for example "Transferred", and a null
    // state is omitted on output.
    @XmlElement(required = true)
    protected DataState state;
    // xs:int is signed and 32-bit, so a Java int holds its full range, negatives included. Being
    // primitive, it defaults to 0 and is always written.
    protected int queuePosition;
    // Required. A null type is omitted on output, which the schema does not allow.
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // Never returns null. The list is created on first read unless unmarshalling already
        // filled the field.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DataState }
     *     
     */
    public DataState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataState }
     *     
     */
    public void setState(DataState value) {
        this.state = value;
    }

    /**
     * Gets the value of the queuePosition property.
     * 
     */
    public int getQueuePosition() {
        return queuePosition;
    }

    /**
     * Sets the value of the queuePosition property.
     * 
     */
    public void setQueuePosition(int value) {
        this.queuePosition = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
