package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Print"/&gt;
 *     &lt;enumeration value="Exception"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobType")
@XmlEnum
public enum JobType {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Exception")
    EXCEPTION("Exception");
    private final String value;

    JobType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, such as "Print", not the constant name PRINT.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. "print" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static JobType fromValue(String v) {
        for (JobType c: JobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
