/**
 * Gives this package's JAXB types and elements their default XML namespace, the one
 * ObjectFactory's Wheel QName also uses.
 */
@XmlSchema(namespace = "urn:dpcl:wheel:2011-06-03")
package dpcl.wheel._2011_06_03;

import javax.xml.bind.annotation.XmlSchema;
