package com.sellefen.wsstar.addressing.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.test.AbsWsaTypesUnitTests;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;

/**
 * 
 * JUnit tests for the JAXB Ws Addressing model.
 * @see AbsWsaTypesUnitTests
 */
public class WsaJAXBModelUnitTests extends AbsWsaTypesUnitTests
{
	/**
	 * Points the inherited abstract tests at the JAXB implementation by supplying its model
	 * factory.
	 */
	@Override
	protected void setWsaModelFactory() {
		this.modelFactoryImpl = new WsaModelFactoryImpl();
	}
}
