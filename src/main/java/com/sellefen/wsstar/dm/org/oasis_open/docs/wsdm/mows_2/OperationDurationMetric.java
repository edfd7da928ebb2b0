package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *         Measures the time taken to complete a specific operation.
 *       
 * 
 * <p>Java class for OperationDurationMetric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationDurationMetric">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}DurationMetric">
 *       &lt;attribute name="OperationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="PortType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDurationMetric")
public class OperationDurationMetric
    extends DurationMetric
    implements Equals, HashCode, ToString
{

    /**
     * The adapter collapses whitespace on unmarshalling, so "  getStatus  " is read as
     * "getStatus". Marshalling writes the string as set, and setOperationName does not check that
     * the value is non-null or a valid NCName.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operationName;
    /**
     * Optional; a null value leaves the attribute out.
     */
    @XmlAttribute
    protected QName portType;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited DurationMetric fields are appended before this class's own two properties.
        super.toString(toStringBuilder);
        String theOperationName;
        theOperationName = this.getOperationName();
        toStringBuilder.append("operationName", theOperationName);
        QName thePortType;
        thePortType = this.getPortType();
        toStringBuilder.append("portType", thePortType);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OperationDurationMetric)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Identity and type were settled above. The superclass then compares the inherited fields,
        // and both names here must also match.
        super.equals(object, equalsBuilder);
        final OperationDurationMetric that = ((OperationDurationMetric) object);
        equalsBuilder.append(this.getOperationName(), that.getOperationName());
        equalsBuilder.append(this.getPortType(), that.getPortType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof OperationDurationMetric)) {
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
        // Mirrors equals, with inherited fields first and then the same two properties. Instances
        // equal here hash alike as long as DurationMetric hashes what it compares.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOperationName());
        hashCodeBuilder.append(this.getPortType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
