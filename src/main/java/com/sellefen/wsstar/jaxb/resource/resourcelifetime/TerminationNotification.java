package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
*       &lt;sequence>
*         &lt;element name="TerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
*         &lt;element name="TerminationReason" minOccurs="0">
*         &lt;/element>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"terminationTime",
"terminationReason"
})
@XmlRootElement(name = "TerminationNotification")
public class TerminationNotification {

	// A null marshals as a nil TerminationTime element instead of being dropped, so the required
	// first element of the sequence is kept.
	@XmlElement(name = "TerminationTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar terminationTime;
	// This is an optional element of unspecified type, and a null leaves it out. Any value set
	// here must be of a class the JAXBContext can marshal.
	@XmlElement(name = "TerminationReason")
	protected Object terminationReason;

	/**
	* Gets the value of the terminationTime property.
	*
	* @return
	*     possible object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public XMLGregorianCalendar getTerminationTime() {
		return terminationTime;
	}

	/**
	* Sets the value of the terminationTime property.
	*
	* @param value
	*     allowed object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public void setTerminationTime(XMLGregorianCalendar value) {
		this.terminationTime = value;
	}

	/**
	* Gets the value of the terminationReason property.
	*
	* @return
	*     possible object is
	*     {@link Object }
	*
	*/
	public Object getTerminationReason() {
		// What unmarshalling stores here depends on the content received, so check the runtime
		// type before using it.
		return terminationReason;
	}

	/**
	* Sets the value of the terminationReason property.
	*
	* @param value
	*     allowed object is
	*     {@link Object }
	*
	*/
	public void setTerminationReason(Object value) {
		this.terminationReason = value;
	}

}
