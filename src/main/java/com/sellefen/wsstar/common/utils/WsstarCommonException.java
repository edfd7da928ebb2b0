/*
 * Checked exception that can carry a SOAP fault code along with a message and a cause; only the
 * two constructors taking a fault code set it, so the others leave getFaultCode returning null.
 */
package com.sellefen.wsstar.common.utils;

public class WsstarCommonException extends Exception {

  public static final long serialVersionUID = 1L;

  /**
   * The SOAP fault code (ex: "Receiver")
   */
  private String faultCode;

  public WsstarCommonException( final String faultCode, final String message, final Throwable rootCause ) {
	  
	  super( message, rootCause );
	  this.faultCode = faultCode;
  }

  public final String getFaultCode() {
	  return this.faultCode;
  }
  
  public WsstarCommonException(String message, Throwable rootCause) {
    super(message, rootCause);
  }

  public WsstarCommonException(Throwable rootCause) {
    super(rootCause);
  }

  public WsstarCommonException(String message) {
    super(message);
  }

	public WsstarCommonException( final String faultCode, final String message ) {
		// Chains to the three-argument constructor with no root cause.
		this( faultCode, message, null );
	}
}
