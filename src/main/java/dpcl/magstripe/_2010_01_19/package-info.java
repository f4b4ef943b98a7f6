/**
 * Maps magstripe JAXB classes to this namespace; track children stringData and base64Data stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:dpcl:magstripe:2010-01-19")
package dpcl.magstripe._2010_01_19;

import javax.xml.bind.annotation.XmlSchema;
