/*
 * Runs the inherited type and payload tests through the same two hooks as the fault tests. One
 * hook places a notification model factory in the inherited field. The other passes addressing and
 * base-faults implementations to their refined factories.
 */
package com.sellefen.wsstar.basenotification.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.test.AbsWsnbTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;

public class WsnbJaxbModelTypesAndPayloadsUnitTests extends AbsWsnbTypesAndPayloadsUnitTests {

	@Override
	protected void setWsnbModelFactory() {
		modelFactoryImpl = new WsnbModelFactoryImpl();
	}

	@Override
	protected void initRequiredDependencyModelFactories() {
		// The result is ignored, so only getInstance's handling of the implementation passed in
		// matters here.
		RefinedWsaFactory.getInstance( new WsaModelFactoryImpl() );
		RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl() );
	}
}
