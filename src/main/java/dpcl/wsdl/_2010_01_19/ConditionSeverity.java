/*
 * JAXB enum for the ConditionSeverity type; its only constant maps to the XML value Warning.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionSeverity")
@XmlEnum
public enum ConditionSeverity {
    @XmlEnumValue("Warning")
    WARNING
}
