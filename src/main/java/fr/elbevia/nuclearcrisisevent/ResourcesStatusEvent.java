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
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}state"/>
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
@XmlType(name = "", propOrder = { "uid", "timestamp", "state", "provider", "uncertainty", "resources" })
@XmlRootElement(name = "resourcesStatusEvent")
public class ResourcesStatusEvent extends AbstractJaxbModelObject {

    // With field access, propOrder fixes the order to uid, timestamp, state, provider,
    // uncertainty, resources. Renaming a field changes the element it binds to. uid is typed
    // xsd:anyURI for the schema only and stays an unchecked String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uid;
    // required=true shapes the generated schema but is not checked when reading without one, so a
    // missing timestamp leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // state is a free string, and no set of allowed values is enforced in this class. It sits
    // between timestamp and provider in the output, as propOrder requires.
    @XmlElement(required = true)
    protected String state;
    // Required like state. Both start out null on a freshly created instance and must be set
    // before the event satisfies its schema.
    @XmlElement(required = true)
    protected String provider;
    // This is optional (minOccurs 0) and carries no required flag. When it is null, the element is
    // omitted on marshalling.
    protected Uncertainty uncertainty;
    // This is the same Resources type that OfferEvent carries. Its quantity field is primitive, so
    // it is always written even when never set.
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
        this.uid = value;
    }

    /**
     * Returns true if uid is not null.
     * 
     */
    public boolean isSetUid() {
        // Returns false after setUid(null). Clearing a property is done by passing null to its
        // setter.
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
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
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
     * Returns true if state is not null.
     * 
     */
    public boolean isSetState() {
        return (this.state != null);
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
