package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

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
 * 
 * 									A relationship of a specified type between participating entities.
 * 								
 * 
 * <p>Java-Klasse für RelationshipType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipTypeType"/>
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/>
 *         &lt;element name="AccessEndpointReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "name",
    "type",
    "participant",
    "accessEndpointReference",
    "any"
})
public class RelationshipType
    implements Equals, HashCode, ToString
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected RelationshipTypeType type;
    @XmlElement(name = "Participant", required = true)
    protected List<RelationshipParticipantType> participant;
    @XmlElement(name = "AccessEndpointReference")
    protected EndpointReferenceType accessEndpointReference;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipTypeType }
     *     
     */
    public RelationshipTypeType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipTypeType }
     *     
     */
    public void setType(RelationshipTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipParticipantType }
     * 
     * 
     */
    public List<RelationshipParticipantType> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<RelationshipParticipantType>();
        }
        return this.participant;
    }

    /**
     * 
     * 				An optional reference to a relationship resource
     * 					for this relationship.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAccessEndpointReference() {
        return accessEndpointReference;
    }

    /**
     * Legt den Wert der accessEndpointReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAccessEndpointReference(EndpointReferenceType value) {
        this.accessEndpointReference = value;
    }

    /**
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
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

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        {
            String theName;
            theName = this.getName();
            buffer.append("name", theName);
        }
        {
            RelationshipTypeType theType;
            theType = this.getType();
            buffer.append("type", theType);
        }
        {
            List<RelationshipParticipantType> theParticipant;
            theParticipant = this.getParticipant();
            buffer.append("participant", theParticipant);
        }
        {
            EndpointReferenceType theAccessEndpointReference;
            theAccessEndpointReference = this.getAccessEndpointReference();
            buffer.append("accessEndpointReference", theAccessEndpointReference);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            buffer.append("any", theAny);
        }
    }

    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof RelationshipType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RelationshipType that = ((RelationshipType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            RelationshipTypeType lhsType;
            lhsType = this.getType();
            RelationshipTypeType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            List<RelationshipParticipantType> lhsParticipant;
            lhsParticipant = this.getParticipant();
            List<RelationshipParticipantType> rhsParticipant;
            rhsParticipant = that.getParticipant();
            equalsBuilder.append(lhsParticipant, rhsParticipant);
        }
        {
            EndpointReferenceType lhsAccessEndpointReference;
            lhsAccessEndpointReference = this.getAccessEndpointReference();
            EndpointReferenceType rhsAccessEndpointReference;
            rhsAccessEndpointReference = that.getAccessEndpointReference();
            equalsBuilder.append(lhsAccessEndpointReference, rhsAccessEndpointReference);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            RelationshipTypeType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            List<RelationshipParticipantType> theParticipant;
            theParticipant = this.getParticipant();
            hashCodeBuilder.append(theParticipant);
        }
        {
            EndpointReferenceType theAccessEndpointReference;
            theAccessEndpointReference = this.getAccessEndpointReference();
            hashCodeBuilder.append(theAccessEndpointReference);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

}
