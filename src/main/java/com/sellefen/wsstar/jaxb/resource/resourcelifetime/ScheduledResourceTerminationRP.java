package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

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
*         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}CurrentTime"/>
*         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}TerminationTime"/>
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
"currentTime",
"terminationTime"
})
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class ScheduledResourceTerminationRP {

// The required flag is not checked when marshalling unless a schema is set on the marshaller. A
// null currentTime is simply left out, and the output then lacks the first element of the
// sequence.
@XmlElement(name = "CurrentTime", required = true)
protected CurrentTime currentTime;
// Because this is nillable, a null terminationTime is still written as an empty element with
// xsi:nil="true" rather than being omitted.
@XmlElement(name = "TerminationTime", required = true, nillable = true)
protected TerminationTime terminationTime;

/**
* Gets the value of the currentTime property.
*
* @return
*     possible object is
*     {@link CurrentTime }
*
*/
public CurrentTime getCurrentTime() {
return currentTime;
}

/**
* Sets the value of the currentTime property.
*
* @param value
*     allowed object is
*     {@link CurrentTime }
*
*/
public void setCurrentTime(CurrentTime value) {
this.currentTime = value;
}

/**
* Gets the value of the terminationTime property.
*
* @return
*     possible object is
*     {@link TerminationTime }
*
*/
public TerminationTime getTerminationTime() {
return terminationTime;
}

/**
* Sets the value of the terminationTime property.
*
* @param value
*     allowed object is
*     {@link TerminationTime }
*
*/
public void setTerminationTime(TerminationTime value) {
this.terminationTime = value;
}

}
