/*
 * Describes one named parameter: its value type, a list of allowed values and an optional default.
 * Elements are written in propOrder sequence, and the default goes through the scoped declaration
 * in ObjectFactory.
 */
package dpcl.wsdl._2010_01_19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInfo", propOrder = {
    "valueList",
    "valueType",
    "valueDefault",
    "name"
})
@SuppressWarnings({"unused"})
public class ParameterInfo {

    // nillable lets single list entries be null, written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> valueList;
    @XmlElement(required = true)
    protected ParameterValueType valueType;
    // The field stays null when there is no default; build a value with
    // ObjectFactory.createParameterInfoValueDefault so its name and scope match.
    @XmlElementRef(name = "valueDefault", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valueDefault;
    @XmlElement(required = true)
    protected String name;

    // The list is created on first use and is never replaced. Because there is no setter, callers
    // change entries through the returned live list.
    public List<String> getValueList() {
        if (valueList == null) {
            valueList = new ArrayList<String>();
        }
        return this.valueList;
    }

    public ParameterValueType getValueType() {
        return valueType;
    }

    public void setValueType(ParameterValueType value) {
        this.valueType = value;
    }

    public JAXBElement<String> getValueDefault() {
        return valueDefault;
    }

    public void setValueDefault(JAXBElement<String> value) {
        this.valueDefault = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
