/*
 * Maps the IdleState root element, which adds no fields to OperationalStateType. Its text,
 * equality and hash methods run the superclass builder methods, so only inherited state counts.
 * Equality also requires both objects to be IdleState instances.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IdleState")
public class IdleState
    extends OperationalStateType
    implements Equals, HashCode, ToString
{


    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-IdleState argument fails instanceof and marks the builder unequal, even a
        // plain OperationalStateType holding the same inherited values.
        if (!(object instanceof IdleState)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final IdleState that = ((IdleState) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdleState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for distinct IdleState instances, which the builder then compares on
        // inherited fields alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching what equals compares, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
