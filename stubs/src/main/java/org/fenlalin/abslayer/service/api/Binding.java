/*
 * Stand-in for the WSDL abstraction layer's binding.
 */
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public class Binding {

	private final QName qName;

	public Binding(QName qName) {
		this.qName = qName;
	}

	public QName getQName() {
		return qName;
	}
}
