/**
 * Gives this package's JAXB types the br-2 namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/br-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.notification.brokered;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
