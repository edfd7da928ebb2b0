/*
 * Holds the QueryRelationshipsByType request element, whose single RequestedType child is a QName
 * naming the relationship type being asked for. The one field drives every method. Both the getter
 * and setter read or write it directly. toString, equals and hashCode each read it through the
 * getter and feed it to the builder they are given. Each Object-level method creates a JAXB
 * builder and delegates to its builder-taking overload. Because all three read the same field, two
 * requests that compare equal also share a hash code and print the same.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 			A Get resource property query that
 * 				requests information about relationships of the specified
 * 				type. 
 * 			
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedType"
})
@XmlRootElement(name = "QueryRelationshipsByType")
public class QueryRelationshipsByType
    implements Equals, HashCode, ToString
{

    // required = true makes RequestedType a mandatory element in the binding, but the field still
    // starts null until it is set or unmarshalled.
    @XmlElement(name = "RequestedType", required = true)
    protected QName requestedType;

    /**
     * Ruft den Wert der requestedType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRequestedType() {
        // Returns the stored reference, which is null if nothing was set.
        return requestedType;
    }

    /**
     * Legt den Wert der requestedType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRequestedType(QName value) {
        // Stores the reference as given. QName is immutable, so sharing the instance cannot change
        // this request's state behind its back.
        this.requestedType = value;
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Adds a single requestedType entry. A null value is passed to the builder as null.
    public void toString(ToStringBuilder buffer) {
        {
            QName theRequestedType;
            theRequestedType = this.getRequestedType();
            buffer.append("requestedType", theRequestedType);
        }
    }

    // null fails instanceof, so equals(null) returns false. The identity check comes after the
    // type check and skips the field comparison for the same object.
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof QueryRelationshipsByType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) forces the shared builder's result to unequal when the types differ,
        // rather than simply returning.
        if (!(object instanceof QueryRelationshipsByType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueryRelationshipsByType that = ((QueryRelationshipsByType) object);
        {
            QName lhsRequestedType;
            lhsRequestedType = this.getRequestedType();
            QName rhsRequestedType;
            rhsRequestedType = that.getRequestedType();
            // Equality rests on requestedType alone. Two requests naming the same QName are equal
            // whatever their identity.
            equalsBuilder.append(lhsRequestedType, rhsRequestedType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theRequestedType;
            theRequestedType = this.getRequestedType();
            // Hashes the same single field that equals compares, keeping equal requests in the
            // same hash bucket.
            hashCodeBuilder.append(theRequestedType);
        }
    }

}
