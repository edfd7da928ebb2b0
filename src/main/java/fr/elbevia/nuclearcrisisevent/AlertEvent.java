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
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gravity" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "uid", "timestamp", "description",
		"gravity", "uncertainty", "situation" })
@XmlRootElement(name = "alertEvent")
public class AlertEvent extends AbstractJaxbModelObject {

	// uid binds as xs:anyURI in the schema yet stays a String; the text is kept unchecked, and
	// only null reads as unset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	// The calendar keeps whatever fields were set; an undefined timezone is written out without
	// one.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// propOrder fixes the output order uid, timestamp, description, gravity, uncertainty,
	// situation; change it only together with the schema sequence.
	@XmlElement(required = true)
	protected String description;
	// gravity is free text; no set of allowed values is checked.
	@XmlElement(required = true)
	protected String gravity;
	// Optional: without a required flag the schema marks it minOccurs 0, and null leaves it out on
	// marshalling.
	protected Uncertainty uncertainty;
	// Required only in the generated schema; unmarshalling without validation may leave this null,
	// and marshalling null drops the element, giving output that breaks the sequence above.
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
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the gravity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGravity() {
		return gravity;
	}

	/**
	 * Sets the value of the gravity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGravity(String value) {
		this.gravity = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetGravity() {
		return (this.gravity != null);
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
		// True only when an uncertainty element was read or set; its absence is normal for this
		// optional field.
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
		// Test this before reading situation, since unmarshalling does not guarantee it is
		// present.
		return (this.situation != null);
	}

}
