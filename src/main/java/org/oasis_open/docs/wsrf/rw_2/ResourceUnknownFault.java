package org.oasis_open.docs.wsrf.rw_2;

/**
 * The WS-Resource fault ResourceUnknownFault, declared by the bus event producer's operations.
 */
public class ResourceUnknownFault extends Exception {

	private static final long serialVersionUID = 1L;

}
