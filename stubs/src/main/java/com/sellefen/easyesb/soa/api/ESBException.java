/*
 * Stand-in for the ESB host's exception.
 */
package com.sellefen.easyesb.soa.api;

public class ESBException extends Exception {

	private static final long serialVersionUID = 1L;

	public ESBException(String message, Throwable cause) {
		super(message, cause);
	}
}
