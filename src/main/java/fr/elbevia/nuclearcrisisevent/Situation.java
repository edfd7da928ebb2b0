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
 *         &lt;element name="localisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="componentSEID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="componentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localisation", "componentSEID", "componentName" })
@XmlRootElement(name = "situation")
public class Situation extends AbstractJaxbModelObject {

    // All three fields are required strings in the fixed order localisation, componentSEID,
    // componentName. Without a schema they are not checked on reading, so each may still be null.
    @XmlElement(required = true)
    protected String localisation;
    // The element name follows the field name exactly, including the letter case of componentSEID.
    // Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected String componentSEID;
    // The name is a free string with no uniqueness rule, so two components may share it.
    @XmlElement(required = true)
    protected String componentName;

    /**
     * Gets the value of the localisation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalisation() {
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalisation(String value) {
        this.localisation = value;
    }

    /**
     * Returns true if localisation is not null.
     * 
     */
    public boolean isSetLocalisation() {
        // Only null counts as unset. An empty string reports true.
        return (this.localisation != null);
    }

    /**
     * Gets the value of the componentSEID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentSEID() {
        return componentSEID;
    }

    /**
     * Sets the value of the componentSEID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentSEID(String value) {
        this.componentSEID = value;
    }

    /**
     * Returns true if componentSEID is not null.
     * 
     */
    public boolean isSetComponentSEID() {
        return (this.componentSEID != null);
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Returns true if componentName is not null.
     * 
     */
    public boolean isSetComponentName() {
        return (this.componentName != null);
    }

}
