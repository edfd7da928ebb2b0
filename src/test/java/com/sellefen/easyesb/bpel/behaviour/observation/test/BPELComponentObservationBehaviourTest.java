/*
 * Exercises the BPEL component's observation operations end to end on a newly created bus node.
 * Each test builds a node through createNode and adds a BPEL engine component with the observation
 * behaviour. It then opens a client proxy endpoint with the instance's context and sends one
 * synchronous IN_OUT exchange, whose operation and JAXB payload select a query. The reply payload
 * is converted back to the matching response type and checked against what an engine with no
 * deployed processes returns: empty lists, false, or "Unknown". Every test stops its node in a
 * finally block, and tearDown also stops whatever node is stored in the field.
 */
package com.sellefen.easyesb.bpel.behaviour.observation.test;

import com.sellefen.easyesb.bpel.behaviour.observation.impl.BPELComponentObservationBehaviourImpl;
import com.sellefen.easyesb.component.bpel.api.BPELComponent;
import com.sellefen.easyesb.component.bpel.impl.BPELComponentImpl;
import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.exchange10.api.type.PatternType;
import com.sellefen.easyesb.exchange10.api.type.StatusType;
import com.sellefen.easyesb.soa.ESBKernelFactoryImpl;
import com.sellefen.easyesb.soa.api.ESBException;
import com.sellefen.easyesb.soa.api.ESBKernelFactory;
import com.sellefen.easyesb.soa.api.config.Configuration;
import com.sellefen.easyesb.soa.api.endpoint.ClientEndpoint;
import com.sellefen.easyesb.soa.api.endpoint.external.ExternalServer;
import com.sellefen.easyesb.soa.api.node.Node;
import com.sellefen.easyesb.soa.api.node.NodeBehaviour;
import com.sellefen.easyesb.soa.api.util.SOAJAXBContext;
import com.sellefen.easyesb.soa.api.util.SOAUtil;
import com.sellefen.easyesb.soa.impl.config.ConfigurationImpl;
import com.sellefen.easyesb.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.easyesb.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.easyesb.soa10.api.element.EndpointInitialContext;
import com.sellefen.easyesb.technical.service.registry.RegistryServiceBehaviourImpl;
import com.sellefen.easyesb.technical.service.registry.RegistryServiceImpl;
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
import com.sellefen.easyviper.administration.ObjectFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Test;

/**
 * JUnit 4 creates a new instance for each test method, so the constructor and field initialisers
 * run once per test, while the static block runs once when the class is loaded.
 */
public class BPELComponentObservationBehaviourTest {

	/**
	 * Built in the constructor and passed to the createClientEndpoint call of the instance's
	 * single test.
	 */
	private EndpointInitialContext context = null;
	/**
	 * Only testGetProcessDefinitionEndpoints assigns this field; the other tests keep their node
	 * in a local variable of the same name, so for them the field stays null and tearDown does
	 * nothing.
	 */
	private Node node = null;
	/**
	 * Generated JAXB factory for the observation request types; only testGetProcessDefinitionNames
	 * builds its request through it, the other tests call the request constructors directly.
	 */
	private ObjectFactory factory = new ObjectFactory();
	static {
		// Runs once, when the class is loaded, before any test. An IOException while reading the
		// properties only prints the two warnings, and logging keeps its default setup.
		// Load configuration file
		try (InputStream configFile = Thread.currentThread().
				getContextClassLoader().
					getResourceAsStream("easycommons-logging.properties")) {
			// readConfiguration replaces the logging setup with the one read from the stream, and
			// try-with-resources closes the stream afterwards whether or not reading succeeded.
			LogManager.getLogManager().readConfiguration(configFile);
		} catch (IOException ex) {
			System.out.println("WARNING: Could not open configuration file");
			System.out.println("WARNING: Logging not configured (console output only)");
		}
	}	

	public BPELComponentObservationBehaviourTest() throws Exception {
		// The context comes from the framework's XML object factory, whose create call returns a
		// general type, hence the cast; an exception here aborts construction, so the test fails
		// before its body runs.
		context = (EndpointInitialContext) SOAUtil.getInstance().
			getXmlObjectFactory().create(EndpointInitialContext.class);
		// Client endpoints created with this context are configured for five threads, though each
		// test sends only one exchange through its endpoint.
		context.setNumberOfThreads(5);		

	}

	/**
	 * The local kernel factory hides the field named factory, which holds the JAXB ObjectFactory
	 * instead; the node is returned to the caller, which owns stopping it.
	 */
	private Node createNode(QName name,boolean explorer, String host, int port)
			throws ESBException {
		ESBKernelFactory factory = new ESBKernelFactoryImpl();

		// The empty ExternalServer array configures the node with no external servers; explorer,
		// host and port are passed through unchanged, and every test uses false, "localhost" and
		// 9001.
		Configuration conf= new ConfigurationImpl(explorer, host, port, new ExternalServer[0]);
		// The registry service and its behaviour are supplied as classes rather than instances,
		// and both are set before createNode receives the finished configuration.
		conf.setRegistryServiceClass(RegistryServiceImpl.class);
		conf.setRegistryServiceBehaviourClass(RegistryServiceBehaviourImpl.class);
		Node node = factory.createNode(name, conf);
		return node;
	}

	/**
	 * Asks for the names of deployed process definitions; with nothing deployed on a new node the
	 * returned list is expected to be empty.
	 */
	@Test
	public void testGetProcessDefinitionNames() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			// findBehaviour looks up the node's behaviour by interface and the result is cast to
			// NodeBehaviour to create the component; the component is cast again to BPELComponent
			// because createComponent is only given the implementation class.
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			// The observation behaviour is added after the component exists and before any
			// exchange is sent, so it is in place when the request reaches the component.
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			// Printing the endpoint and, below, the exchange only aids reading test output; the
			// assertions do not depend on it.
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			// IN_OUT with ACTIVE status makes this a request that expects a reply in the out
			// message, which is read after the send.
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","getProcessDefinitionsNames").toString());

			// The in-message structure has to exist before getMessageIn().getBody() is used to set
			// the payload a few lines down.
			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			GetProcessDefinitionsNames in = factory.createGetProcessDefinitionsNames();
			// SOAJAXBContext.unmarshallAnyElement turns the JAXB request object into the generic
			// payload the message body carries; marshallAnyType performs the opposite step on the
			// reply.
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			// The reply is read from the out message of the exchange that sendSync returned and
			// converted to the response class given as the second argument.
			GetProcessDefinitionsNamesResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), GetProcessDefinitionsNamesResponse.class);
			
			System.out.println("eps = " + resp.getProcessDefinitionNamesDM().getProcessDefinitionName());
			// Zero names is expected because the component was created moments ago in a node built
			// only for this test.
			Assert.assertEquals(0, resp.getProcessDefinitionNamesDM().getProcessDefinitionName().size());
			
		} finally {
			// Placed in finally so the node is stopped even when the send or an assertion fails,
			// and the next test can create node0 on port 9001 again.
			node.stop();
		}

	}

	/**
	 * Asks for the endpoints belonging to one process definition, named in the request.
	 */
	@Test
	public void testGetProcessDefinitionEndpoints() throws Exception {
		boolean explorer = false;
		// Stored in the field rather than a local, so tearDown also reaches this node after the
		// finally block has run.
		node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","getProcessDefinitionEndpoints").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			GetProcessDefinitionEndpoints value = new GetProcessDefinitionEndpoints();
			// new QName("nill") has no namespace and the local part "nill"; no definition carries
			// that name, so no endpoints are expected back.
			value.setProcessDefinitionName(new QName("nill"));
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(value));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			GetProcessDefinitionEndpointsResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), GetProcessDefinitionEndpointsResponse.class);
			
			System.out.println("eps = " + resp.getEndpoints().getEndpointEntry());
			// The unknown name must yield an endpoint list of size zero, which also requires
			// getEndpoints() to return a non-null holder.
			Assert.assertEquals(0, resp.getEndpoints().getEndpointEntry().size());
			
		} finally {
			node.stop();
		}

	}
	@Test
	public void testGetProcessInstancesNames() throws Exception {
		boolean explorer = false;
		// This local variable hides the field of the same name, so this node is stopped by the
		// finally block alone.
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","getProcessInstancesNames").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			GetProcessInstancesNames in = new GetProcessInstancesNames();
			// Same placeholder definition name as in testGetProcessDefinitionEndpoints, for which
			// no instances exist.
			in.setProcessDefinitionNameDataModel(new QName("nill"));
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			clientEndpoint.sendSync(exchange, 0);			
			GetProcessInstancesNamesResponse resp = SOAJAXBContext.marshallAnyType(exchange.getMessageOut().getBody().getPayload(), GetProcessInstancesNamesResponse.class);
			
			System.out.println("eps = " + resp.getProcessDefinitionName());
			// The response lists instance names through getProcessDefinitionName, and the list
			// must be empty for a definition with no instances.
			Assert.assertEquals(0, resp.getProcessDefinitionName().size());
			
		} finally {
			node.stop();
		}

	}	

	/**
	 * Queries the state of a single process instance by its name string.
	 */
	@Test
	public void testGetProcessInstanceState() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","getProcessInstanceState").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			GetProcessInstanceState in = new GetProcessInstanceState();
			in.setProcessInstanceNameDataModel("{http://}processNill_1234");
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			GetProcessInstanceStateResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), GetProcessInstanceStateResponse.class);
			
			System.out.println("eps = " + resp.getProcessInstanceStateDataModel());
			// For an instance the engine does not know, the state must come back as the string
			// "Unknown" rather than as an error reply.
			Assert.assertEquals("Unknown", resp.getProcessInstanceStateDataModel());
			
		} finally {
			node.stop();
		}

	}	

	@Test
	public void testIsProcessInstanceStarted() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","isProcessInstanceStarted").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			IsProcessInstanceStarted in = new IsProcessInstanceStarted();
			// Same nonexistent instance name as in the state test, so this and the stopped and
			// ended tests all expect false.
			in.setIsProcessInstanceStartedInput("{http://}processNill_1234");
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			// Checked before converting so an absent reply payload fails on this assertion instead
			// of inside the conversion on the next line.
			Assert.assertNotNull(response.getMessageOut().getBody().getPayload());
			IsProcessInstanceStartedResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), IsProcessInstanceStartedResponse.class);
			
			System.out.println("eps = " + resp.isIsProcessInstanceStartedOutputDataModel());
			// An instance that does not exist must be reported as not started.
			Assert.assertEquals(false, resp.isIsProcessInstanceStartedOutputDataModel());
			
		} finally {
			node.stop();
		}

	}	

	@Test
	public void testIsProcessInstanceStopped() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","isProcessInstanceStopped").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			IsProcessInstanceStopped in = new IsProcessInstanceStopped();
			// Stopped query on the same nonexistent instance name used by the other instance
			// tests.
			in.setIsProcessInstanceStoppedInputDataModel("{http://}processNill_1234");
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			IsProcessInstanceStoppedResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), IsProcessInstanceStoppedResponse.class);
			
			System.out.println("eps = " + resp.isIsProcessInstanceStoppedOutputDataModel());
			// The getter carries the doubled prefix isIs from the generated response class; false
			// is expected, so an unknown instance is not treated as stopped.
			Assert.assertEquals(false, resp.isIsProcessInstanceStoppedOutputDataModel());
			
		} finally {
			node.stop();
		}

	}		

	@Test
	public void testIsProcessInstanceEnded() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","isProcessInstanceEnded").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			IsProcessInstanceEnded in = new IsProcessInstanceEnded();
			// Ended query on the same nonexistent instance name.
			in.setIsProcessInstanceEndedInputDataModel("{http://}processNill_1234");
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			IsProcessInstanceEndedResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), IsProcessInstanceEndedResponse.class);
			
			System.out.println("eps = " + resp.isIsProcessInstanceEndedOutputDataModel());
			// An unknown instance is reported as not ended, matching the not-started and
			// not-stopped answers above.
			Assert.assertEquals(false, resp.isIsProcessInstanceEndedOutputDataModel());
			
		} finally {
			node.stop();
		}

	}	

	/**
	 * Queries the state of one activity inside one process instance, so the request needs both
	 * names.
	 */
	@Test
	public void testGetActivityState() throws Exception {
		boolean explorer = false;
		Node node = createNode(new QName("http://com.sellefen.easyesb",
				"node0"), explorer, "localhost", 9001);
		try {
			BPELComponent component = (BPELComponent) ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class)).createComponent(
					new QName("http://com.sellefen.easyesb", "BPELEngine"),
					BPELComponentImpl.class);
			component.addBehaviourClass(BPELComponentObservationBehaviourImpl.class);
			// Create a client proxy that will listen for responses
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node
					.findBehaviour(NodeBehaviour.class))
					.createClientEndpoint(new QName(
							"http://org.fenlalin.easyesb/bpel/client",
							"myBPELComponentClient"),
							ClientProxyEndpointImpl.class,
							ClientProxyBehaviourImpl.class, context);			
			System.out.println("clientEndpoint  = " + clientEndpoint);

			// Create an Exchange
			Exchange exchange = clientEndpoint.createExchange();
			exchange.setDestination(component.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://sellefen.com/easyviper/observation","getActivityState").toString());

			SOAUtil.getInstance().createInMessageStructure(exchange);
			//Set Input Payload
			GetActivityState in = new GetActivityState();
			// Both the instance name and the activity name are placeholders, so the engine cannot
			// find the activity.
			in.setProcessInstanceName("{http://}processNill_1234");
			in.setActivityName("activityNill");
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.unmarshallAnyElement(in));
			
			System.out.println("Exchange = " + exchange);
			
			// Send Exchange
			Exchange response = clientEndpoint.sendSync(exchange, 0);			
			GetActivityStateResponse resp = SOAJAXBContext.marshallAnyType(response.getMessageOut().getBody().getPayload(), GetActivityStateResponse.class);
			
			System.out.println("eps = " + resp.getActivityStateDataModel());
			// As with the instance state, an activity that cannot be found must be reported as the
			// string "Unknown".
			Assert.assertEquals("Unknown", resp.getActivityStateDataModel());
			
		} finally {
			node.stop();
		}

	}
	/**
	 * Runs after every test, but only acts when the field node was set, which in this class
	 * happens only in testGetProcessDefinitionEndpoints.
	 */
	@After
	public void tearDown() {
		// A TransportException from stop is printed and not rethrown, so a failing stop here does
		// not turn a passed test into a failure.
		try {
			if (node != null) {
				node.stop();
			}
		} catch (TransportException e) {
			e.printStackTrace();
		}
	}

}
