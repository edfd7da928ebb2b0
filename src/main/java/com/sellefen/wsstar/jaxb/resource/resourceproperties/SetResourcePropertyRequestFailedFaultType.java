package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetResourcePropertyRequestFailedFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetResourcePropertyRequestFailedFaultType">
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
@XmlType(name = "SetResourcePropertyRequestFailedFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class SetResourcePropertyRequestFailedFaultType extends BaseFaultType {

	// required = true marks the element as mandatory in the schema. JAXB does not enforce it
	// without schema validation: a null field is simply omitted. JAXB writes this element after
	// the inherited BaseFaultType content.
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
		// This only tests for null; the referenced failure object may still have no values or
		// Restored flag set.
		return (this.resourcePropertyChangeFailure != null);
	}

}
