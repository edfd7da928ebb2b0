package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;choice>
*         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedTerminationTime"/>
*         &lt;element name="RequestedLifetimeDuration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
*       &lt;/choice>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"requestedTerminationTime",
"requestedLifetimeDuration"
})
@XmlRootElement(name = "SetTerminationTime")
public class SetTerminationTime {

	// RequestedTerminationTime refers to a global element, so its value is wrapped in a
	// JAXBElement. Build it with ObjectFactory.createSetTerminationTimeRequestedTerminationTime so
	// its QName and scope match this declaration.
	@XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
	@XmlElement(name = "RequestedLifetimeDuration")
	protected Duration requestedLifetimeDuration;

	/**
	* Gets the value of the requestedTerminationTime property.
	*
	* @return
	*     possible object is
	*     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	*
	*/
	public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
		return requestedTerminationTime;
	}

	/**
	* Sets the value of the requestedTerminationTime property.
	*
	* @param value
	*     allowed object is
	*     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	*
	*/
	public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
		// A null here means the element is absent. A JAXBElement holding a null value means the
		// element is present but nil.
		this.requestedTerminationTime = value;
	}

	/**
	* Gets the value of the requestedLifetimeDuration property.
	*
	* @return
	*     possible object is
	*     {@link Duration }
	*
	*/
	public Duration getRequestedLifetimeDuration() {
		return requestedLifetimeDuration;
	}

	/**
	* Sets the value of the requestedLifetimeDuration property.
	*
	* @param value
	*     allowed object is
	*     {@link Duration }
	*
	*/
	public void setRequestedLifetimeDuration(Duration value) {
		// The schema is a choice, but nothing here clears the other field. Set only one of the
		// two, because if both are set both elements are written, in propOrder order.
		this.requestedLifetimeDuration = value;
	}

}
