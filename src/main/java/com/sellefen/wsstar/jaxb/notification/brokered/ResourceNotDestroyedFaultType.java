/*
 * Maps this fault onto XML through JAXB as a BaseFaultType subclass that adds only an accessor for
 * the inherited otherAttributes map.
 */
package com.sellefen.wsstar.jaxb.notification.brokered;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This XmlType name lives in the br-2 namespace that package-info declares.
 */
@XmlType(name = "ResourceNotDestroyedFaultType")
@XmlAccessorType(XmlAccessType.FIELD)

public class ResourceNotDestroyedFaultType extends BaseFaultType {
public Map<QName,String> getOtherAttributes() { return otherAttributes; }
}
