package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the printer's update session stands when it sends a Response.
 */
@XmlType(name = "State")
@XmlEnum
public enum State {
    @XmlEnumValue("Initiated")
    INITIATED,
    @XmlEnumValue("Finalized")
    FINALIZED
}
