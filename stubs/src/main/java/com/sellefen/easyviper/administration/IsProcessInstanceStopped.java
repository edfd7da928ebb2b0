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
@XmlType(name = "", propOrder = {"isProcessInstanceStoppedInputDataModel"})
@XmlRootElement(name = "isProcessInstanceStopped")
public class IsProcessInstanceStopped {

    @XmlElement(required = true)
    protected String isProcessInstanceStoppedInputDataModel;

    /**
     * Gets the value of the isProcessInstanceStoppedInputDataModel property.
     */
    public String getIsProcessInstanceStoppedInputDataModel() {
        return isProcessInstanceStoppedInputDataModel;
    }

    /**
     * Sets the value of the isProcessInstanceStoppedInputDataModel property.
     */
    public void setIsProcessInstanceStoppedInputDataModel(String value) {
        this.isProcessInstanceStoppedInputDataModel = value;
    }

}
