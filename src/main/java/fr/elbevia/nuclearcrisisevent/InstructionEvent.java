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
 *         &lt;element name="instructionMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{fr.elbevia.uq}uncertainty" minOccurs="0"/>
 *         &lt;element name="consequence" type="{fr.elbevia.uq}consequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "instructionMessage",
		"uncertainty", "consequence" })
@XmlRootElement(name = "instructionEvent")
public class InstructionEvent extends AbstractJaxbModelObject {

	// Declared xs:anyURI in the schema but held as a String, so no URI parsing or check occurs on
	// set or read.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	// The calendar instance is stored by reference; later changes to it show up in this event.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Required in the schema only; unmarshalling without validation can leave this null, and null
	// is omitted on marshalling.
	@XmlElement(required = true)
	protected String instructionMessage;
	// Optional (minOccurs 0): null omits the element and is the normal state after reading input
	// without it.
	protected Uncertainty uncertainty;
	// The element name consequence comes from this field; its position is set by propOrder, which
	// must match the schema sequence.
	@XmlElement(required = true)
	protected Consequence consequence;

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
	 * Gets the value of the instructionMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstructionMessage() {
		return instructionMessage;
	}

	/**
	 * Sets the value of the instructionMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstructionMessage(String value) {
		this.instructionMessage = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetInstructionMessage() {
		// An empty message counts as set; only null is unset.
		return (this.instructionMessage != null);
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
	 * Gets the value of the consequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Consequence }
	 *     
	 */
	public Consequence getConsequence() {
		return consequence;
	}

	/**
	 * Sets the value of the consequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Consequence }
	 * 
	 */
	public void setConsequence(Consequence value) {
		// Stores the given object itself; later changes to it show in this event.
		this.consequence = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetConsequence() {
		// Check before reading consequence, since nothing guarantees the element was present on
		// unmarshal.
		return (this.consequence != null);
	}

}
