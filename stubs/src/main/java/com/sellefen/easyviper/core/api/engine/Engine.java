/*
 * Stand-in for the BPEL engine: it holds the deployed process definitions with
 * the endpoints of their partner links, the process instances with their state,
 * and the state of the activities of each instance. It runs no process.
 */
package com.sellefen.easyviper.core.api.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class Engine {

	public static final String STARTED = "Started";

	public static final String STOPPED = "Stopped";

	public static final String ENDED = "Ended";

	private final Map<QName, Map<String, String>> definitions = new LinkedHashMap<QName, Map<String, String>>();

	private final Map<String, QName> instanceDefinitions = new LinkedHashMap<String, QName>();

	private final Map<String, String> instanceStates = new HashMap<String, String>();

	private final Map<String, Map<String, String>> activityStates = new HashMap<String, Map<String, String>>();

	/**
	 * Deploys a process definition whose partner links are bound to the given
	 * endpoint addresses.
	 */
	public synchronized void deploy(QName definition, Map<String, String> endpoints) {
		definitions.put(definition, new LinkedHashMap<String, String>(endpoints));
	}

	/**
	 * Records an instance of a deployed definition, in the given state.
	 */
	public synchronized void setProcessInstance(String instance, QName definition, String state) {
		instanceDefinitions.put(instance, definition);
		instanceStates.put(instance, state);
	}

	public synchronized void setActivityState(String instance, String activity, String state) {
		activityStates.computeIfAbsent(instance, k -> new HashMap<String, String>()).put(activity, state);
	}

	public synchronized List<QName> getProcessDefinitionNames() {
		return new ArrayList<QName>(definitions.keySet());
	}

	/**
	 * @return the endpoints of the definition, or null if it is not deployed.
	 */
	public synchronized Map<String, String> getEndpoints(QName definition) {
		return definitions.get(definition);
	}

	public synchronized List<String> getProcessInstanceNames(QName definition) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, QName> instance : instanceDefinitions.entrySet()) {
			if (instance.getValue().equals(definition)) {
				names.add(instance.getKey());
			}
		}
		return names;
	}

	/**
	 * @return the state of the instance, or null if there is no such instance.
	 */
	public synchronized String getProcessInstanceState(String instance) {
		return instanceStates.get(instance);
	}

	/**
	 * @return the state of the activity, or null if the instance or the activity
	 *         is unknown.
	 */
	public synchronized String getActivityState(String instance, String activity) {
		Map<String, String> states = activityStates.get(instance);
		return states == null ? null : states.get(activity);
	}
}
