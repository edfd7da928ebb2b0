/*
 * Declares the requestor-side transport contract: each call sends one resource-property request to
 * the endpoint reference it is given and returns the typed response, or throws AbsWSStarFault.
 */
package com.sellefen.wsstar.wsrfrp.services.transport;

import com.sellefen.wsstar.addressing.datatypes.api.abstraction.EndpointReferenceType;
import com.sellefen.wsstar.resourceproperties.datatypes.api.abstraction.GetResourcePropertyResponse;
import com.sellefen.wsstar.resourceproperties.datatypes.api.abstraction.UpdateResourceProperties;
import com.sellefen.wsstar.resourceproperties.datatypes.api.abstraction.UpdateResourcePropertiesResponse;
import com.sellefen.wsstar.wsrfbf.services.faults.AbsWSStarFault;

import javax.xml.namespace.QName;

public interface ITransporterForWsrfrpRequestor {

	/**
	 * Asks the endpoint for the single property named by the qualified name.
	 */
	public GetResourcePropertyResponse sendGetResourcePropertyRequest(
			EndpointReferenceType endpointReference, QName qname)
			throws AbsWSStarFault;

	/**
	 * Sends the given update parameters to the endpoint.
	 */
	public UpdateResourcePropertiesResponse sendUpdateResourceProperties(
			EndpointReferenceType endpointReference,
			UpdateResourceProperties parameters) throws AbsWSStarFault;
}
