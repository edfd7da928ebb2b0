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
@XmlType(name = "", propOrder = {"isProcessInstanceEndedOutputDataModel"})
@XmlRootElement(name = "isProcessInstanceEndedResponse")
public class IsProcessInstanceEndedResponse {

    @XmlElement(required = true)
    protected boolean isProcessInstanceEndedOutputDataModel;

    /**
     * Gets the value of the isProcessInstanceEndedOutputDataModel property.
     */
    public boolean isIsProcessInstanceEndedOutputDataModel() {
        return isProcessInstanceEndedOutputDataModel;
    }

    /**
     * Sets the value of the isProcessInstanceEndedOutputDataModel property.
     */
    public void setIsProcessInstanceEndedOutputDataModel(boolean value) {
        this.isProcessInstanceEndedOutputDataModel = value;
    }

}
