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
@XmlType(name = "", propOrder = {"isProcessInstanceEndedInputDataModel"})
@XmlRootElement(name = "isProcessInstanceEnded")
public class IsProcessInstanceEnded {

    @XmlElement(required = true)
    protected String isProcessInstanceEndedInputDataModel;

    /**
     * Gets the value of the isProcessInstanceEndedInputDataModel property.
     */
    public String getIsProcessInstanceEndedInputDataModel() {
        return isProcessInstanceEndedInputDataModel;
    }

    /**
     * Sets the value of the isProcessInstanceEndedInputDataModel property.
     */
    public void setIsProcessInstanceEndedInputDataModel(String value) {
        this.isProcessInstanceEndedInputDataModel = value;
    }

}
