/*
 * Stand-in for the BPEL engine's administration binding: the answer to one observation operation.
 */
package com.sellefen.easyviper.administration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processDefinitionName"})
@XmlRootElement(name = "getProcessInstancesNamesResponse")
public class GetProcessInstancesNamesResponse {

    protected List<String> processDefinitionName;

    /**
     * Gets the live list of the instance names.
     */
    public List<String> getProcessDefinitionName() {
        if (processDefinitionName == null) {
            processDefinitionName = new ArrayList<String>();
        }
        return this.processDefinitionName;
    }

}
