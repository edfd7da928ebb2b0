package com.sellefen.wsstar.dm.impl;

import com.sellefen.wsstar.dm.api.WSDMException;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A WSDM element that wraps its JAXB model.
 *
 * @param <E> the JAXB model type.
 */
public abstract class WSDMElementImpl<E> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The JAXB model this element reads and writes.
	 */
	protected E model;

	/**
	 * The element holding this one, or null.
	 */
	protected WSDMElementImpl<?> parent;

	public WSDMElementImpl(E model, WSDMElementImpl<?> parent) {
		this.model = model;
		this.parent = parent;
	}

	public E getModel() {
		return model;
	}

	protected static XMLGregorianCalendar toXMLGregorianCalendar(Date date) throws WSDMException {
		if (date == null) {
			return null;
		}
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new WSDMException("Failed to convert a date to XML", e);
		}
	}

	protected static Date toDate(XMLGregorianCalendar calendar) {
		return calendar == null ? null : calendar.toGregorianCalendar().getTime();
	}
}
