/**
 * Puts this package's JAXB elements in one schema namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.resourceproperties;
