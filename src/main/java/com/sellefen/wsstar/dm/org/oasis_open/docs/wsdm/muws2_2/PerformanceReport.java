/*
 * Maps the PerformanceReport XML root element to a SituationCategoryType subclass with no fields
 * of its own. Printing, comparing and hashing each pass straight through to the superclass
 * overloads. The Object-level methods create JAXB builders and route them through the overloads
 * that take a builder, so callers can also chain these overloads into a larger builder.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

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
 * 
 * 					Indicates that a
 * 						Capability is reporting its performance metrics
 * 						
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PerformanceReport")
public class PerformanceReport
    extends SituationCategoryType implements Equals, HashCode, ToString
{


    /**
     * Builds the text through the builder overload, which appends only what SituationCategoryType
     * contributes.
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
     * A null or non-PerformanceReport argument yields false at once, because instanceof fails for
     * null. Identity then short-circuits to true.
     */
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof PerformanceReport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * On a type mismatch, appendSuper(false) marks the shared builder unequal for the rest of the
     * chain. For the same object nothing is appended. Otherwise only inherited state is compared,
     * since this class adds none.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PerformanceReport)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PerformanceReport that = ((PerformanceReport) object);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Feeds only inherited state to the builder, in step with equals, so instances that compare
     * equal hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

}
