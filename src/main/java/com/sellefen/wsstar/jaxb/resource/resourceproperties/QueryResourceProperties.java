package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	
 * 			A WS-Resource query requestor SHALL send a QueryResourceProperties message
 * 			to the WSResource QueryResourceProperties port type.
 * 			In this message, a requestor SHALL include the query expression dialect to
 * 			be used to specify the query. All WS-Resources MUST support an Xpath query
 * 			expression dialect given by the URI 
 * 			"http://www.w3.org/TR/1999/REC-xpath-19991116" and given by the URI "http://docs.oasis-open.org/wsrf/rpw-2#QueryResourceProperties"
 * 			, which specifies a root expression node based on a qualified ResourceProperty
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
 *         &lt;element name="QueryExpression" type="{http://docs.oasis-open.org/wsrf/rp-2}QueryExpressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryExpression"
})
@XmlRootElement(name = "QueryResourceProperties")
public class QueryResourceProperties
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "QueryExpression", required = true)
    protected QueryExpressionType queryExpression;

    /**
     * Gets the value of the queryExpression property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    /**
     * Sets the value of the queryExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    /**
     * Returns true if {@link #queryExpression} is set.
     * 
     * @return
     *     true if {@link #queryExpression} is set.
     */
    public boolean isSetQueryExpression() {
        return (this.queryExpression!= null);
    }

}
