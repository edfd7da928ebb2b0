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
@XmlRootElement(name = "activity")
public class Activity extends AbstractJaxbModelObject {
	// required shapes the generated schema only; unmarshalling without schema validation leaves
	// this null when the element is absent, and a null value is omitted on marshalling.
	@XmlElement(required = true)
	protected String activityID;

	/**
	 * Gets the value of the activityID property.
	 * 
	 * @return possible object is {@link String }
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
		this.activityID = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetActivityID() {
		// An empty string still counts as set; only null is unset.
		return (this.activityID != null);
	}

}
