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
@XmlType(name = "", propOrder = {"activityStateDataModel"})
@XmlRootElement(name = "getActivityStateResponse")
public class GetActivityStateResponse {

    @XmlElement(required = true)
    protected String activityStateDataModel;

    /**
     * Gets the value of the activityStateDataModel property.
     */
    public String getActivityStateDataModel() {
        return activityStateDataModel;
    }

    /**
     * Sets the value of the activityStateDataModel property.
     */
    public void setActivityStateDataModel(String value) {
        this.activityStateDataModel = value;
    }

}
