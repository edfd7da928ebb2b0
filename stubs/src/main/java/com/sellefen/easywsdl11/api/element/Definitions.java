/*
 * Stand-in for the WSDL 1.1 library's model of a definitions element: its
 * target namespace and its bindings, the rest of the document being skipped.
 */
package com.sellefen.easywsdl11.api.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "definitions", namespace = Definitions.WSDL11)
@XmlAccessorType(XmlAccessType.FIELD)
public class Definitions {

	public static final String WSDL11 = "http://schemas.xmlsoap.org/wsdl/";

	@XmlAttribute
	private String targetNamespace;

	@XmlElement(name = "binding", namespace = WSDL11)
	private List<Binding> bindings = new ArrayList<Binding>();

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public List<Binding> getBindings() {
		return bindings;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Binding {

		@XmlAttribute
		private String name;

		public String getName() {
			return name;
		}
	}
}
