package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnableToModifyResourcePropertyFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnableToModifyResourcePropertyFaultType">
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
@XmlType(name = "UnableToModifyResourcePropertyFaultType", propOrder = { "resourcePropertyChangeFailure" })
public class UnableToModifyResourcePropertyFaultType extends BaseFaultType {

	// required = true is not checked at marshal or unmarshal time unless a schema is attached; a
	// null value is just omitted. This element follows the inherited BaseFaultType content in the
	// output.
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
		// This only tests for null; the failure object it points to can still be empty.
		return (this.resourcePropertyChangeFailure != null);
	}

}
