/*
 * Stand-in for the BPEL engine's administration binding: the object factory
 * through which a JAXB context knows every request and response.
 */
package com.sellefen.easyviper.administration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetActivityState createGetActivityState() {
        return new GetActivityState();
    }

    public GetActivityStateResponse createGetActivityStateResponse() {
        return new GetActivityStateResponse();
    }

    public GetProcessDefinitionEndpoints createGetProcessDefinitionEndpoints() {
        return new GetProcessDefinitionEndpoints();
    }

    public GetProcessDefinitionEndpointsResponse createGetProcessDefinitionEndpointsResponse() {
        return new GetProcessDefinitionEndpointsResponse();
    }

    public GetProcessDefinitionsNames createGetProcessDefinitionsNames() {
        return new GetProcessDefinitionsNames();
    }

    public GetProcessDefinitionsNamesResponse createGetProcessDefinitionsNamesResponse() {
        return new GetProcessDefinitionsNamesResponse();
    }

    public GetProcessInstanceState createGetProcessInstanceState() {
        return new GetProcessInstanceState();
    }

    public GetProcessInstanceStateResponse createGetProcessInstanceStateResponse() {
        return new GetProcessInstanceStateResponse();
    }

    public GetProcessInstancesNames createGetProcessInstancesNames() {
        return new GetProcessInstancesNames();
    }

    public GetProcessInstancesNamesResponse createGetProcessInstancesNamesResponse() {
        return new GetProcessInstancesNamesResponse();
    }

    public IsProcessInstanceEnded createIsProcessInstanceEnded() {
        return new IsProcessInstanceEnded();
    }

    public IsProcessInstanceEndedResponse createIsProcessInstanceEndedResponse() {
        return new IsProcessInstanceEndedResponse();
    }

    public IsProcessInstanceStarted createIsProcessInstanceStarted() {
        return new IsProcessInstanceStarted();
    }

    public IsProcessInstanceStartedResponse createIsProcessInstanceStartedResponse() {
        return new IsProcessInstanceStartedResponse();
    }

    public IsProcessInstanceStopped createIsProcessInstanceStopped() {
        return new IsProcessInstanceStopped();
    }

    public IsProcessInstanceStoppedResponse createIsProcessInstanceStoppedResponse() {
        return new IsProcessInstanceStoppedResponse();
    }

}
