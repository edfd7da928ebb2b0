package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateResourcePropertiesRequestFailedFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourcePropertiesRequestFailedFaultType">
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
@XmlType(name = "UpdateResourcePropertiesRequestFailedFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class UpdateResourcePropertiesRequestFailedFaultType extends
		BaseFaultType {

	// required = true is enforced only by schema validation; otherwise a null field is simply left
	// out of the fault. This element is placed after the inherited BaseFaultType content.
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
		// This only tests for null; an empty failure object still counts as set.
		return (this.resourcePropertyChangeFailure != null);
	}

}
