/*
 * Implements the bus event producer endpoint. A Subscribe starts a sending BusThread for the
 * consumer address in the request, and SetDelay changes the period of every running sender. The
 * instance's delay field is the period given to senders started later. BusThread.setDelay reaches
 * all running threads through the static list in BusThread, which all instances share.
 * getCurrentMessage and getResourceProperty only log, print the request and return null.
 */
package com.sellefen.easyesb.ws.bus;

import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessage;
import com.sellefen.wsstar.jaxb.notification.base.GetCurrentMessageResponse;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;
import com.fenlalin.wsn.service.wsnproducer.SetDelay;
import com.fenlalin.wsn.service.wsnproducer.SetDelayResponse;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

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
 * Names the same service, port, namespace and WSDL as the other NotificationProducerImpl class,
 * and both take their contract from NotificationProducer.
 */
@WebService(serviceName = "busProviderEvent",
                      portName = "busProviderEventPort",
                      targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider",
                      wsdlLocation = "wsdl/bus-event-producer.wsdl",
                      endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")

public class NotificationProducerImpl implements NotificationProducer {

    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());
    
    /**
     * Period in ms given to each new BusThread; it starts at 5000 and changes only through
     * setDelay.
     */
    private int delay = 5000;

    @Override
    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault , InvalidTopicExpressionFault , ResourceUnknownFault , TopicExpressionDialectUnknownFault , NoCurrentMessageOnTopicFault , MultipleTopicsSpecifiedFault    { 
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(getCurrentMessageRequest);
        return null;
    }

    /**
     * Starts a thread that sends events to the consumer address of the request.
     */
    @Override
    public SubscribeResponse subscribe(Subscribe subscribeRequest) throws NotifyMessageNotSupportedFault , TopicNotSupportedFault , InvalidFilterFault , InvalidTopicExpressionFault , ResourceUnknownFault , TopicExpressionDialectUnknownFault , UnrecognizedPolicyRequestFault , SubscribeCreationFailedFault , InvalidMessageContentExpressionFault , UnsupportedPolicyRequestFault , UnacceptableInitialTerminationTimeFault , InvalidProducerPropertiesExpressionFault    { 
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        try {
            // A request without a consumer reference or address fails here with a
            // NullPointerException. The catch below prints it and rethrows it wrapped, not as one
            // of the declared faults.
            String consumerAddress = subscribeRequest.getConsumerReference().getAddress().getValue();
            // Each Subscribe starts its own thread, with no check for an address that is already
            // subscribed, so subscribing one address twice doubles its notifications.
            BusThread bus = new BusThread(consumerAddress, delay);
            // start returns at once, and the thread sends before its first wait, so a Notify can
            // reach the consumer before this response does.
            bus.start();
            SubscribeResponse _return = new SubscribeResponse();
            // The subscription reference is a new endpoint reference with no address set on it.
            _return.setSubscriptionReference(new EJaxbEndpointReferenceType());
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault , InvalidResourcePropertyQNameFault , ResourceUnavailableFault    { 
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        return null;
    }

	public int getDelay() {
		return delay;
	}

	/**
	 * The field affects only later subscriptions, while BusThread.setDelay changes the threads
	 * that are already running.
	 */
	public void setDelay(int delay) {
		this.delay = delay;
		BusThread.setDelay(delay);
	}

	@Override
	public SetDelayResponse setDelay(SetDelay parameters) {
		// The value is not range-checked. A value of 1000 makes every sender wake, send and then
		// wait one second. A value of 0 makes them wait until the next change, and a negative
		// value stops them.
		setDelay(parameters.getIn());
		SetDelayResponse res = new SetDelayResponse();
		// Answers "ok" for any value, including values that stop the senders.
		res.setOut("ok");
		return res;
	}

}
