package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"subscriptionReference"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse extends AbstractJaxbModelObject {

	@XmlElement(name = "SubscriptionReference", required = true)
	protected EJaxbEndpointReferenceType subscriptionReference;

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

}
