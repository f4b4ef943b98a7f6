/*
 * Three trigger values, each tied to its XML text by @XmlEnumValue, with a lookup from that text
 * back to the constant.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusTrigger")
@XmlEnum
public enum StatusTrigger {
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Triggered")
    TRIGGERED("Triggered"),
    @XmlEnumValue("Superseded")
    SUPERSEDED("Superseded");
    private final String value;

    StatusTrigger(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is exact and case-sensitive: "Expired" gives EXPIRED, while "expired" or null
     * ends in IllegalArgumentException carrying v.
     */
    public static StatusTrigger fromValue(String v) {
        for (StatusTrigger c: StatusTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
