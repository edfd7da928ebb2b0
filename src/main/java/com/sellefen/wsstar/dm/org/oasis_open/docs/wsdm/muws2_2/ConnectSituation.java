/*
 * Binds the ConnectSituation XML root element to a SituationCategoryType subclass that has an
 * anonymous type and adds no state. Its toString, equals and hashCode run in two steps. A public
 * method creates a JAXB builder and passes it to an overload, and the overload only calls the
 * superclass version. The outcome therefore depends solely on what SituationCategoryType
 * contributes.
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
 * With field access, JAXB binds the inherited fields directly; this class adds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConnectSituation")
public class ConnectSituation extends SituationCategoryType implements Equals, HashCode, ToString {

    public void toString(ToStringBuilder builder) {
        super.toString(builder);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // Null and other types are rejected by instanceof; appendSuper(false) forces the builder,
        // possibly shared by a caller, to report unequal.
        if (!(object instanceof ConnectSituation)) {
            builder.appendSuper(false);
            return;
        }
        // The same instance needs no field checks, and the builder is left as it was.
        if (this == object) {
            return;
        }
        super.equals(object, builder);
        final ConnectSituation that = ((ConnectSituation) object);
    }

    public boolean equals(Object object) {
        // Returns false at once for null or another type, before any builder is created.
        if (!(object instanceof ConnectSituation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        super.hashCode(builder);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

}
