/*
 * Stand-in for the ESB host's shared JAXB context: converts objects of the
 * registered object factories to DOM documents and back.
 */
package com.sellefen.easyesb.soa.api.util;

import com.sellefen.easyesb.soa.api.ESBException;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

public final class SOAJAXBContext {

	private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

	private final Set<Class<?>> objectFactories = new LinkedHashSet<Class<?>>();

	private JAXBContext context;

	private SOAJAXBContext() {
	}

	public static SOAJAXBContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Adds the classes of an object factory to the shared context.
	 */
	public synchronized void addOtherObjectFactory(Class<?> objectFactory) throws ESBException {
		if (objectFactories.add(objectFactory)) {
			try {
				context = JAXBContext.newInstance(objectFactories.toArray(new Class<?>[0]));
			} catch (JAXBException e) {
				objectFactories.remove(objectFactory);
				throw new ESBException("Cannot add " + objectFactory.getName(), e);
			}
		}
	}

	private synchronized JAXBContext getContext() {
		return context;
	}

	/**
	 * Converts an object with a root element to a DOM document.
	 */
	public static Document unmarshallAnyElement(Object object) throws ESBException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().newDocument();
			INSTANCE.getContext().createMarshaller().marshal(object, document);
			return document;
		} catch (JAXBException | ParserConfigurationException e) {
			throw new ESBException("Cannot convert " + object + " to DOM", e);
		}
	}

	/**
	 * Converts a DOM document to an object of the given type.
	 */
	public static <T> T marshallAnyType(Document document, Class<T> type) throws ESBException {
		try {
			return INSTANCE.getContext().createUnmarshaller().unmarshal(new DOMSource(document), type).getValue();
		} catch (JAXBException e) {
			throw new ESBException("Cannot convert DOM to " + type.getName(), e);
		}
	}
}
