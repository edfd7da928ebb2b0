/*
 * Declares the requestor-side sending of two resource lifetime messages, Destroy and
 * SetTerminationTime, each addressed to a resource by an endpoint reference and answered with its
 * matching response type or an AbsWSStarFault.
 */
package com.sellefen.wsstar.wsrfrl.services.transport;

import com.sellefen.wsstar.addressing.datatypes.api.abstraction.EndpointReferenceType;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.abstraction.Destroy;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.abstraction.DestroyResponse;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.abstraction.SetTerminationTime;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.abstraction.SetTerminationTimeResponse;
import com.sellefen.wsstar.wsrfbf.services.faults.AbsWSStarFault;

public interface ITransporterForWsrfrlRequestor {

	/**
	 * The target resource is passed as an endpoint reference apart from the message body.
	 */
	DestroyResponse sendDestroyRequest(
			final EndpointReferenceType resourceEpr, final Destroy destroy)
			throws AbsWSStarFault;

	/**
	 * A failure reaches the caller as a thrown AbsWSStarFault, not as a response.
	 */
	SetTerminationTimeResponse sendSetTerminationTimeRequest(
			final EndpointReferenceType resourceEpr,
			final SetTerminationTime setTerminationTime) throws AbsWSStarFault;

}
