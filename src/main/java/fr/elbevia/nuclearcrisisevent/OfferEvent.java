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
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="capability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}provider"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "capability", "provider", "uncertainty", "resources" })
@XmlRootElement(name = "offerEvent")
public class OfferEvent extends AbstractJaxbModelObject {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // propOrder fixes the element order to uid, timestamp, capability, provider, uncertainty,
    // resources. Renaming a field changes its XML element name. uid is typed xsd:anyURI for the
    // schema but held as a String with no syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uid;
    // required=true only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema leaves a missing timestamp as null, so test isSetTimestamp() before use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String capability;
    @XmlElement(required = true)
    protected String provider;
    // This is the only optional child (minOccurs 0) and the only field without required=true. When
    // it is null, the element is left out on marshalling, so readers must accept
    // isSetUncertainty() being false.
    protected Uncertainty uncertainty;
    // This is a nested object rather than a string. It is held by reference, so changes made
    // through getResources() alter this event directly.
    @XmlElement(required = true)
    protected Resources resources;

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
        // Passing null clears the property, and isSetUid() then reports false. The same holds for
        // every setter in this class.
        this.uid = value;
    }

    /**
     * Returns true if uid is not null.
     * 
     */
    public boolean isSetUid() {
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
     * Returns true if timestamp is not null.
     * 
     */
    public boolean isSetTimestamp() {
        return (this.timestamp != null);
    }

    /**
     * Gets the value of the capability property.
     * 
     * @return possible object is {@link String }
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
     * Returns true if capability is not null.
     * 
     */
    public boolean isSetCapability() {
        return (this.capability != null);
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Returns true if provider is not null.
     * 
     */
    public boolean isSetProvider() {
        return (this.provider != null);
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
     * Returns true if uncertainty is not null.
     * 
     */
    public boolean isSetUncertainty() {
        return (this.uncertainty != null);
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link Resources }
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
     * Returns true if resources is not null.
     * 
     */
    public boolean isSetResources() {
        return (this.resources != null);
    }

}
