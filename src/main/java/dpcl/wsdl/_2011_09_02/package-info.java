/**
 * This namespace applies to the package's types and to the request and response wrappers of
 * DPCL2PortType. Local elements stay unqualified, which matches the empty namespace in
 * ObjectFactory and in the port type's parameters.
 */
@XmlSchema(namespace = "urn:dpcl:wsdl:2011-09-02")
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlSchema;
