package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2005/08/addressing}AttributedURIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address" })
public class EJaxbEndpointReferenceType extends AbstractJaxbModelObject {

	    @XmlElement(name = "Address", required = true)
	    protected EJaxbAttributedURIType address;

	    /**
	     * Gets the value of the address property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link EJaxbAttributedURIType }
	     *     
	     */
	    public EJaxbAttributedURIType getAddress() {
	        return address;
	    }

	    /**
	     * Sets the value of the address property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link EJaxbAttributedURIType }
	     *     
	     */
	    public void setAddress(EJaxbAttributedURIType value) {
	        this.address = value;
	    }

}
