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
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}consequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "resultMessage", "uncertainty", "consequence" })
@XmlRootElement(name = "reportEvent")
public class ReportEvent extends AbstractJaxbModelObject {

    // With field access, the fields themselves are bound, and propOrder fixes the order to uid,
    // timestamp, resultMessage, uncertainty, consequence. Unlike the other events, there is no
    // provider element. uid is typed xsd:anyURI for the schema only and is kept as an unchecked
    // String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uid;
    // The required flag is not enforced when a document is read without a schema, so this field
    // can still be null after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The message is free text with no length or format rule. An empty string is marshalled as an
    // empty element, not omitted.
    @XmlElement(required = true)
    protected String resultMessage;
    // This is optional (minOccurs 0). When it is null, the element is simply left out, so
    // isSetUncertainty() may be false on any received report.
    protected Uncertainty uncertainty;
    // This is required by the schema, but the field starts out null. A report built in code must
    // have setConsequence() called before it is marshalled.
    @XmlElement(required = true)
    protected Consequence consequence;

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
        // Returns false after setUid(null), so setting a field to null is the way to unset it.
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
     * Gets the value of the resultMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

    /**
     * Returns true if resultMessage is not null.
     * 
     */
    public boolean isSetResultMessage() {
        return (this.resultMessage != null);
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
     * Gets the value of the consequence property.
     * 
     * @return possible object is {@link Consequence }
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
        this.consequence = value;
    }

    /**
     * Returns true if consequence is not null.
     * 
     */
    public boolean isSetConsequence() {
        return (this.consequence != null);
    }

}
