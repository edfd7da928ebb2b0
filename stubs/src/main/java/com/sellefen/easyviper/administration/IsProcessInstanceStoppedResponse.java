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
@XmlType(name = "", propOrder = {"isProcessInstanceStoppedOutputDataModel"})
@XmlRootElement(name = "isProcessInstanceStoppedResponse")
public class IsProcessInstanceStoppedResponse {

    @XmlElement(required = true)
    protected boolean isProcessInstanceStoppedOutputDataModel;

    /**
     * Gets the value of the isProcessInstanceStoppedOutputDataModel property.
     */
    public boolean isIsProcessInstanceStoppedOutputDataModel() {
        return isProcessInstanceStoppedOutputDataModel;
    }

    /**
     * Sets the value of the isProcessInstanceStoppedOutputDataModel property.
     */
    public void setIsProcessInstanceStoppedOutputDataModel(boolean value) {
        this.isProcessInstanceStoppedOutputDataModel = value;
    }

}
