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
@XmlType(name = "", propOrder = {"isProcessInstanceStartedInput"})
@XmlRootElement(name = "isProcessInstanceStarted")
public class IsProcessInstanceStarted {

    @XmlElement(required = true)
    protected String isProcessInstanceStartedInput;

    /**
     * Gets the value of the isProcessInstanceStartedInput property.
     */
    public String getIsProcessInstanceStartedInput() {
        return isProcessInstanceStartedInput;
    }

    /**
     * Sets the value of the isProcessInstanceStartedInput property.
     */
    public void setIsProcessInstanceStartedInput(String value) {
        this.isProcessInstanceStartedInput = value;
    }

}
