package org.oasis_open.docs.wsrf.rpw_2;

/**
 * The WS-ResourceProperties fault InvalidResourcePropertyQNameFault, declared by the bus event producer's operations.
 */
public class InvalidResourcePropertyQNameFault extends Exception {

	private static final long serialVersionUID = 1L;

}
