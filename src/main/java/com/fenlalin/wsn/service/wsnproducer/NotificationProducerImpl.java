/*
 * Serves a SOAP notification-producer endpoint through JAX-WS, bound to a packaged WSDL. Each of
 * the four operations writes an INFO log line naming itself, then prints the request to standard
 * output. The methods share only the static logger, so calls need no particular order.
 */
package com.fenlalin.wsn.service.wsnproducer;

import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessage;
import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessageResponse;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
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
 * Because endpointInterface is set, the JAX-WS runtime takes operation and fault mappings from
 * NotificationProducer, and the port and service names here have to match those in the WSDL file.
 */
@WebService(portName = "busProviderEventPort", serviceName = "busProviderEvent", targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider", wsdlLocation = "wsdl/bus-event-producer.wsdl", endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")

public class NotificationProducerImpl implements NotificationProducer {

	/**
	 * The Constant LOG.
	 */
	private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

	/* (non-Javadoc)
	 * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getCurrentMessage(com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessage getCurrentMessageRequest)*
	 */
	@Override
	public GetCurrentMessageResponse getCurrentMessage(
		GetCurrentMessage getCurrentMessageRequest
	) throws TopicNotSupportedFault
		, InvalidTopicExpressionFault
		, ResourceUnknownFault
		, TopicExpressionDialectUnknownFault
		, NoCurrentMessageOnTopicFault
		, MultipleTopicsSpecifiedFault
	{
		// At INFO level this line appears under the default java.util.logging console setup.
		LOG.info("Executing operation getCurrentMessage");
		// println(Object) writes "null" for a null argument, so a request with no body does not
		// throw here.
		System.out.println(getCurrentMessageRequest);
		return null;
	}

	/* (non-Javadoc)
	 * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#subscribe(com.sellefen.wsstar.jaxb.notification.base.Subscribe subscribeRequest)*
	 */
	@Override
	public SubscribeResponse subscribe(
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
		, InvalidProducerPropertiesExpressionFault
	{
		// The throws clause lists twelve faults, none of which the body raises. An override may
		// only declare faults that the interface method also declares.
		LOG.info("Executing operation subscribe");
		System.out.println(subscribeRequest);
		return null;
	}

	/* (non-Javadoc)
	 * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#setDelay(com.fenlalin.wsn.service.wsnproducer.SetDelay parameters)*
	 */
	@Override
	public SetDelayResponse setDelay(SetDelay parameters) {
		// This operation declares no faults, so it can only fail with an unchecked exception.
		LOG.info("Executing operation setDelay");
		System.out.println(parameters);
		return null;
	}

	/* (non-Javadoc)
	 * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getResourceProperty(javax.xml.namespace.QName getResourcePropertyRequest)*
	 */
	@Override
	public GetResourcePropertyResponse getResourceProperty(
		QName getResourcePropertyRequest
	) throws ResourceUnknownFault
		, InvalidResourcePropertyQNameFault
		, ResourceUnavailableFault
	{
		LOG.info("Executing operation getResourceProperty");
		// QName.toString gives the "{namespace}localPart" form, such as {urn:x}Delay, or just the
		// local part when the namespace is empty.
		System.out.println(getResourcePropertyRequest);
		return null;
	}

}
