package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	
 * 			Subscription reference is optional. Is used to specify which Subscription spawned the Notification.
 * 			A consumer may choose to register a single NotificationConsumer endpoint for several subscriptions. The value of the Subscription Reference 
		is used by the NotificationConsumer to distinguish Notifications.
 * 			For a WS-Resource Subscription, this SHOULD contain the endpoint reference of the Subscription WS-Resource.
 * 			The Topic the Notification was published on. Optional.
 * 			ProducerReference MUST contain the endpoint reference of the producer of the notification. This is optional because a producer is not necessarily known (e.g. manager)
 * 			The message is required.
 * 
* <p>Java class for NotificationMessageHolderType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {
		"subscriptionReference",
		"topic",
		"producerReference",
		"message"
})
public class NotificationMessageHolderType extends AbstractJaxbModelObject {

	@XmlElement(name = "SubscriptionReference")
	protected EJaxbEndpointReferenceType subscriptionReference;
	@XmlElement(name = "Topic")
	protected TopicExpressionType topic;
	@XmlElement(name = "ProducerReference")
	protected EJaxbEndpointReferenceType producerReference;
	@XmlElement(name = "Message", required = true)
	protected Message message;

	/**
	 * Gets the value of the subscriptionReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public EJaxbEndpointReferenceType getSubscriptionReference() {
		return subscriptionReference;
	}

	/**
	 * Sets the value of the subscriptionReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public void setSubscriptionReference(EJaxbEndpointReferenceType value) {
		this.subscriptionReference = value;
	}

	/**
	 * Returns true if {@link #subscriptionReference} is set.
	 * 
	 * @return
	 *     true if {@link #subscriptionReference} is set.
	 */
	public boolean isSetSubscriptionReference() {
		return (this.subscriptionReference!= null);
	}

	/**
	 * Gets the value of the topic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TopicExpressionType }
	 *     
	 */
	public TopicExpressionType getTopic() {
		return topic;
	}

	/**
	 * Sets the value of the topic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TopicExpressionType }
	 *     
	 */
	public void setTopic(TopicExpressionType value) {
		this.topic = value;
	}

	/**
	 * Returns true if {@link #topic} is set.
	 * 
	 * @return
	 *     true if {@link #topic} is set.
	 */
	public boolean isSetTopic() {
		return (this.topic!= null);
	}

	/**
	 * Gets the value of the producerReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public EJaxbEndpointReferenceType getProducerReference() {
		return producerReference;
	}

	/**
	 * Sets the value of the producerReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public void setProducerReference(EJaxbEndpointReferenceType value) {
		this.producerReference = value;
	}

	/**
	 * Returns true if {@link #producerReference} is set.
	 * 
	 * @return
	 *     true if {@link #producerReference} is set.
	 */
	public boolean isSetProducerReference() {
		return (this.producerReference!= null);
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Message }
	 *     
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Message }
	 *     
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Returns true if {@link #message} is set.
	 * 
	 * @return
	 *     true if {@link #message} is set.
	 */
	public boolean isSetMessage() {
		return (this.message!= null);
	}


    
	/**
	 * <p>Java class for anonymous complex type holding any lax content.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"any"
	})
	public static class Message
		    extends AbstractJaxbModelObject
	{

	    @XmlAnyElement(lax = true)
	    protected Object any;

	    /**
	     * 
	     * Any appropriate content to be supplied by the WS-Notification specification.
	     * 
	     */
	    public Object getAny() {
	        return any;
	    }

	    /**
	     * Sets the value of the any property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setAny(Object value) {
	        this.any = value;
	    }

	    /**
	     * Returns true if {@link #any} is set.
	     * 
	     * @return
	     *     true if {@link #any} is set.
	     */
	    public boolean isSetAny() {
	        return (this.any!= null);
	    }

	}

}
