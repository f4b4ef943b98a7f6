/*
 * Describes one named action for XML binding as four lists (parameters, request data, respond
 * data, messages) plus a required name. The elements are written in the order fixed by propOrder,
 * whatever the field order.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.DataInfo;
import dpcl.wsdl._2010_01_19.ParameterInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionInfo", propOrder = {
    "parameter",
    "requestData",
    "respondData",
    "message",
    "name"
})
public class ActionInfo {

    // Marked nillable, so an entry in this list may be a null element.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameter;
    @XmlElement(nillable = true)
    protected List<DataInfo> requestData;
    @XmlElement(nillable = true)
    protected List<DataInfo> respondData;
    @XmlElement(nillable = true)
    protected List<MessageInfo> message;
    // Marked required in the schema, but nothing here enforces it; the name stays null until
    // setName is called.
    @XmlElement(required = true)
    protected String name;

    // Creates the list on first access and returns that same live list, so callers add entries to
    // it directly because there is no setter. A missing element therefore reads as an empty list,
    // never null.
    public List<ParameterInfo> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfo>();
        }
        return this.parameter;
    }

    // Same lazy creation as getParameter; request and respond data are separate lists of the same
    // DataInfo type.
    public List<DataInfo> getRequestData() {
        if (requestData == null) {
            requestData = new ArrayList<DataInfo>();
        }
        return this.requestData;
    }

    public List<DataInfo> getRespondData() {
        if (respondData == null) {
            respondData = new ArrayList<DataInfo>();
        }
        return this.respondData;
    }

    public List<MessageInfo> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageInfo>();
        }
        return this.message;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
