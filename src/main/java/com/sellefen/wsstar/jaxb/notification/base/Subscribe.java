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
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"consumerReference"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe extends AbstractJaxbModelObject {

	@XmlElement(name = "ConsumerReference", required = true)
	protected EJaxbEndpointReferenceType consumerReference;

	/**
	 * Gets the value of the consumerReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public EJaxbEndpointReferenceType getConsumerReference() {
		return consumerReference;
	}

	/**
	 * Sets the value of the consumerReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbEndpointReferenceType }
	 *     
	 */
	public void setConsumerReference(EJaxbEndpointReferenceType value) {
		this.consumerReference = value;
	}

}
