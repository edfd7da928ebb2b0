package fr.elbevia.nuclearcrisisevent;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{fr.elbevia.uq}uid"/>
 *         &lt;element ref="{fr.elbevia.uq}timestamp"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{fr.elbevia.uq}uncertainty" minOccurs="0"/>
 *         &lt;element name="situation" type="{fr.elbevia.uq}situation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "unit",
		"frequency", "value", "uncertainty", "situation" })
@XmlRootElement(name = "measureEvent")
public class MeasureEvent extends AbstractJaxbModelObject {

	// Same uid binding as the other events: anyURI in the schema, an unchecked String in Java.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	// Written in xs:dateTime form; timezone and fractional seconds appear only if set on the
	// calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// unit, frequency and value are all plain strings; numeric content in value is neither parsed
	// nor range-checked here.
	@XmlElement(required = true)
	protected String unit;
	// required applies to the generated schema only; without validation a missing frequency
	// unmarshals as null, and null is dropped on marshalling.
	@XmlElement(required = true)
	protected String frequency;
	// The field name value becomes the element name value; here it is an ordinary element, not
	// @XmlValue text content.
	@XmlElement(required = true)
	protected String value;
	// Optional element; null leaves it out of the marshalled output.
	protected Uncertainty uncertainty;
	// The element name situation comes from this field, and propOrder places it last to match the
	// schema sequence.
	@XmlElement(required = true)
	protected Situation situation;

	/** Gets the value of the uid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetUid() {
		return (this.uid != null);
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetTimestamp() {
		return (this.timestamp != null);
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetUnit() {
		return (this.unit != null);
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFrequency() {
		return (this.frequency != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Any string is accepted, including an empty or non-numeric one; no format is checked.
		this.value = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetValue() {
		// True for an empty string too; only null is unset.
		return (this.value != null);
	}

	/**
	 * Gets the value of the uncertainty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Uncertainty }
	 *     
	 */
	public Uncertainty getUncertainty() {
		return uncertainty;
	}

	/**
	 * Sets the value of the uncertainty property.
	 * 
	 * @param value
	 *            allowed object is {@link Uncertainty }
	 * 
	 */
	public void setUncertainty(Uncertainty value) {
		this.uncertainty = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetUncertainty() {
		return (this.uncertainty != null);
	}

	/**
	 * Gets the value of the situation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Situation }
	 *     
	 */
	public Situation getSituation() {
		return situation;
	}

	/**
	 * Sets the value of the situation property.
	 * 
	 * @param value
	 *            allowed object is {@link Situation }
	 * 
	 */
	public void setSituation(Situation value) {
		this.situation = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetSituation() {
		// Nothing guarantees situation after unmarshalling without validation; test this before
		// use.
		return (this.situation != null);
	}

}
