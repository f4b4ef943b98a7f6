/**
 * Maps settings JAXB classes to this namespace; local source, authorization and attributes
 * elements stay unqualified.
 */
@XmlSchema(namespace = "urn:dpcl:settings:2010-01-19")
package dpcl.settings._2010_01_19;

import javax.xml.bind.annotation.XmlSchema;
