package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each
* Java content interface and Java element interface
* in the com.sellefen.wsstar.jaxb.resource.resourcelifetime package.
* <p>An ObjectFactory allows you to programatically
* construct new instances of the Java representation
* for XML content. The Java representation of XML
* content can consist of schema derived interfaces
* and classes representing the binding of schema
* type definitions, element declarations and model
* groups.  Factory methods for each of these are
* provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _ResourceNotDestroyedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "ResourceNotDestroyedFault");
	private final static QName _UnableToSetTerminationTimeFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault");
	private final static QName _TerminationTimeChangeRejectedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault");
	private final static QName _TerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
	/**
	 * The local name is RequestedTerminationTime. The longer field name only reflects that this
	 * element is declared in the scope of SetTerminationTime.
	 */
	private final static QName _SetTerminationTimeRequestedTerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: com.sellefen.wsstar.jaxb.resource.resourcelifetime
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	* Create an instance of {@link ResourceNotDestroyedFaultType }
	*/
	public ResourceNotDestroyedFaultType createResourceNotDestroyedFaultType () {
		// These factory methods only call the no-argument constructors and set no defaults, so
		// every property starts out null.
		return new ResourceNotDestroyedFaultType();
	}
	
	/**
	* Create an instance of {@link UnableToSetTerminationTimeFaultType }
	*/
	public UnableToSetTerminationTimeFaultType createUnableToSetTerminationTimeFaultType () {
		return new UnableToSetTerminationTimeFaultType();
	}
	
	/**
	* Create an instance of {@link SetTerminationTimeResponse }
	*/
	public SetTerminationTimeResponse createSetTerminationTimeResponse () {
		return new SetTerminationTimeResponse();
	}
	
	/**
	* Create an instance of {@link ScheduledResourceTerminationRP }
	*/
	public ScheduledResourceTerminationRP createScheduledResourceTerminationRP () {
		return new ScheduledResourceTerminationRP();
	}
	
	/**
	* Create an instance of {@link CurrentTime }
	*/
	public CurrentTime createCurrentTime () {
		return new CurrentTime();
	}
	
	/**
	* Create an instance of {@link TerminationTimeChangeRejectedFaultType }
	*/
	public TerminationTimeChangeRejectedFaultType createTerminationTimeChangeRejectedFaultType () {
		return new TerminationTimeChangeRejectedFaultType();
	}
	
	/**
	* Create an instance of {@link TerminationNotification }
	*/
	public TerminationNotification createTerminationNotification () {
		return new TerminationNotification();
	}
	
	/**
	* Create an instance of {@link DestroyResponse }
	*/
	public DestroyResponse createDestroyResponse () {
		return new DestroyResponse();
	}
	
	/**
	* Create an instance of {@link SetTerminationTime }
	*/
	public SetTerminationTime createSetTerminationTime () {
		return new SetTerminationTime();
	}
	
	/**
	* Create an instance of {@link Destroy }
	*/
	public Destroy createDestroy () {
		return new Destroy();
	}
	
	/**
	* Create an instance of {@link TerminationTime }
	*/
	public TerminationTime createTerminationTime () {
		// This is overloaded by createTerminationTime(TerminationTime) below, which wraps an
		// existing instance in a JAXBElement instead of creating one.
		return new TerminationTime();
	}
	
	/**
	 * Generated from "ResourceNotDestroyedFault".
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "ResourceNotDestroyedFault")
	public JAXBElement<ResourceNotDestroyedFaultType> createResourceNotDestroyedFault (ResourceNotDestroyedFaultType value) {
		// A null scope marks the element as global. Passing a null value gives a JAXBElement whose
		// isNil() is true.
		return new JAXBElement<ResourceNotDestroyedFaultType>(_ResourceNotDestroyedFault_QNAME, ResourceNotDestroyedFaultType.class, null, value);
	}
	
	/**
	 * Generated from "UnableToSetTerminationTimeFault".
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "UnableToSetTerminationTimeFault")
	public JAXBElement<UnableToSetTerminationTimeFaultType> createUnableToSetTerminationTimeFault (UnableToSetTerminationTimeFaultType value) {
		return new JAXBElement<UnableToSetTerminationTimeFaultType>(_UnableToSetTerminationTimeFault_QNAME, UnableToSetTerminationTimeFaultType.class, null, value);
	}
	
	/**
	 * Generated from "TerminationTimeChangeRejectedFault".
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTimeChangeRejectedFault")
	public JAXBElement<TerminationTimeChangeRejectedFaultType> createTerminationTimeChangeRejectedFault (TerminationTimeChangeRejectedFaultType value) {
		return new JAXBElement<TerminationTimeChangeRejectedFaultType>(_TerminationTimeChangeRejectedFault_QNAME, TerminationTimeChangeRejectedFaultType.class, null, value);
	}
	
	/**
	 * Generated from "TerminationTime".
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTime")
	public JAXBElement<TerminationTime> createTerminationTime (TerminationTime value) {
		return new JAXBElement<TerminationTime>(_TerminationTime_QNAME, TerminationTime.class, null, value);
	}
	
	/**
	 * Generated from "RequestedTerminationTime".
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = SetTerminationTime.class)
	public JAXBElement<XMLGregorianCalendar> createSetTerminationTimeRequestedTerminationTime (XMLGregorianCalendar value) {
		// This declaration is scoped to SetTerminationTime, so JAXB applies it only to that
		// class's requestedTerminationTime field. Values stored there should come from this method
		// so they carry the matching QName and scope.
		return new JAXBElement<XMLGregorianCalendar>(_SetTerminationTimeRequestedTerminationTime_QNAME, XMLGregorianCalendar.class, SetTerminationTime.class, value);
	}
	
}
