/**
 * Gives every class in this package the namespace shown, except elements whose own declarations
 * override it.
 */
@XmlSchema(namespace = "urn:dpcl:wsdl:2010-01-19")
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlSchema;
