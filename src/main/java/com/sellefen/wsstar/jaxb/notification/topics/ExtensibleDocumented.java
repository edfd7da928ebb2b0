package com.sellefen.wsstar.jaxb.notification.topics;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 	
 * 			To support extensibility for TopicSet, TopicNamespace and topic elements.
 * 			
 * 			Extensibility attribute.
 * 			
 * 			Mechanism to add information/attributes from other namespaces.
 * 			
 * 			Documentation can contain various types of documentation. This specification defines the following fields of info to be exposed.
 * 			name: The name of the leaf-level topic.
 * 			qname: The qualified name of the leaf-level topic
 * 			namespaceURI: THe namespace URI
 * 			messageTypes: The list of the message type QName.
 * 		
 * <p>Java class for ExtensibleDocumented complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensibleDocumented">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see AbstractJaxbModelObject
 * @see TopicType
 * @see TopicSetType
 * @see TopicNamespaceType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleDocumented", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    TopicSetType.class,
    TopicNamespaceType.class,
    TopicType.class
})
public abstract class ExtensibleDocumented
    extends AbstractJaxbModelObject
{

    protected Documentation documentation;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link Documentation }
     *     
     */
    public Documentation getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentation }
     *     
     */
    public void setDocumentation(Documentation value) {
        this.documentation = value;
    }

    /**
     * Returns true if {@link #documentation} is set.
     * 
     * @return
     *     true if {@link #documentation} is set.
     */
    public boolean isSetDocumentation() {
        return (this.documentation!= null);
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

}
