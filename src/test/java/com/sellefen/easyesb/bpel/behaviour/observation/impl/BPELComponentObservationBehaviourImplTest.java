/*
 * Drives the BPEL observation behaviour end to end against an in-memory engine that is built fresh
 * before every test. Each request object is turned into a DOM payload on a new exchange's in
 * message, run through execute(), and the out payload is read back as the expected response type.
 * The fixture holds two definitions, one with two endpoints and one with none, three instances in
 * the started, stopped and ended states, and one activity state. The tests check known names and
 * names the engine never saw, a missing payload, and an operation the behaviour does not answer.
 */
package com.sellefen.easyesb.bpel.behaviour.observation.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.easyesb.component.bpel.api.BPELComponent;
import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.soa.api.util.SOAJAXBContext;
import com.sellefen.easyesb.soa.api.util.SOAUtil;
import com.sellefen.easyesb.transporter.api.transport.TransportException;
import com.sellefen.easyviper.administration.GetActivityState;
import com.sellefen.easyviper.administration.GetActivityStateResponse;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpoints;
import com.sellefen.easyviper.administration.GetProcessDefinitionEndpointsResponse;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNames;
import com.sellefen.easyviper.administration.GetProcessDefinitionsNamesResponse;
import com.sellefen.easyviper.administration.GetProcessInstanceState;
import com.sellefen.easyviper.administration.GetProcessInstanceStateResponse;
import com.sellefen.easyviper.administration.GetProcessInstancesNames;
import com.sellefen.easyviper.administration.GetProcessInstancesNamesResponse;
import com.sellefen.easyviper.administration.IsProcessInstanceEnded;
import com.sellefen.easyviper.administration.IsProcessInstanceEndedResponse;
import com.sellefen.easyviper.administration.IsProcessInstanceStarted;
import com.sellefen.easyviper.administration.IsProcessInstanceStartedResponse;
import com.sellefen.easyviper.administration.IsProcessInstanceStopped;
import com.sellefen.easyviper.administration.IsProcessInstanceStoppedResponse;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.engine.Engine;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Sends each observation request through execute() to the behaviour of a BPEL
 * component whose engine holds two definitions and three instances.
 */
public class BPELComponentObservationBehaviourImplTest {

	/**
	 * Definition with two endpoints and two instances; its instance names are built from this
	 * QName's toString().
	 */
	private static final QName ORDER = new QName("http://example.org/bpel", "order");

	private static final QName BILLING = new QName("http://example.org/bpel", "billing");

	/**
	 * Rebuilt by createBehaviour before each test, so no state carries over between tests.
	 */
	private BPELComponentObservationBehaviourImpl behaviour;

	@Before
	public void createBehaviour() {
		Engine engine = new Engine();
		// A LinkedHashMap keeps insertion order, which the endpoint test relies on when it expects
		// "shipper" at index 1.
		Map<String, String> endpoints = new LinkedHashMap<String, String>();
		endpoints.put("supplier", "http://localhost:9000/supplier");
		endpoints.put("shipper", "http://localhost:9000/shipper");
		engine.deploy(ORDER, endpoints);
		// A definition with no endpoints and a single ended instance.
		engine.deploy(BILLING, Collections.<String, String> emptyMap());
		// QName.toString() writes the namespace in braces before the local part, so this instance
		// name is that braced form ending in order_1.
		engine.setProcessInstance(ORDER + "_1", ORDER, Engine.STARTED);
		engine.setProcessInstance(ORDER + "_2", ORDER, Engine.STOPPED);
		engine.setProcessInstance(BILLING + "_1", BILLING, Engine.ENDED);
		// Only this one activity has a state; any other activity name is expected to come back as
		// "Unknown".
		engine.setActivityState(ORDER + "_1", "receiveOrder", "Completed");
		Core core = new Core(engine);
		// The component is given as a lambda that just returns the core, so no real BPEL component
		// is needed.
		BPELComponent component = () -> core;
		behaviour = new BPELComponentObservationBehaviourImpl(component);
	}

	@Test
	public void answersDefinitionNamesAndEndpoints() throws Exception {
		GetProcessDefinitionsNamesResponse names = send(new GetProcessDefinitionsNames(),
				GetProcessDefinitionsNamesResponse.class);
		// The names must come back in the order the definitions were deployed.
		assertEquals(Arrays.asList(ORDER, BILLING), names.getProcessDefinitionNamesDM().getProcessDefinitionName());

		GetProcessDefinitionEndpoints request = new GetProcessDefinitionEndpoints();
		request.setProcessDefinitionName(ORDER);
		GetProcessDefinitionEndpointsResponse endpoints = send(request, GetProcessDefinitionEndpointsResponse.class);
		assertEquals(2, endpoints.getEndpoints().getEndpointEntry().size());
		assertEquals("shipper", endpoints.getEndpoints().getEndpointEntry().get(1).getKey());
		assertEquals("http://localhost:9000/shipper", endpoints.getEndpoints().getEndpointEntry().get(1).getValue());

		// A definition that was never deployed yields an empty entry list, not a missing endpoints
		// element.
		request.setProcessDefinitionName(new QName("nill"));
		assertEquals(0, send(request, GetProcessDefinitionEndpointsResponse.class).getEndpoints().getEndpointEntry().size());
	}

	@Test
	public void answersInstanceNamesAndStates() throws Exception {
		GetProcessInstancesNames names = new GetProcessInstancesNames();
		names.setProcessDefinitionNameDataModel(ORDER);
		assertEquals(Arrays.asList(ORDER + "_1", ORDER + "_2"),
				send(names, GetProcessInstancesNamesResponse.class).getProcessDefinitionName());
		names.setProcessDefinitionNameDataModel(new QName("nill"));
		assertEquals(0, send(names, GetProcessInstancesNamesResponse.class).getProcessDefinitionName().size());

		GetProcessInstanceState state = new GetProcessInstanceState();
		state.setProcessInstanceNameDataModel(ORDER + "_2");
		assertEquals("Stopped", send(state, GetProcessInstanceStateResponse.class).getProcessInstanceStateDataModel());
		// An instance name that the engine does not hold is answered with "Unknown" rather than an
		// error.
		state.setProcessInstanceNameDataModel("{http://}processNill_1234");
		assertEquals("Unknown", send(state, GetProcessInstanceStateResponse.class).getProcessInstanceStateDataModel());
	}

	@Test
	public void answersStartedStoppedEndedFromTheInstanceState() throws Exception {
		String[] instances = { ORDER + "_1", ORDER + "_2", BILLING + "_1", "{http://}processNill_1234" };
		// One row per instance, with columns started, stopped and ended; the unknown instance in
		// the last row answers false to all three.
		boolean[][] expected = { { true, false, false }, { false, true, false }, { false, false, true }, { false, false, false } };
		for (int i = 0; i < instances.length; i++) {
			IsProcessInstanceStarted started = new IsProcessInstanceStarted();
			started.setIsProcessInstanceStartedInput(instances[i]);
			IsProcessInstanceStopped stopped = new IsProcessInstanceStopped();
			stopped.setIsProcessInstanceStoppedInputDataModel(instances[i]);
			IsProcessInstanceEnded ended = new IsProcessInstanceEnded();
			ended.setIsProcessInstanceEndedInputDataModel(instances[i]);
			// The instance name is passed as the assertion message so a failure shows which row
			// broke.
			assertEquals(instances[i], expected[i][0],
					send(started, IsProcessInstanceStartedResponse.class).isIsProcessInstanceStartedOutputDataModel());
			assertEquals(instances[i], expected[i][1],
					send(stopped, IsProcessInstanceStoppedResponse.class).isIsProcessInstanceStoppedOutputDataModel());
			assertEquals(instances[i], expected[i][2],
					send(ended, IsProcessInstanceEndedResponse.class).isIsProcessInstanceEndedOutputDataModel());
		}
	}

	@Test
	public void answersActivityStateOrUnknown() throws Exception {
		GetActivityState activity = new GetActivityState();
		activity.setProcessInstanceName(ORDER + "_1");
		activity.setActivityName("receiveOrder");
		assertEquals("Completed", send(activity, GetActivityStateResponse.class).getActivityStateDataModel());
		activity.setActivityName("activityNill");
		assertEquals("Unknown", send(activity, GetActivityStateResponse.class).getActivityStateDataModel());
	}

	@Test(expected = TransportException.class)
	public void nullPayloadThrowsTransportException() throws Exception {
		// The in message is created but given no payload, so execute() must throw a
		// TransportException.
		Exchange exchange = new Exchange();
		SOAUtil.getInstance().createInMessageStructure(exchange);
		behaviour.execute(exchange);
	}

	@Test
	public void unknownOperationGetsNoOutMessage() throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		Document payload = builders.newDocumentBuilder().newDocument();
		// A root element naming an operation the behaviour does not handle; execute() then returns
		// without creating an out message.
		payload.appendChild(payload.createElementNS("http://sellefen.com/easyviper/observation", "suspendProcessInstance"));
		Exchange exchange = new Exchange();
		SOAUtil.getInstance().createInMessageStructure(exchange);
		exchange.getMessageIn().getBody().setPayload(payload);

		behaviour.execute(exchange);

		assertNull(exchange.getMessageOut());
	}

	/**
	 * Sends one request and returns the typed answer; it fails if the out payload's root local
	 * name does not end in "Response".
	 */
	private <T> T send(Object request, Class<T> responseType) throws Exception {
		Exchange exchange = new Exchange();
		SOAUtil.getInstance().createInMessageStructure(exchange);
		exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(request));
		behaviour.execute(exchange);
		Document answer = exchange.getMessageOut().getBody().getPayload();
		assertTrue(answer.getDocumentElement().getLocalName().endsWith("Response"));
		return SOAJAXBContext.marshallAnyType(answer, responseType);
	}
}
