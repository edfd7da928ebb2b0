/*
 * Binds the named schema type RelationshipTypeType, a simple-content extension of CategoryType
 * that adds no fields. RelationshipType uses it for its required Type element. Printing, equality
 * and hashing each forward to CategoryType through the builder overloads. The Object-level methods
 * create a JAXB builder and delegate to those overloads. Two instances therefore compare equal
 * exactly when their inherited CategoryType state compares equal.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Identified of the relationship type
 * 
 * <p>Java-Klasse für RelationshipTypeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelationshipTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/wsdm/muws2-2.xsd>CategoryType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipTypeType")
public class RelationshipTypeType
    extends CategoryType implements Equals, HashCode, ToString
{


    /**
     * Output comes only from CategoryType's builder overload, since this class declares nothing to
     * append.
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void toString(ToStringBuilder buffer) {
        super.toString(buffer);
    }

    /**
     * Rejects null and other types through instanceof, then short-circuits identity. Only distinct
     * RelationshipTypeType instances reach the inherited comparison.
     */
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof RelationshipTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Used when RelationshipType appends its type into a shared builder. A wrong type records
     * false through appendSuper. The same object leaves the builder untouched. Otherwise
     * CategoryType does the comparing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RelationshipTypeType that = ((RelationshipTypeType) object);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Contributes only CategoryType state, the same state equals checks, so equal relationship
     * types hash identically.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

}
