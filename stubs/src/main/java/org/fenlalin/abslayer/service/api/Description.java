/*
 * Stand-in for the WSDL abstraction layer's description of a service: the
 * bindings of a WSDL 1.1 document.
 */
package org.fenlalin.abslayer.service.api;

import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Description {

	private final List<Binding> bindings = new ArrayList<Binding>();

	public Description(Definitions definitions) {
		for (Definitions.Binding binding : definitions.getBindings()) {
			bindings.add(new Binding(new QName(definitions.getTargetNamespace(), binding.getName())));
		}
	}

	public List<Binding> getBindings() {
		return bindings;
	}
}
