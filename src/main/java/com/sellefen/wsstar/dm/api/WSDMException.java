package com.sellefen.wsstar.dm.api;

/**
 * Raised when a WSDM document cannot be read, written or built.
 */
public class WSDMException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSDMException(String message, Throwable cause) {
		super(message, cause);
	}
}
