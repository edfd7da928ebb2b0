package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 	
 * 			The GetMultipleResourcePropertyType is for constructing a message that
 * 			can be sent to a Web service. It defines a list of ResourceProperties from
 * 			a Resource.
 * 			Each of which is specified by the ResourceProperty qualified name in the
 * 			namespace of the associated resource.

 * 			The ResourceProperty child element of this element is repeated once for each
 * 			ResourceProperty being selected.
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
 *         &lt;element ref="{http://docs.oasis-open.org/wsrf/rp-2}ResourceProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceProperty"
})
@XmlRootElement(name = "GetMultipleResourceProperties")
public class GetMultipleResourceProperties
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "ResourceProperty", required = true)
    protected List<QName> resourceProperty;

    /**
     * Gets the value of the resourceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getResourceProperty() {
        if (resourceProperty == null) {
            resourceProperty = new ArrayList<QName>();
        }
        return this.resourceProperty;
    }

    /**
     * Returns true if {@link #resourceProperty} is set.
     * 
     * @return
     *     true if {@link #resourceProperty} is set.
     */
    public boolean isSetResourceProperty() {
        return ((this.resourceProperty!= null)&&(!this.resourceProperty.isEmpty()));
    }

    /**
     * Unsets the {@link #resourceProperty} field.
     */
    public void unsetResourceProperty() {
        this.resourceProperty= null;
    }

}
