/*
 * Stand-in for the XML binding library's read exception.
 */
package com.sellefen.cysafen.api;

public class XmlObjectReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectReadException(String message, Throwable cause) {
		super(message, cause);
	}
}
