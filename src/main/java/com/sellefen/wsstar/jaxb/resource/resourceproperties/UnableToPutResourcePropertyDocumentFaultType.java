package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnableToPutResourcePropertyDocumentFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnableToPutResourcePropertyDocumentFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *       &lt;sequence>
 *         &lt;element name="ResourcePropertyChangeFailure" type="{http://docs.oasis-open.org/wsrf/rp-2}ResourcePropertyChangeFailureType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToPutResourcePropertyDocumentFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class UnableToPutResourcePropertyDocumentFaultType extends BaseFaultType {

	// The element is mandatory in the schema, but without validation JAXB accepts a missing
	// element and leaves the field null. JAXB writes this element after the inherited
	// BaseFaultType elements.
	@XmlElement(name = "ResourcePropertyChangeFailure", required = true)
	protected ResourcePropertyChangeFailureType resourcePropertyChangeFailure;

	/**
	 * Gets the value of the resourcePropertyChangeFailure property.
	 * 
	 * @return possible object is {@link ResourcePropertyChangeFailureType }
	 * 
	 */
	public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure() {
		return resourcePropertyChangeFailure;
	}

	/**
	 * Sets the value of the resourcePropertyChangeFailure property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourcePropertyChangeFailureType }
	 * 
	 */
	public void setResourcePropertyChangeFailure(
			ResourcePropertyChangeFailureType value) {
		this.resourcePropertyChangeFailure = value;
	}

	/**
	 * Gets the value of the isSetResourcePropertyChangeFailure property.
	 * 
	 * @return <tt>true</tt> if this property is set.
	 */
	public boolean isSetResourcePropertyChangeFailure() {
		// This only tests for null; a present failure object may itself carry no current or
		// requested value.
		return (this.resourcePropertyChangeFailure != null);
	}

}
