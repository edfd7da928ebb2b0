package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 *         This type is used to represent the completed message size expressed 
 * to a consistent unit of measurement.
 *       
 * 
 * <p>Java class for MessageContentSizeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageContentSizeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *       &lt;anyAttribute/>
 *       &lt;attribute name="Unit" use="required" type="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}MessageSizeUnitType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentSizeType", propOrder = {
    "value"
})
public class MessageContentSizeType
    implements Equals, HashCode, ToString
{

    // The schema requires a positive integer, so 0 and negatives are invalid in XML, but setValue
    // checks nothing.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // The schema requires this attribute, yet setUnit accepts null. A null unit is left out when
    // marshalling, and the output then fails schema validation.
    @XmlAttribute(name = "Unit", required = true)
    protected MessageSizeUnitType unit;
    // This map is never null. Its entries are ignored by toString, equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSizeUnitType }
     *     
     */
    public MessageSizeUnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSizeUnitType }
     *     
     */
    public void setUnit(MessageSizeUnitType value) {
        this.unit = value;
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
        BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        MessageSizeUnitType theUnit;
        theUnit = this.getUnit();
        toStringBuilder.append("unit", theUnit);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageContentSizeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MessageContentSizeType that = ((MessageContentSizeType) object);
        // Value and unit are compared as given, with no conversion. For example, 1024 in one unit
        // and 1 in a larger unit are not equal, even if they denote the same size.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getUnit(), that.getUnit());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessageContentSizeType)) {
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
        // Hashes the same two properties that equals compares.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getUnit());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
