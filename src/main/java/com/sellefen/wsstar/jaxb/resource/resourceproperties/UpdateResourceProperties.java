package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsrf/rp-2}Update"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "update" })
@XmlRootElement(name = "UpdateResourceProperties")
public class UpdateResourceProperties extends AbstractJaxbModelObject {

	// Update is the only child of the UpdateResourceProperties root element. Without schema
	// validation, JAXB does not reject a null value; it omits the element, despite required =
	// true.
	@XmlElement(name = "Update", required = true)
	protected UpdateType update;

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link UpdateType }
	 * 
	 */
	public UpdateType getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateType }
	 * 
	 */
	public void setUpdate(UpdateType value) {
		this.update = value;
	}

	/**
	 * Gets the value of the isSetUpdate property.
	 * 
	 * @return <tt>true</tt> if this property is set.
	 */
	public boolean isSetUpdate() {
		// This only tests for null; the UpdateType content is not inspected.
		return (this.update != null);
	}
}
