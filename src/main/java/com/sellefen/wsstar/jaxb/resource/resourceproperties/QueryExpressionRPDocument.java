package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryExpressionDialect" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryExpressionDialect"
})
@XmlRootElement(name = "QueryExpressionRPDocument")
public class QueryExpressionRPDocument
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "QueryExpressionDialect")
    @XmlSchemaType(name = "anyURI")
    protected List<String> queryExpressionDialect;

    /**
     * Gets the value of the queryExpressionDialect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryExpressionDialect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryExpressionDialect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryExpressionDialect() {
        if (queryExpressionDialect == null) {
            queryExpressionDialect = new ArrayList<String>();
        }
        return this.queryExpressionDialect;
    }

    /**
     * Returns true if {@link #queryExpressionDialect} is set.
     * 
     * @return
     *     true if {@link #queryExpressionDialect} is set.
     */
    public boolean isSetQueryExpressionDialect() {
        return ((this.queryExpressionDialect!= null)&&(!this.queryExpressionDialect.isEmpty()));
    }

    /**
     * Unsets the {@link #queryExpressionDialect} field.
     */
    public void unsetQueryExpressionDialect() {
        this.queryExpressionDialect= null;
    }

}
