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
@XmlType(name = "", propOrder = {"processInstanceName", "activityName"})
@XmlRootElement(name = "getActivityState")
public class GetActivityState {

    @XmlElement(required = true)
    protected String processInstanceName;
    @XmlElement(required = true)
    protected String activityName;

    /**
     * Gets the value of the processInstanceName property.
     */
    public String getProcessInstanceName() {
        return processInstanceName;
    }

    /**
     * Sets the value of the processInstanceName property.
     */
    public void setProcessInstanceName(String value) {
        this.processInstanceName = value;
    }

    /**
     * Gets the value of the activityName property.
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

}
