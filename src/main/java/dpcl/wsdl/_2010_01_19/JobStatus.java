/*
 * Empty JAXB binding for the JobStatus schema type; it declares no fields.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatus")
public class JobStatus {
}
