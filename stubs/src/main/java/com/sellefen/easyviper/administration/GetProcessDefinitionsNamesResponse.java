/*
 * Stand-in for the BPEL engine's administration binding: the answer to one observation operation.
 */
package com.sellefen.easyviper.administration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processDefinitionNamesDM"})
@XmlRootElement(name = "getProcessDefinitionsNamesResponse")
public class GetProcessDefinitionsNamesResponse {

    @XmlElement(required = true)
    protected GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM processDefinitionNamesDM;

    /**
     * Gets the value of the processDefinitionNamesDM property.
     */
    public GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM getProcessDefinitionNamesDM() {
        return processDefinitionNamesDM;
    }

    /**
     * Sets the value of the processDefinitionNamesDM property.
     */
    public void setProcessDefinitionNamesDM(GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM value) {
        this.processDefinitionNamesDM = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"processDefinitionName"})
    public static class ProcessDefinitionNamesDM {

        protected List<QName> processDefinitionName;

        /**
         * Gets the live list of the process definition names.
         */
        public List<QName> getProcessDefinitionName() {
            if (processDefinitionName == null) {
                processDefinitionName = new ArrayList<QName>();
            }
            return this.processDefinitionName;
        }

    }

}
