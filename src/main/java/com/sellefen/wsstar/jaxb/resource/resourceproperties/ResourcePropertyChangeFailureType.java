package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourcePropertyChangeFailureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePropertyChangeFailureType", propOrder = { "currentValue", "requestedValue" })
public class ResourcePropertyChangeFailureType extends
		AbstractJaxbModelObject {

	// XmlAccessType.FIELD makes JAXB bind these fields directly rather than the getters. propOrder
	// writes CurrentValue before RequestedValue, so renaming a field means updating propOrder to
	// match.
	@XmlElement(name = "CurrentValue")
	protected CurrentValue currentValue;
	@XmlElement(name = "RequestedValue")
	protected RequestedValue requestedValue;
	// This is a boxed Boolean so that a missing Restored attribute stays null and is left out when
	// marshalling. A primitive boolean would always be written, as false when absent.
	@XmlAttribute(name = "Restored")
	protected Boolean restored;

	/**
	 * Gets the value of the currentValue property.
	 * 
	 * @return possible object is {@link CurrentValue }
	 * 
	 */
	public CurrentValue getCurrentValue() {
		return currentValue;
	}

	/**
	 * Sets the value of the currentValue property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentValue }
	 * 
	 */
	public void setCurrentValue(CurrentValue value) {
		this.currentValue = value;
	}

	/**
	 * Gets the value of the isSetCurrentValue property.
	 * 
	 * @return <tt>true</tt> if this property is set.
	 */
	public boolean isSetCurrentValue() {
		return (this.currentValue != null);
	}

	/**
	 * Gets the value of the requestedValue property.
	 * 
	 * @return possible object is {@link RequestedValue }
	 * 
	 */
	public RequestedValue getRequestedValue() {
		return requestedValue;
	}

	/**
	 * Sets the value of the requestedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestedValue }
	 * 
	 */
	public void setRequestedValue(RequestedValue value) {
		this.requestedValue = value;
	}

	/**
	 * Gets the value of the isSetRequestedValue property.
	 * 
	 * @return <tt>true</tt> if this property is set.
	 */
	public boolean isSetRequestedValue() {
		return (this.requestedValue != null);
	}

	/**
	 * Gets the value of the restored property.
	 * 
	 * <p>
	 * The property must be set; check with {@link #isSetRestored()} first.
	 */
	public boolean isRestored() {
		// Auto-unboxing a null restored throws NullPointerException, which is why isSetRestored
		// must be checked first.
		return restored;
	}

	/**
	 * Sets the value of the restored property.
	 * 
	 * @param value
	 */
	public void setRestored(boolean value) {
		// The primitive argument is always boxed to a non-null value, so this cannot clear the
		// attribute; use unsetRestored for that.
		this.restored = value;
	}

	public boolean isSetRestored() {
		return (this.restored != null);
	}

	public void unsetRestored() {
		// Setting the field back to null drops the Restored attribute from marshalled output.
		this.restored = null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class CurrentValue extends AbstractJaxbModelObject {

		// With lax = true, JAXB unmarshals child elements whose type is known to the JAXBContext
		// into those classes. It keeps the others as DOM Element nodes, so both kinds can appear
		// in one list.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <tt>set</tt> method for
		 * the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Element }
		 * {@link Object }
		 */
		public List<Object> getAny() {
			// The list is created lazily, so calling the getter on an empty instance allocates it.
			// isSetAny still reports false until an item is added.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			// An empty list counts as unset, the same as null.
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class RequestedValue extends AbstractJaxbModelObject {

		// This uses the same lax wildcard binding and lazy-list rules as CurrentValue.any.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <tt>set</tt> method for
		 * the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Element }
		 * {@link Object }
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

	}

}
