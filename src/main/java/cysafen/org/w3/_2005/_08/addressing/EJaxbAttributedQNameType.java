package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributedQNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedQNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>QName">
 *       &lt;attGroup ref="{http://www.w3.org/2005/08/addressing}AttributedQNameType_ATTRIBUTES"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = { "value"  })
public class EJaxbAttributedQNameType extends AbstractJaxbModelObject {

	  
	   // With @XmlValue this class can carry only attributes besides its text; JAXB rejects
	   // element-bound fields added next to it.
	   @XmlValue
	    protected QName value;


	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link QName }
	     *     
	     */
	    public QName getValue() {
	        // On unmarshal the prefix in the text is resolved against the in-scope namespace
	        // declarations, so the QName carries the namespace URI.
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link QName }
	     *     
	     */
	    public void setValue(QName value) {
	        this.value = value;
	    }

	    /**
	     * Returns true if this property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return (this.value!= null);
	    }

	    @XmlAnyAttribute
	    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

		public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
			// The live map collects attributes not bound to a field; edits made through it appear
			// in the marshalled output.
			return otherAttributes;
		}	
	    
}
