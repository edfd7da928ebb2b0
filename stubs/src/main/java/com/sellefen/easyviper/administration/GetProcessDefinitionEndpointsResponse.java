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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endpoints"})
@XmlRootElement(name = "getProcessDefinitionEndpointsResponse")
public class GetProcessDefinitionEndpointsResponse {

    @XmlElement(required = true)
    protected GetProcessDefinitionEndpointsResponse.Endpoints endpoints;

    /**
     * Gets the value of the endpoints property.
     */
    public GetProcessDefinitionEndpointsResponse.Endpoints getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     */
    public void setEndpoints(GetProcessDefinitionEndpointsResponse.Endpoints value) {
        this.endpoints = value;
    }

    /**
     * <p>Java class for anonymous complex type: the endpoints of a process
     * definition, one entry each, keyed by partner link.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"endpointEntry"})
    public static class Endpoints {

        protected List<GetProcessDefinitionEndpointsResponse.Endpoints.EndpointEntry> endpointEntry;

        /**
         * Gets the live list of the endpoint entries.
         */
        public List<GetProcessDefinitionEndpointsResponse.Endpoints.EndpointEntry> getEndpointEntry() {
            if (endpointEntry == null) {
                endpointEntry = new ArrayList<GetProcessDefinitionEndpointsResponse.Endpoints.EndpointEntry>();
            }
            return this.endpointEntry;
        }

        /**
         * <p>Java class for anonymous complex type: a partner link and the
         * address of its endpoint.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class EndpointEntry {

            @XmlElement(required = true)
            protected String key;
            @XmlElement(required = true)
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
