/**
 * Maps the sensors and status JAXB classes to this sensors namespace.
 */
@XmlSchema(namespace = "urn:dpcl:sensors:2010-01-19")
package dpcl.sensors._2010_01_19;

import javax.xml.bind.annotation.XmlSchema;
