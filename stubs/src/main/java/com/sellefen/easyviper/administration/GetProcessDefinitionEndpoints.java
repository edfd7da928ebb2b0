/*
 * Stand-in for the BPEL engine's administration binding: the request of one observation operation, whose root element is named after the operation.
 */
package com.sellefen.easyviper.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processDefinitionName"})
@XmlRootElement(name = "getProcessDefinitionEndpoints")
public class GetProcessDefinitionEndpoints {

    @XmlElement(required = true)
    protected QName processDefinitionName;

    /**
     * Gets the value of the processDefinitionName property.
     */
    public QName getProcessDefinitionName() {
        return processDefinitionName;
    }

    /**
     * Sets the value of the processDefinitionName property.
     */
    public void setProcessDefinitionName(QName value) {
        this.processDefinitionName = value;
    }

}
