/*
 * Describes the status of one data item for XML binding: an id, a required state and type, a queue
 * position, and a list of parameters. The fields are marshalled in propOrder order.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.DataState;
import dpcl.wsdl._2010_01_19.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStatus", propOrder = {
    "parameter",
    "id",
    "state",
    "queuePosition",
    "type"
})
public class DataStatus {

    @XmlElement(nillable = true)
    protected List<Parameter> parameter;
    // Held as a long because the schema type is unsignedInt, whose range of 0 to 4294967295 does
    // not fit in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlElement(required = true)
    protected DataState state;
    // A primitive with no required flag, so an absent element leaves it at 0, which cannot be told
    // apart from a real position 0.
    protected int queuePosition;
    @XmlElement(required = true)
    protected String type;

    // Created lazily and returned live, so callers append to it; an absent element reads as an
    // empty list.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public DataState getState() {
        return state;
    }

    public void setState(DataState value) {
        this.state = value;
    }

    public int getQueuePosition() {
        return queuePosition;
    }

    public void setQueuePosition(int value) {
        this.queuePosition = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
