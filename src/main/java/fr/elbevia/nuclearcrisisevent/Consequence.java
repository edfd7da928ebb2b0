package fr.elbevia.nuclearcrisisevent;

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
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityID" })
@XmlRootElement(name = "consequence")
public class Consequence extends AbstractJaxbModelObject {

	// Same shape as Activity but bound to the root element consequence, so the two classes are not
	// interchangeable where a specific root name is expected.
	@XmlElement(required = true)
	protected String activityID;

	/**
	 * Gets the value of the activityID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivityID() {
		return activityID;
	}

	/**
	 * Sets the value of the activityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityID(String value) {
		// Stores the identifier as given; nothing checks that it names an existing Activity.
		this.activityID = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetActivityID() {
		// Null is the only unset state; an empty activityID counts as set.
		return (this.activityID != null);
	}

}
