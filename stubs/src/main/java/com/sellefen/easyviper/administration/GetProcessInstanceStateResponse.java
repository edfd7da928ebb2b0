/*
 * Stand-in for the BPEL engine's administration binding: the answer to one observation operation.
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
@XmlType(name = "", propOrder = {"processInstanceStateDataModel"})
@XmlRootElement(name = "getProcessInstanceStateResponse")
public class GetProcessInstanceStateResponse {

    @XmlElement(required = true)
    protected String processInstanceStateDataModel;

    /**
     * Gets the value of the processInstanceStateDataModel property.
     */
    public String getProcessInstanceStateDataModel() {
        return processInstanceStateDataModel;
    }

    /**
     * Sets the value of the processInstanceStateDataModel property.
     */
    public void setProcessInstanceStateDataModel(String value) {
        this.processInstanceStateDataModel = value;
    }

}
