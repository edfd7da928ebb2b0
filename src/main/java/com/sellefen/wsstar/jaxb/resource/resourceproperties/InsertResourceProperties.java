package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insert"
})
@XmlRootElement(name = "InsertResourceProperties")
public class InsertResourceProperties
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "Insert", required = true)
    protected InsertType insert;

    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link InsertType }
     *     
     */
    public InsertType getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertType }
     *     
     */
    public void setInsert(InsertType value) {
        this.insert = value;
    }

    /**
     * Returns true if {@link #insert} is set.
     * 
     * @return
     *     true if {@link #insert} is set.
     */
    public boolean isSetInsert() {
        return (this.insert!= null);
    }

}
