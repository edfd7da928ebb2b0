/*
 * Stand-in for the ESB host's transport exception.
 */
package com.sellefen.easyesb.transporter.api.transport;

public class TransportException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransportException(String message) {
		super(message);
	}

	public TransportException(Throwable cause) {
		super(cause);
	}
}
