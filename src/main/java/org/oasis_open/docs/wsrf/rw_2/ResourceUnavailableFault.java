package org.oasis_open.docs.wsrf.rw_2;

/**
 * The WS-Resource fault ResourceUnavailableFault, declared by the bus event producer's operations.
 */
public class ResourceUnavailableFault extends Exception {

	private static final long serialVersionUID = 1L;

}
