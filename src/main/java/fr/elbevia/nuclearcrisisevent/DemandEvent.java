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
 *         &lt;element name="capability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{fr.elbevia.uq}uncertainty" minOccurs="0"/>
 *         &lt;element name="resources" type="{fr.elbevia.uq}resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "capability",
		"state", "uncertainty", "resources" })
@XmlRootElement(name = "demandEvent")
public class DemandEvent extends AbstractJaxbModelObject {

	// Field access: the field name is the element name and the propOrder key, so renaming it
	// breaks the binding unless both change together.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	// Marshalled as xs:dateTime; calendar fields left undefined, such as timezone or fractional
	// seconds, are omitted from the text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// capability and state are free strings; no set of values is checked here.
	@XmlElement(required = true)
	protected String capability;
	// required is not enforced on unmarshal without schema validation; a missing element leaves
	// null, and a null value is left out when marshalling.
	@XmlElement(required = true)
	protected String state;
	// Optional element (minOccurs 0); null is the normal absent state and writes nothing.
	protected Uncertainty uncertainty;
	// Bound as a child element whose name, resources, comes from this field rather than from the
	// Resources class.
	@XmlElement(required = true)
	protected Resources resources;

	/**
	 * Gets the value of the uid property.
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
		// Only null is unset; a uid string is accepted whether or not it is a valid URI.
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
	 * Gets the value of the capability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCapability() {
		return capability;
	}

	/**
	 * Sets the value of the capability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapability(String value) {
		this.capability = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetCapability() {
		return (this.capability != null);
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetState() {
		return (this.state != null);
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
	 * Gets the value of the resources property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resources }
	 *     
	 */
	public Resources getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link Resources }
	 * 
	 */
	public void setResources(Resources value) {
		this.resources = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetResources() {
		// Check before use: nothing guarantees a resources element after unmarshalling.
		return (this.resources != null);
	}

}
