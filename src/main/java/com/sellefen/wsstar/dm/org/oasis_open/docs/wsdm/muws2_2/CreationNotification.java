package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Root element holding a list of manageability endpoint references plus any attributes from other
 * namespaces. It does not extend SituationCategoryType, so all comparison logic here is local.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manageabilityEndpointReference" })
@XmlRootElement(name = "CreationNotification")
public class CreationNotification implements Equals, HashCode, ToString {

    // Stays null until it is first read through the getter or filled by unmarshalling. Callers
    // should use getManageabilityEndpointReference rather than the field.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/muws1-2.xsd")
    protected List<EndpointReferenceType> manageabilityEndpointReference;
    // Collects attributes not bound to a typed property. It is never part of equals, hashCode or
    // toString, so two notifications that differ only here compare equal.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

    /**
     * Gets the value of the manageabilityEndpointReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the manageabilityEndpointReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getManageabilityEndpointReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link EndpointReferenceType }
     * 
     * 
     */
    public List<EndpointReferenceType> getManageabilityEndpointReference() {
        // Lazy creation means the getter never returns null. Merely reading it turns a null field
        // into an empty list.
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<EndpointReferenceType>();
        }
        return this.manageabilityEndpointReference;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     * 
     * 
     * @return always non-null
     */
    public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder builder) {
        final List<EndpointReferenceType> theManageabilityEndpointReference;
        // Reading through the getter allocates an empty list if none exists, so printing also sets
        // the field.
        theManageabilityEndpointReference = (this.getManageabilityEndpointReference());
        builder.append("manageabilityEndpointReference", theManageabilityEndpointReference);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof CreationNotification)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CreationNotification that = ((CreationNotification) object);
        {
            List<EndpointReferenceType> lhsManageabilityEndpointReference;
            // Both sides go through the getter, so an absent list and an empty list compare equal.
            lhsManageabilityEndpointReference = (this.getManageabilityEndpointReference());
            List<EndpointReferenceType> rhsManageabilityEndpointReference;
            rhsManageabilityEndpointReference = (that.getManageabilityEndpointReference());
            builder.append(lhsManageabilityEndpointReference, rhsManageabilityEndpointReference);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof CreationNotification)) {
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
        List<EndpointReferenceType> theManageabilityEndpointReference;
        // Hashes only the endpoint list, mirroring equals. As there, a null field is replaced by
        // an empty list first, keeping hashes consistent with equality.
        theManageabilityEndpointReference = (this.getManageabilityEndpointReference());
        builder.append(theManageabilityEndpointReference);
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

}
