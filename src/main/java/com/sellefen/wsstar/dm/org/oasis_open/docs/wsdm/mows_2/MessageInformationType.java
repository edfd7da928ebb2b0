package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 *             
 *         Describes the message transmitted between the consumer and producer
 *         of an Invocation Event.
 *       
 * 
 * <p>Java class for MessageInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportInformation" type="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}AnyXmlContentsType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}MessageContentType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformationType", propOrder = {
    "transportInformation",
    "message",
    "any"
})
public class MessageInformationType
    implements Equals, HashCode, ToString
{

    // Optional; a null value leaves the TransportInformation element out.
    @XmlElement(name = "TransportInformation")
    protected AnyXmlContentsType transportInformation;
    // The schema requires this element, but nothing here checks it. A null message drops the
    // Message element from the output.
    @XmlElement(name = "Message", required = true)
    protected MessageContentType message;
    // Catch-all for elements after Message. Because lax is set, elements whose type the JAXB
    // context knows are unmarshalled into those objects, and the rest stay as DOM elements. This
    // property must stay last in propOrder to match the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is never null. Its entries take no part in toString, equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transportInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXmlContentsType }
     *     
     */
    public AnyXmlContentsType getTransportInformation() {
        return transportInformation;
    }

    /**
     * Sets the value of the transportInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXmlContentsType }
     *     
     */
    public void setTransportInformation(AnyXmlContentsType value) {
        this.transportInformation = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContentType }
     *     
     */
    public MessageContentType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContentType }
     *     
     */
    public void setMessage(MessageContentType value) {
        this.message = value;
    }

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "Any" is used by two different parts of a schema.
     * <p>
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers and the methods below never see null. An
        // instance whose list was never created equals one with an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AnyXmlContentsType theTransportInformation;
        theTransportInformation = this.getTransportInformation();
        toStringBuilder.append("transportInformation", theTransportInformation);
        MessageContentType theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. The identity test that follows returns with the
        // builder untouched.
        if (!(object instanceof MessageInformationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MessageInformationType that = ((MessageInformationType) object);
        equalsBuilder.append(this.getTransportInformation(), that.getTransportInformation());
        equalsBuilder.append(this.getMessage(), that.getMessage());
        // The trailing extension elements take part in equality. Two messages with the same
        // TransportInformation and Message but different extra content are therefore unequal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessageInformationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three properties that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getTransportInformation());
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
