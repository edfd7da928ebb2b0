package org.oasis_open.docs.wsn.bw_2;

/**
 * The WS-BaseNotification fault TopicExpressionDialectUnknownFault, declared by the bus event producer's operations.
 */
public class TopicExpressionDialectUnknownFault extends Exception {

	private static final long serialVersionUID = 1L;

}
