/*
 * Stand-in for the commons library's XML pretty printer, used by TestQoSMetrics;
 * written from its callers: it indents a DOM document with the JDK's
 * Transformer.
 */
package com.sellefen.easycommons.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public final class XMLPrettyPrinter {

	private XMLPrettyPrinter() {
	}

	/**
	 * @return the document as indented XML text.
	 */
	public static String prettyPrint(Document document) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException e) {
			throw new IllegalArgumentException("Cannot print the document", e);
		}
	}
}
