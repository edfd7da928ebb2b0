package com.sellefen.wsstar.common.jaxbmodel.utils;

/**
 * {@link Exception Exception} for Ws-* jaxb model
 *
 */
public class WsJaxbModelException extends Exception {

	public static final long serialVersionUID = 1L;

	// Contains the Soap Fault code related to the exception.
	private String faultCode;

	/**
	 * Returns null unless the exception was built with one of the two fault-code constructors.
	 */
	public final String getFaultCode() {
		return faultCode;
	}

	/**
	 * Constructor
	 *
	 * @param faultCode : the fault code
	 * @param msg       : the error message
	 * @param t         : the original exception
	 */
	public WsJaxbModelException(String faultCode, String msg, Throwable t) {
		super(msg, t);
		this.faultCode = faultCode;
	}

	/**
	 * Constructor
	 *
	 * @param msg : the error message
	 * @param t   : the original exception
	 */
	public WsJaxbModelException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * Constructor
	 *
	 * @param t : the original exception
	 */
	public WsJaxbModelException(Throwable t) {
		super(t);
	}

	/**
	 * Constructor
	 *
	 * @param msg : the error message
	 */
	public WsJaxbModelException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 *
	 * @param faultCode the fault code
	 * @param msg       the error message
	 */
	public WsJaxbModelException(String faultCode, String msg) {
		// Delegates with a null cause, so getCause() returns null for exceptions built this way.
		this(faultCode, msg, null);
	}

}
