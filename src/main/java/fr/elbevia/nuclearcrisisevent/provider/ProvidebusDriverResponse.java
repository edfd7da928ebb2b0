package fr.elbevia.nuclearcrisisevent.provider;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "out"
})
@XmlRootElement(name = "providebusDriverResponse")
public class ProvidebusDriverResponse extends AbstractJaxbModelObject
{

    // required=true marks the element as mandatory in the schema, but the setter still accepts
    // null; check isSetOut before relying on the value.
    @XmlElement(required = true)
    protected String out;

    /**
     * 
     * @return
     *     returns String
     */
    public String getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOut(String value) {
        // Passing null clears the value, so isSetOut returns false again.
        this.out = value;
    }

    /**
     * Returns true if <em>out</em> is not null
     * 
     *      
     */
    public boolean isSetOut() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.out!= null);
    }
    }
