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
*         &lt;element name="NewTerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
*         &lt;element name="CurrentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
"newTerminationTime",
"currentTime"
})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class SetTerminationTimeResponse {

	// A null is written as NewTerminationTime with xsi:nil="true", so the element keeps its place
	// in the sequence. An unmarshalled nil element reads back as null.
	@XmlElement(name = "NewTerminationTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar newTerminationTime;
	// This element is not nillable, so a null currentTime is left out of the output. The required
	// flag is only enforced when a schema is set on the marshaller. @XmlSchemaType makes the
	// calendar print in xs:dateTime form.
	@XmlElement(name = "CurrentTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;

	/**
	* Gets the value of the newTerminationTime property.
	*
	* @return
	*     possible object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public XMLGregorianCalendar getNewTerminationTime() {
		return newTerminationTime;
	}

	/**
	* Sets the value of the newTerminationTime property.
	*
	* @param value
	*     allowed object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public void setNewTerminationTime(XMLGregorianCalendar value) {
		this.newTerminationTime = value;
	}

	/**
	* Gets the value of the currentTime property.
	*
	* @return
	*     possible object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public XMLGregorianCalendar getCurrentTime() {
		return currentTime;
	}

	/**
	* Sets the value of the currentTime property.
	*
	* @param value
	*     allowed object is
	*     {@link XMLGregorianCalendar }
	*
	*/
	public void setCurrentTime(XMLGregorianCalendar value) {
		this.currentTime = value;
	}

}
