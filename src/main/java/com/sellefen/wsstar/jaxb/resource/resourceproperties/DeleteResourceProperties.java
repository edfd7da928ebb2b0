package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delete"
})
@XmlRootElement(name = "DeleteResourceProperties")
public class DeleteResourceProperties
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "Delete", required = true)
    protected DeleteType delete;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteType }
     *     
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteType }
     *     
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    /**
     * Returns true if {@link #delete} is set.
     * 
     * @return
     *     true if {@link #delete} is set.
     */
    public boolean isSetDelete() {
        return (this.delete!= null);
    }

}
