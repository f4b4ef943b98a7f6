/*
 * Empty JAXB binding for the StartJobOutput schema type; no fields.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StartJobOutput")
public class StartJobOutput {
}
