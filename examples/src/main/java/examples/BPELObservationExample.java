/*
 * Sets up an in-memory BPEL engine, queries it through the observation behaviour and prints each
 * answer as indented XML. main fills the engine first: one deployed definition with a single
 * supplier endpoint, one started instance, one ended instance and one completed activity on the
 * started instance. The core that wraps the engine is exposed through a lambda component, and only
 * then is the behaviour built over it. Each request then goes to send, which puts it in a fresh
 * exchange's in-message, runs the behaviour and prints the out-message payload.
 */
package examples;

import com.sellefen.easyesb.bpel.behaviour.observation.impl.BPELComponentObservationBehaviourImpl;
import com.sellefen.easyesb.component.bpel.api.BPELComponent;
import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.soa.api.util.SOAJAXBContext;
import com.sellefen.easyesb.soa.api.util.SOAUtil;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easyviper.administration.GetActivityState;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpoints;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNames;
import com.sellefen.easyviper.administration.GetProcessInstanceState;
import com.sellefen.easyviper.administration.GetProcessInstancesNames;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.engine.Engine;

import java.util.Collections;

import javax.xml.namespace.QName;

/**
 * Does the host's part for the BPEL observation behaviour: makes a BPEL
 * component whose engine holds a process definition with two instances, adds
 * the behaviour to it, sends it observation requests and prints the answers.
 */
public class BPELObservationExample {

	public static void main(String[] args) throws Exception {
		QName order = new QName("http://example.org/bpel", "orderProcess");
		Engine engine = new Engine();
		engine.deploy(order, Collections.singletonMap("supplier", "http://localhost:9000/supplier"));
		engine.setProcessInstance(order + "_1", order, Engine.STARTED);
		engine.setProcessInstance(order + "_2", order, Engine.ENDED);
		engine.setActivityState(order + "_1", "receiveOrder", "Completed");
		Core core = new Core(engine);
		// The component returns the same core on every call, so the behaviour sees the engine
		// state set up above.
		BPELComponent component = () -> core;

		BPELComponentObservationBehaviourImpl behaviour = new BPELComponentObservationBehaviourImpl(component);

		send(behaviour, new GetProcessDefinitionsNames());
		GetProcessDefinitionEndpoints endpoints = new GetProcessDefinitionEndpoints();
		endpoints.setProcessDefinitionName(order);
		send(behaviour, endpoints);
		GetProcessInstancesNames instances = new GetProcessInstancesNames();
		instances.setProcessDefinitionNameDataModel(order);
		send(behaviour, instances);
		GetProcessInstanceState state = new GetProcessInstanceState();
		state.setProcessInstanceNameDataModel(order + "_2");
		send(behaviour, state);
		GetActivityState activity = new GetActivityState();
		activity.setProcessInstanceName(order + "_1");
		activity.setActivityName("receiveOrder");
		send(behaviour, activity);
		GetProcessInstanceState unknown = new GetProcessInstanceState();
		// No instance ending in _3 was ever registered, so this request shows the answer for an
		// unknown instance; the interface documents "Unknown" for that case.
		unknown.setProcessInstanceNameDataModel(order + "_3");
		send(behaviour, unknown);
	}

	/**
	 * Uses one exchange per request. The in-message structure is created before the payload is set
	 * so the chained getters have a body to fill. The request object becomes an XML element for
	 * the payload, and the payload of the out-message is printed after execute.
	 */
	private static void send(BPELComponentObservationBehaviourImpl behaviour, Object request) throws Exception {
		Exchange exchange = new Exchange();
		SOAUtil.getInstance().createInMessageStructure(exchange);
		exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(request));
		behaviour.execute(exchange);
		System.out.println(XMLPrettyPrinter.prettyPrint(exchange.getMessageOut().getBody().getPayload()));
	}
}
