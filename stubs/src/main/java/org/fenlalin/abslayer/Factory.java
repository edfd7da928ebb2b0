/*
 * Stand-in for the WSDL abstraction layer's factory: wraps a WSDL 1.1 model in
 * a description.
 */
package org.fenlalin.abslayer;

import com.sellefen.easywsdl11.api.element.Definitions;

import org.fenlalin.abslayer.service.api.Description;

public final class Factory {

	private static final Factory INSTANCE = new Factory();

	private Factory() {
	}

	public static Factory getInstance() {
		return INSTANCE;
	}

	public Object wrap(Object model) {
		return new Description((Definitions) model);
	}
}
