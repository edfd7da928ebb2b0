/*
 * Stand-in for the XML binding library's reader: reads a document into an
 * object of a JAXB class.
 */
package com.sellefen.cysafen.api;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

public class XmlObjectReader {

	public <T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException {
		try {
			return JAXBContext.newInstance(type).createUnmarshaller()
					.unmarshal(new StreamSource(url.toString()), type).getValue();
		} catch (JAXBException | RuntimeException e) {
			throw new XmlObjectReadException("Cannot read " + url, e);
		}
	}
}
