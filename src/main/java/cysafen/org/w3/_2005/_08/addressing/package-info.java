/**
 * Puts this package's JAXB elements in one schema namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package cysafen.org.w3._2005._08.addressing;
