package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unresolved"/&gt;
 *     &lt;enumeration value="Resolved"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConditionState")
@XmlEnum
public enum ConditionState {

    @XmlEnumValue("Unresolved")
    UNRESOLVED("Unresolved"),
    @XmlEnumValue("Resolved")
    RESOLVED("Resolved");
    private final String value;

    ConditionState(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, such as "Resolved", not the Java constant name RESOLVED.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal. "resolved" or null matches
     * nothing and throws IllegalArgumentException with the input as its message.
     */
    public static ConditionState fromValue(String v) {
        for (ConditionState c: ConditionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
