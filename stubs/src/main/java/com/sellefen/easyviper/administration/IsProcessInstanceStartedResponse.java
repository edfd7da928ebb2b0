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
@XmlType(name = "", propOrder = {"isProcessInstanceStartedOutputDataModel"})
@XmlRootElement(name = "isProcessInstanceStartedResponse")
public class IsProcessInstanceStartedResponse {

    @XmlElement(required = true)
    protected boolean isProcessInstanceStartedOutputDataModel;

    /**
     * Gets the value of the isProcessInstanceStartedOutputDataModel property.
     */
    public boolean isIsProcessInstanceStartedOutputDataModel() {
        return isProcessInstanceStartedOutputDataModel;
    }

    /**
     * Sets the value of the isProcessInstanceStartedOutputDataModel property.
     */
    public void setIsProcessInstanceStartedOutputDataModel(boolean value) {
        this.isProcessInstanceStartedOutputDataModel = value;
    }

}
