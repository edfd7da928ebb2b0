/*
 * Stand-in for the BPEL engine's observation service: what it tells of the
 * process definitions and instances an engine holds.
 */
package com.sellefen.easyviper.extended.service.observation.api;

import com.sellefen.easyviper.administration.GetProcessDefinitionEndpoints;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpointsResponse;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNamesResponse;

import java.util.List;

import javax.xml.namespace.QName;

public interface ExtendedServiceObservation {

	String UNKNOWN = "Unknown";

	String getActivityState(String processInstanceName, String activityName);

	GetProcessDefinitionEndpointsResponse getProcessDefinitionEndpoints(GetProcessDefinitionEndpoints in);

	GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM getProcessDefinitionsNames(Object request);

	String getProcessInstanceState(String processInstanceName);

	List<String> getProcessInstancesNames(QName processDefinitionName);

	boolean isProcessInstanceEnded(String processInstanceName);

	boolean isProcessInstanceStarted(String processInstanceName);

	boolean isProcessInstanceStopped(String processInstanceName);
}
