/*
 * Stand-in for the BPEL engine's core exception.
 */
package com.sellefen.easyviper.core.api;

public class CoreException extends Exception {

	private static final long serialVersionUID = 1L;

	public CoreException(String message) {
		super(message);
	}
}
