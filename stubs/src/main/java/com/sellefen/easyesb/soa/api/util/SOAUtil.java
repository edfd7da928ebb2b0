/*
 * Stand-in for the ESB host's utilities: the per-thread XML object reader and
 * the creation of an exchange's message structures.
 */
package com.sellefen.easyesb.soa.api.util;

import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.soa.api.ESBException;

public final class SOAUtil {

	private static final SOAUtil INSTANCE = new SOAUtil();

	private final ThreadLocal<XmlObjectReader> reader = ThreadLocal.withInitial(XmlObjectReader::new);

	private SOAUtil() {
	}

	public static SOAUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * @throws ESBException if the host has no reader to give.
	 */
	public ThreadLocal<XmlObjectReader> getReader() throws ESBException {
		return reader;
	}

	public void createInMessageStructure(Exchange exchange) {
		exchange.setMessageIn(new Exchange.Message());
	}

	public void createOutMessageStructure(Exchange exchange) {
		exchange.setMessageOut(new Exchange.Message());
	}
}
