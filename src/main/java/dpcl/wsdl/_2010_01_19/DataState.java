package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Transferred"/&gt;
 *     &lt;enumeration value="Prepared"/&gt;
 *     &lt;enumeration value="Released"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DataState")
@XmlEnum
public enum DataState {

    @XmlEnumValue("Transferred")
    TRANSFERRED("Transferred"),
    @XmlEnumValue("Prepared")
    PREPARED("Prepared"),
    @XmlEnumValue("Released")
    RELEASED("Released");
    private final String value;

    DataState(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, such as "Prepared", not the constant name PREPARED.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. An unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static DataState fromValue(String v) {
        for (DataState c: DataState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
