/**
 * Binds these classes to the mows-2 namespace with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;
