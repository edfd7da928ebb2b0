/*
 * Stand-in for the BPEL engine's administration binding: the request of one observation operation, whose root element is named after the operation.
 */
package com.sellefen.easyviper.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processInstanceNameDataModel"})
@XmlRootElement(name = "getProcessInstanceState")
public class GetProcessInstanceState {

    @XmlElement(required = true)
    protected String processInstanceNameDataModel;

    /**
     * Gets the value of the processInstanceNameDataModel property.
     */
    public String getProcessInstanceNameDataModel() {
        return processInstanceNameDataModel;
    }

    /**
     * Sets the value of the processInstanceNameDataModel property.
     */
    public void setProcessInstanceNameDataModel(String value) {
        this.processInstanceNameDataModel = value;
    }

}
