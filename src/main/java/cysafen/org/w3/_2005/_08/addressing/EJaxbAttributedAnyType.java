package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributedAnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedAnyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2005/08/addressing}AttributedType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAnyType", propOrder = { "any"  })
public class EJaxbAttributedAnyType  extends AbstractJaxbModelObject {

	  // With lax set, a child element whose root is known to the JAXB context becomes a bound
	  // object; any other child stays a DOM Element, so callers must handle both.
	  @XmlAnyElement(lax = true)
	  protected Object any;

	    /**
	     * Gets the value of the any property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Object }
	     *     
	     */
	    public Object getAny() {
	        return any;
	    }

	    /**
	     * Sets the value of the any property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setAny(Object value) {
	        this.any = value;
	    }

	    /**
	     * Returns true if this property is set.
	     * 
	     */
	    public boolean isSetAny() {
	        // Null is the only unset state; any captured element, whether bound or DOM, counts as
	        // set.
	        return (this.any!= null);
	    }
	    
	    @XmlAnyAttribute
	    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

		public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
			// Returns the live map, not a copy; entries added through it are written as attributes
			// when marshalling.
			return otherAttributes;
		}		
	    

}
