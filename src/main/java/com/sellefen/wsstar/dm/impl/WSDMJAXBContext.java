/*
 * Builds one JAXB context from the object factories a caller adds plus OperationMetricType,
 * turning any JAXBException into a checked WSDMException.
 */
package com.sellefen.wsstar.dm.impl;

import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The JAXB context of the WSDM bindings, with any object factories added.
 */
public class WSDMJAXBContext {

	private final JAXBContext jaxbContext;

	public WSDMJAXBContext() throws WSDMException {
		this(new ArrayList<Class>());
	}

	public WSDMJAXBContext(List<Class> addedObjectFactories) throws WSDMException {
		// The list is copied so adding OperationMetricType leaves the caller's list unchanged; an
		// empty list gives a context for OperationMetricType alone.
		List<Class> classes = new ArrayList<Class>(addedObjectFactories);
		classes.add(OperationMetricType.class);
		try {
			this.jaxbContext = JAXBContext.newInstance(classes.toArray(new Class[classes.size()]));
		} catch (JAXBException e) {
			throw new WSDMException("Failed to build the WSDM JAXB context", e);
		}
	}

	public JAXBContext getJaxbContext() {
		return jaxbContext;
	}
}
