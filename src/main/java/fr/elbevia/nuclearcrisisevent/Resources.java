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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "localisation", "quantity" })
@XmlRootElement(name = "resources")
public class Resources extends AbstractJaxbModelObject {

    // propOrder fixes the order to type, localisation, quantity. The two strings start out null
    // and carry required=true only as a schema marker.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String localisation;
    // Because this is a primitive double, it defaults to 0.0 and is always marshalled. A document
    // missing quantity is therefore read back as 0.0, indistinguishable from an explicit zero.
    protected double quantity;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null.
     * 
     */
    public boolean isSetType() {
        return (this.type != null);
    }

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
        return (this.localisation != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        // Any double is stored as given, including negative values, NaN and infinity. Nothing here
        // restricts the range.
        this.quantity = value;
    }

    /**
     * Always returns true, since quantity is a primitive value.
     * 
     */
    public boolean isSetQuantity() {
        // An unset quantity cannot be detected. Callers that need "absent" must track it
        // themselves, since 0.0 and a missing element look the same.
        return true;
    }

}
