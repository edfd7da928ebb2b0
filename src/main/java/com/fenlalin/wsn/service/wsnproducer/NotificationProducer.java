/*
 * Declares the SOAP contract of the bus event producer as a JAX-WS service endpoint interface.
 * With the BARE parameter style, each operation takes its one request element as a single
 * parameter and returns its one response element. The WebParam and WebResult names and namespaces
 * are therefore the XML element names on the wire. Implementations name this interface as their
 * endpointInterface, and client ports such as the one in BusConsumerExample are typed by it, so a
 * change here affects both ends. The declared faults are the checked exceptions that JAX-WS turns
 * into SOAP faults.
 */
package com.fenlalin.wsn.service.wsnproducer;

import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessage;
import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessageResponse;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Service endpoint interface of the bus event producer, document/literal bare,
 * as described by wsdl/bus-event-producer.wsdl.
 */
@WebService(name = "NotificationProducer", targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

	/**
	 * Request and response are WS-Notification base elements. Each declared fault is a distinct
	 * way the topic, its expression or the resource can be rejected.
	 */
	@WebMethod(operationName = "GetCurrentMessage")
	@WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageResponse")
	public GetCurrentMessageResponse getCurrentMessage(
		@WebParam(name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageRequest")
		GetCurrentMessage getCurrentMessageRequest
	) throws TopicNotSupportedFault
		, InvalidTopicExpressionFault
		, ResourceUnknownFault
		, TopicExpressionDialectUnknownFault
		, NoCurrentMessageOnTopicFault
		, MultipleTopicsSpecifiedFault;

	/**
	 * The request's consumer reference carries the address that the producer pushes Notify
	 * messages to; the response returns a subscription reference.
	 */
	@WebMethod(operationName = "Subscribe")
	@WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
	public SubscribeResponse subscribe(
		@WebParam(name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeRequest")
		Subscribe subscribeRequest
	) throws NotifyMessageNotSupportedFault
		, TopicNotSupportedFault
		, InvalidFilterFault
		, InvalidTopicExpressionFault
		, ResourceUnknownFault
		, TopicExpressionDialectUnknownFault
		, UnrecognizedPolicyRequestFault
		, SubscribeCreationFailedFault
		, InvalidMessageContentExpressionFault
		, UnsupportedPolicyRequestFault
		, UnacceptableInitialTerminationTimeFault
		, InvalidProducerPropertiesExpressionFault;

	@WebMethod(operationName = "SetDelay")
	@WebResult(name = "SetDelayResponse", partName = "parameters")
	public SetDelayResponse setDelay(
		@WebParam(name = "SetDelay", partName = "parameters")
		SetDelay parameters
	);

	/**
	 * The request element's content is the qualified name of the resource property to read, which
	 * is why the parameter is a bare QName.
	 */
	@WebMethod(operationName = "GetResourceProperty")
	@WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
	public GetResourcePropertyResponse getResourceProperty(
		@WebParam(name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyRequest")
		QName getResourcePropertyRequest
	) throws ResourceUnknownFault
		, InvalidResourcePropertyQNameFault
		, ResourceUnavailableFault;
}
