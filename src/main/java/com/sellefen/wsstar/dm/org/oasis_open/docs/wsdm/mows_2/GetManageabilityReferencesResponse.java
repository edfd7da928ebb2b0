package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *             
 *         Returns a list of manageability references that point to Manageable
 *         Resources of which the Manageability Accessible Resource represented
 *         by this service is part of.
 *         
 *         This response element may be omitted if this service is not part of
 *         any Manageable Resource.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}ManageabilityEndpointReference" maxOccurs="unbounded"/>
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
    "manageabilityEndpointReference"
})
@XmlRootElement(name = "GetManageabilityReferencesResponse")
public class GetManageabilityReferencesResponse
    implements Equals, HashCode, ToString
{

    // The schema requires at least one reference, but nothing here enforces it. An empty list
    // marshals with no ManageabilityEndpointReference elements, and the response then no longer
    // matches the schema.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/muws1-2.xsd", required = true)
    protected List<EndpointReferenceType> manageabilityEndpointReference;

    /**
     * Gets the value of the manageabilityEndpointReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manageabilityEndpointReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManageabilityEndpointReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointReferenceType }
     * 
     * 
     */
    public List<EndpointReferenceType> getManageabilityEndpointReference() {
        // The list is created on first access, so callers and the methods below never see null. As
        // a side effect, toString, equals and hashCode allocate the list on an instance that never
        // had one.
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<EndpointReferenceType>();
        }
        return this.manageabilityEndpointReference;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<EndpointReferenceType> theManageabilityEndpointReference;
        theManageabilityEndpointReference = this.getManageabilityEndpointReference();
        toStringBuilder.append("manageabilityEndpointReference", theManageabilityEndpointReference);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and marks the builder unequal. It runs before the
        // identity test, which returns with the builder untouched.
        if (!(object instanceof GetManageabilityReferencesResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GetManageabilityReferencesResponse that = ((GetManageabilityReferencesResponse) object);
        // Reading through the getter means an instance whose list was never created compares equal
        // to one holding an empty list.
        equalsBuilder.append(this.getManageabilityEndpointReference(), that.getManageabilityEndpointReference());
    }

    public boolean equals(Object object) {
        if (!(object instanceof GetManageabilityReferencesResponse)) {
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
        // Hashes the same single property that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getManageabilityEndpointReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
