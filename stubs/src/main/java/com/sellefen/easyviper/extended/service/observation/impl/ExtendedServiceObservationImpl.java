/*
 * Stand-in for the BPEL engine's observation service: computes each answer from
 * the engine's definitions and instances; an unknown instance or activity is in
 * state "Unknown".
 */
package com.sellefen.easyviper.extended.service.observation.impl;

import com.sellefen.easyviper.administration.GetProcessDefinitionEndpoints;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpointsResponse;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNamesResponse;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.extended.service.observation.api.ExtendedServiceObservation;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExtendedServiceObservationImpl implements ExtendedServiceObservation {

	private final Engine engine;

	public ExtendedServiceObservationImpl(Engine engine) {
		this.engine = engine;
	}

	public String getActivityState(String processInstanceName, String activityName) {
		String state = engine.getActivityState(processInstanceName, activityName);
		return state == null ? UNKNOWN : state;
	}

	public GetProcessDefinitionEndpointsResponse getProcessDefinitionEndpoints(GetProcessDefinitionEndpoints in) {
		GetProcessDefinitionEndpointsResponse.Endpoints endpoints = new GetProcessDefinitionEndpointsResponse.Endpoints();
		Map<String, String> addresses = engine.getEndpoints(in.getProcessDefinitionName());
		if (addresses != null) {
			for (Map.Entry<String, String> address : addresses.entrySet()) {
				GetProcessDefinitionEndpointsResponse.Endpoints.EndpointEntry entry = new GetProcessDefinitionEndpointsResponse.Endpoints.EndpointEntry();
				entry.setKey(address.getKey());
				entry.setValue(address.getValue());
				endpoints.getEndpointEntry().add(entry);
			}
		}
		GetProcessDefinitionEndpointsResponse response = new GetProcessDefinitionEndpointsResponse();
		response.setEndpoints(endpoints);
		return response;
	}

	public GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM getProcessDefinitionsNames(Object request) {
		GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM names = new GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM();
		names.getProcessDefinitionName().addAll(engine.getProcessDefinitionNames());
		return names;
	}

	public String getProcessInstanceState(String processInstanceName) {
		String state = engine.getProcessInstanceState(processInstanceName);
		return state == null ? UNKNOWN : state;
	}

	public List<String> getProcessInstancesNames(QName processDefinitionName) {
		return engine.getProcessInstanceNames(processDefinitionName);
	}

	public boolean isProcessInstanceEnded(String processInstanceName) {
		return Engine.ENDED.equals(engine.getProcessInstanceState(processInstanceName));
	}

	public boolean isProcessInstanceStarted(String processInstanceName) {
		return Engine.STARTED.equals(engine.getProcessInstanceState(processInstanceName));
	}

	public boolean isProcessInstanceStopped(String processInstanceName) {
		return Engine.STOPPED.equals(engine.getProcessInstanceState(processInstanceName));
	}
}
