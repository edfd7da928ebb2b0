/*
 * Runs the abstract base class's resource-lifetime fault and payload tests against this module's
 * model factory implementation, and configures the addressing and base-faults libraries that the
 * model depends on.
 */
package com.sellefen.wsstar.resourcelifetime.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourcelifetime.datatypes.api.test.AbsWsrfrlFaultsTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.resourcelifetime.datatypes.impl.impl.WsrfrlModelFactoryImpl;

public class WsrfrlJaxbModelUnitTests extends AbsWsrfrlFaultsTypesAndPayloadsUnitTests {

	@Override
	protected void setWsrfrlModelFactory() {
		modelFactoryImpl = new WsrfrlModelFactoryImpl();
	}

	/**
	 * Both getInstance results are discarded, so the calls are made only for their effect of
	 * configuring each library with the given implementation.
	 */
	@Override
	protected void initRequiredDependencyModelFactories() {
		//proceed to WSA lib configuration
		RefinedWsaFactory.getInstance(new WsaModelFactoryImpl());
		//proceed to WSRF BF lib configuration
		RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
	}
}
