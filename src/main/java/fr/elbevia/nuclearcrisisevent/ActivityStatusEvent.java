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
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{fr.elbevia.uq}uncertainty" minOccurs="0"/>
 *         &lt;element name="activity" type="{fr.elbevia.uq}activity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "status", "uncertainty",
		"activity" })
@XmlRootElement(name = "activityStatusEvent")
public class ActivityStatusEvent extends AbstractJaxbModelObject {
	// Field access binds this field directly, and its name is both the element name and the
	// propOrder entry; renaming it without updating propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	// Written in xs:dateTime form; a calendar with no timezone is written without one.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// required is not enforced when unmarshalling without schema validation, so a missing element
	// leaves this null; isSetStatus is the check.
	@XmlElement(required = true)
	protected String status;
	// No @XmlElement, so the element is optional (minOccurs 0); null means absent and nothing is
	// written.
	protected Uncertainty uncertainty;
	// The nested Activity is written as a child element named after this field, not through the
	// class's own root element.
	@XmlElement(required = true)
	protected Activity activity;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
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
		// uid is declared anyURI but held as a plain String; no URI syntax check happens here.
		return (this.uid != null);
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the uncertainty property.
	 * 
	 * @return possible object is {@link Uncertainty }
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
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link Activity }
	 * 
	 */
	public Activity getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link Activity }
	 * 
	 */
	public void setActivity(Activity value) {
		this.activity = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetActivity() {
		return (this.activity != null);
	}

}
