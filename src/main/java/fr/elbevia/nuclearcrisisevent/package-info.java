/**
 * Puts this package's JAXB elements in one schema namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.elbevia.nuclearcrisisevent;
