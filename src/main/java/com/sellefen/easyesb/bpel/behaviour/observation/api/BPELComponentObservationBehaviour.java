package com.sellefen.easyesb.bpel.behaviour.observation.api;

import com.sellefen.easyviper.administration.GetProcessDefinitionEndpoints;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpointsResponse;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNamesResponse;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The behaviour of a BPEL component that answers the observation requests of
 * description/EasyVIPERObservationService.wsdl from its engine's state.
 */
public interface BPELComponentObservationBehaviour {

	/**
	 * @return the state of the activity in the process instance, or "Unknown".
	 */
	String getActivityState(String processName, String activityName);

	/**
	 * @return the endpoints of the process definition.
	 */
	GetProcessDefinitionEndpointsResponse getProcessDefinitionEndpoints(GetProcessDefinitionEndpoints in);

	/**
	 * @return the names of the deployed process definitions.
	 */
	GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM getProcessDefinitionsNames(Object request);

	/**
	 * @return the state of the process instance, or "Unknown".
	 */
	String getProcessInstanceState(String processInstanceName);

	/**
	 * @return the names of the instances of the process definition.
	 */
	List<String> getProcessInstancesNames(QName processDefinitionName);

	boolean isProcessInstanceEnded(String processInstanceName);

	boolean isProcessInstanceStarted(String processInstanceName);

	boolean isProcessInstanceStopped(String processInstanceName);
}
