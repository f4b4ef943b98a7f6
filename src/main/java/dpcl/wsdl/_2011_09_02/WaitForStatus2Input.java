/*
 * Holds the parameters of a WaitForStatus2 request: eight include flags, three expected states, a
 * maxSeconds limit, four marker values and three condition filters, one of them a
 * ConditionSeverity from the _2010_01_19 package. JAXB reads and writes the fields directly in the
 * propOrder sequence, and each setter stores its value without any check. Every boolean and long
 * is a primitive, so it is always written, and it goes out as false or 0 when its setter is never
 * called.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.ConditionSeverity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The expected states are built through ObjectFactory's createWaitForStatus2InputExpected...
 * methods; a null state is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForStatus2Input", propOrder = {
    "includeConditions", "includeCounters", "includeJobQueue",
    "includeNetworkAdapters", "includeSensors", "includeSettings",
    "includeSupplies", "includeTunnels", "expectedJobQueueState",
    "expectedLockState", "expectedPowerState", "maxSeconds",
    "minConditionMarker", "minSensorMarker", "minSettingMarker",
    "minSupplyMarker", "matchConditionJobId", "minConditionSeverity",
    "matchConditionClient"
})
public class WaitForStatus2Input {
    // All eight flags start false and are written either way, so the server always receives an
    // explicit value for each.
    protected boolean includeConditions;
    protected boolean includeCounters;
    protected boolean includeJobQueue;
    protected boolean includeNetworkAdapters;
    protected boolean includeSensors;
    protected boolean includeSettings;
    protected boolean includeSupplies;
    protected boolean includeTunnels;
    // Each state is a QName wrapped in a JAXBElement so that the element name travels with the
    // value, and @XmlElementRef resolves that name against the elements declared in the
    // ObjectFactory registry.
    @XmlElementRef(name = "expectedJobQueueState", type = JAXBElement.class, required = false)
    protected JAXBElement<QName> expectedJobQueueState;
    @XmlElementRef(name = "expectedLockState", type = JAXBElement.class, required = false)
    protected JAXBElement<QName> expectedLockState;
    @XmlElementRef(name = "expectedPowerState", type = JAXBElement.class, required = false)
    protected JAXBElement<QName> expectedPowerState;
    // Like every long below it, this is written as 0 when it is never set.
    protected long maxSeconds;
    protected long minConditionMarker;
    protected long minSensorMarker;
    protected long minSettingMarker;
    protected long minSupplyMarker;
    protected long matchConditionJobId;
    // Both filters are required elements, so a schema-valid request has to carry them even when
    // the other condition fields keep their defaults.
    @XmlElement(required = true)
    protected ConditionSeverity minConditionSeverity;
    @XmlElement(required = true)
    protected String matchConditionClient;

    public void setIncludeConditions(boolean value) {
        this.includeConditions = value;
    }

    public void setIncludeCounters(boolean value) {
        this.includeCounters = value;
    }

    public void setIncludeJobQueue(boolean value) {
        this.includeJobQueue = value;
    }

    public void setIncludeNetworkAdapters(boolean value) {
        this.includeNetworkAdapters = value;
    }

    public void setIncludeSensors(boolean value) {
        this.includeSensors = value;
    }

    public void setIncludeSettings(boolean value) {
        this.includeSettings = value;
    }

    public void setIncludeSupplies(boolean value) {
        this.includeSupplies = value;
    }

    public void setIncludeTunnels(boolean value) {
        this.includeTunnels = value;
    }

    // Takes the element built by ObjectFactory; passing null clears any earlier value.
    public void setExpectedJobQueueState(JAXBElement<QName> value) {
        this.expectedJobQueueState = value;
    }

    public void setExpectedLockState(JAXBElement<QName> value) {
        this.expectedLockState = value;
    }

    public void setExpectedPowerState(JAXBElement<QName> value) {
        this.expectedPowerState = value;
    }

    public void setMaxSeconds(long value) {
        this.maxSeconds = value;
    }

    public void setMinConditionMarker(long value) {
        this.minConditionMarker = value;
    }

    public void setMinSensorMarker(long value) {
        this.minSensorMarker = value;
    }

    public void setMinSettingMarker(long value) {
        this.minSettingMarker = value;
    }

    public void setMinSupplyMarker(long value) {
        this.minSupplyMarker = value;
    }

    public void setMatchConditionJobId(long value) {
        this.matchConditionJobId = value;
    }

    public void setMinConditionSeverity(ConditionSeverity value) {
        this.minConditionSeverity = value;
    }

    public void setMatchConditionClient(String value) {
        this.matchConditionClient = value;
    }
}
