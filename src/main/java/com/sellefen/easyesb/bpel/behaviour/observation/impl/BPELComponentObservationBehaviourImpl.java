/*
 * Exposes a BPEL engine's observation queries as a message-driven component. At class load, the
 * static block registers the administration ObjectFactory with the shared JAXB context, so that
 * execute can convert payloads to and from the administration request and response types. The
 * constructor reads the observation WSDL from the classpath, takes its first binding, and wraps
 * the engine of the owning BPEL component in an observation object that every query method
 * forwards to. execute chooses an operation from the root element name of the incoming payload,
 * converts the payload to a typed request, calls the matching query method, and stores the
 * serialized response as the exchange's out payload.
 */
package com.sellefen.easyesb.bpel.behaviour.observation.impl;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easyesb.bpel.behaviour.observation.api.BPELComponentObservationBehaviour;
import com.sellefen.easyesb.component.bpel.api.BPELComponent;
import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.soa.api.ESBException;
import com.sellefen.easyesb.soa.api.component.Component;
import com.sellefen.easyesb.soa.api.util.SOAJAXBContext;
import com.sellefen.easyesb.soa.api.util.SOAUtil;
import com.sellefen.easyesb.soa.impl.component.ComponentBehaviourImpl;
import com.sellefen.easyesb.soa10.api.type.ComponentType;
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
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.extended.service.observation.api.ExtendedServiceObservation;
import com.sellefen.easyviper.extended.service.observation.impl.ExtendedServiceObservationImpl;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.jdom.Document;
import org.jdom.input.DOMBuilder;
import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;

/**
 * This class implements the behaviour of the BPEL observation component.
 * 
 * @see ComponentBehaviourImpl
 * @see BPELComponentObservationBehaviour
 */
public class BPELComponentObservationBehaviourImpl extends ComponentBehaviourImpl implements BPELComponentObservationBehaviour {
	/**
	 * The default serial UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The logger.
	 */
	private static Logger log = Logger.getLogger(BPELComponentObservationBehaviourImpl.class.getName());

	/**
	 * The observation.
	 */
	private ExtendedServiceObservation observation = null;

	private static ObjectFactory obsfactory = null;
	
    static {
      // If registration fails, the stack trace is printed, obsfactory stays null, and the class
      // still loads.
      try {
        SOAJAXBContext.getInstance().addOtherObjectFactory(
            ObjectFactory.class);
        obsfactory = new ObjectFactory();
      } catch (ESBException e) {
        e.printStackTrace();
      }
    }



	/**
	 * The endpoint must be a BPELComponent, because its engine is taken by a cast further down;
	 * any other component type makes the cast throw ClassCastException, which is not caught here.
	 */
	public BPELComponentObservationBehaviourImpl(Component<? extends ComponentType> ep) {
		super(ep);

		try {
			URL url = Thread.currentThread().getContextClassLoader()
					.getResource("description/EasyVIPERObservationService.wsdl");
			// The WSDL is resolved through the thread's context class loader, so it must be on the
			// classpath visible to the calling thread.
			Description desc = (Description) Factory
					.getInstance()
					.wrap(SOAUtil.getInstance().getReader().get().readDocument(url,
							Definitions.class));
			// Only the first binding returned by the iterator is used; a description without
			// bindings makes next() throw NoSuchElementException.
			this.setBinding(desc.getBindings()
					.iterator().next());
		
			Engine engine = ((BPELComponent) this.getEndpoint()).getCore().getEngine();
			// The observation object is set only here and is shared by all the delegating query
			// methods below.
			this.observation = new ExtendedServiceObservationImpl(engine);
		} catch (XmlObjectReadException e) {
			e.printStackTrace();
			// The RuntimeException is created without a message or cause, so the printed stack
			// trace is the only record of what failed.
			throw new RuntimeException();
		} catch (CoreException e) {
			e.printStackTrace();
			throw new RuntimeException();
		} catch (ESBException e) {
			e.printStackTrace();
			throw new RuntimeException();
		}
	}

	/**
	 * For example, a payload whose root element is named isProcessInstanceEnded is read as
	 * IsProcessInstanceEnded, its input string is passed to isProcessInstanceEnded, and the
	 * resulting boolean is wrapped in an IsProcessInstanceEndedResponse that becomes the out
	 * payload.
	 */
	public void execute(Exchange exchange) throws TransportException {
		try {
		// A null payload is rejected before any parsing. The message in and its body must
		// themselves be non-null, because they are dereferenced to reach the payload.
		if (exchange.getMessageIn().getBody().getPayload() == null) {
			throw new TransportException("the message in cannot be null");
		}

		// The JDOM copy is built only to read the root element name; every typed conversion below
		// reads the original DOM payload again.
		DOMBuilder builder = new DOMBuilder();
		Document doc = builder.build(exchange.getMessageIn().getBody()
				.getPayload());

		// A document without a root element leaves the exchange without an out message and raises
		// no error.
		if (doc.getRootElement() != null) {
			String opName = doc.getRootElement().getName();
				
			log.finest("invoked operation: " + opName);
			
			// Operation names are matched exactly and case-sensitively against the element's local
			// name, so a namespace prefix does not affect the match.
			if (opName.equals("getProcessDefinitionsNames")) {
				// This operation ignores the request content and passes a fresh, empty request
				// object to the query method.
				GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM defNames = getProcessDefinitionsNames(new GetProcessDefinitionsNames());
				GetProcessDefinitionsNamesResponse res = new GetProcessDefinitionsNamesResponse();
				res.setProcessDefinitionNamesDM(defNames);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
				// The out message structure is created on the exchange before its body is read, so
				// that getMessageOut() has a body to receive the payload; each branch repeats this
				// order.
				SOAUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);	
			} else if(opName.equals("getProcessDefinitionEndpoints")) {
				// marshallAnyType turns the DOM payload into the typed request.
				// unmarshallAnyElement goes the other way, turning a response object into a DOM
				// document. The payload is read as the class named here.
				GetProcessDefinitionEndpoints in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetProcessDefinitionEndpoints.class);
				// Unlike the other branches, the response object comes straight from the
				// observation object and is serialized as returned.
				GetProcessDefinitionEndpointsResponse endpoints = getProcessDefinitionEndpoints(in);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(endpoints);
	      SOAUtil.getInstance().createOutMessageStructure(exchange);
	      exchange.getMessageOut().getBody().setPayload(docResp); 
			
			} else if(opName.equals("getProcessInstanceState")) {
				GetProcessInstanceState in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetProcessInstanceState.class);
				// The instance name is taken from the request's data-model field, and the state
				// string is returned unchanged in the response.
				String out = getProcessInstanceState(in.getProcessInstanceNameDataModel());
				GetProcessInstanceStateResponse res = new GetProcessInstanceStateResponse();
				res.setProcessInstanceStateDataModel(out);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp); 				
				
			} else if (opName.equals("isProcessInstanceStarted")) {
				IsProcessInstanceStarted in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), IsProcessInstanceStarted.class);
				boolean out = isProcessInstanceStarted(in.getIsProcessInstanceStartedInput());
				IsProcessInstanceStartedResponse res = new IsProcessInstanceStartedResponse();
        res.setIsProcessInstanceStartedOutputDataModel(out);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp); 				
				
			} else if (opName.equals("isProcessInstanceStopped")) {
				IsProcessInstanceStopped in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), IsProcessInstanceStopped.class);
				boolean out = isProcessInstanceStopped(in.getIsProcessInstanceStoppedInputDataModel());
				IsProcessInstanceStoppedResponse res = new IsProcessInstanceStoppedResponse();
        res.setIsProcessInstanceStoppedOutputDataModel(out);
        org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp); 	
				
				
			} else if (opName.equals("isProcessInstanceEnded")) {
				IsProcessInstanceEnded in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), IsProcessInstanceEnded.class);
				boolean out = isProcessInstanceEnded(in.getIsProcessInstanceEndedInputDataModel());
				IsProcessInstanceEndedResponse res = new IsProcessInstanceEndedResponse();
        res.setIsProcessInstanceEndedOutputDataModel(out);
        org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp);
        
			} else if (opName.equals("getActivityState")) {
				GetActivityState in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetActivityState.class);
				// The activity state is looked up from two request fields, the process instance
				// name and the activity name, in that order.
				String out = getActivityState(in.getProcessInstanceName(), in.getActivityName());
				GetActivityStateResponse res = new GetActivityStateResponse();
        res.setActivityStateDataModel(out);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp);				
			} else if (opName.equals("getProcessInstancesNames")) {
				GetProcessInstancesNames in = SOAJAXBContext.marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetProcessInstancesNames.class);
				List<String> out = getProcessInstancesNames(in.getProcessDefinitionNameDataModel());
				GetProcessInstancesNamesResponse res = new GetProcessInstancesNamesResponse();
        // The list of the new response is cleared, then filled with each returned name in order. A
        // null list from the engine would make the loop throw NullPointerException.
        res.getProcessDefinitionName().clear();
        for(String item : out) res.getProcessDefinitionName().add(item);
				org.w3c.dom.Document docResp = SOAJAXBContext.unmarshallAnyElement(res);
        SOAUtil.getInstance().createOutMessageStructure(exchange);
        exchange.getMessageOut().getBody().setPayload(docResp);				
			} else {
				// Unknown operations are only logged: no out message is created, and the caller
				// gets no exception.
				log.severe(doc.getRootElement().getName() + " Not Yet Implemented ...");
			}
		}
		} catch (ESBException jaxbex) {
			// Only ESBException, raised by the JAXB conversions or by the out message setup, is
			// wrapped into a TransportException; runtime exceptions propagate unchanged.
			throw new TransportException(jaxbex);
		}
	}	

	/**
	 * This method and the ones after it delegate directly to the observation object, with no
	 * checks of their own, so null or unknown names reach the engine as given.
	 */
	public String getActivityState(String processName , String activityName) {
		return this.observation.getActivityState(processName, activityName);
	}

	public GetProcessDefinitionEndpointsResponse getProcessDefinitionEndpoints(GetProcessDefinitionEndpoints in) {
		return this.observation.getProcessDefinitionEndpoints(in);
	}

	/**
	 * The request object is passed through untouched; execute always supplies a fresh
	 * GetProcessDefinitionsNames here.
	 */
	public GetProcessDefinitionsNamesResponse.ProcessDefinitionNamesDM getProcessDefinitionsNames(Object request) {
		return this.observation.getProcessDefinitionsNames(request);
	}

	public String getProcessInstanceState(String processInstanceName) {
		return this.observation.getProcessInstanceState(processInstanceName);
	}

	/**
	 * The process definition is identified by a qualified name, so both the namespace and the
	 * local part must match.
	 */
	public List<String> getProcessInstancesNames(QName processDefinitionName) {
		return this.observation.getProcessInstancesNames(processDefinitionName);
	}

	public boolean isProcessInstanceEnded(String processInstanceName) {
		return this.observation.isProcessInstanceEnded(processInstanceName);
	}

	public boolean isProcessInstanceStarted(String processInstanceName) {
		return this.observation.isProcessInstanceStarted(processInstanceName);
	}

	public boolean isProcessInstanceStopped(String processInstanceName) {
		return this.observation.isProcessInstanceStopped(processInstanceName);
	}
}
