/*
 * Runs the fault tests inherited from AbsWsrfrFaultsUnitTests against WsrfrModelFactoryImpl,
 * giving the base class that factory and the other factories it needs.
 */
package com.sellefen.wsstar.resource.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resource.datatypes.api.test.AbsWsrfrFaultsUnitTests;
import com.sellefen.wsstar.resource.datatypes.impl.impl.WsrfrModelFactoryImpl;

public class WsrfrJaxbModelUnitTests extends AbsWsrfrFaultsUnitTests {

	@Override
	protected void setWsrfrModelFactory() {
		// Stores the factory in the inherited modelFactoryImpl field.
		this.modelFactoryImpl = new WsrfrModelFactoryImpl();
	}

	@Override
	protected void initRequiredDependencyModelFactories() {
		// The returned instances are discarded, so these calls matter only for what getInstance
		// does with the concrete factory it receives.
		RefinedWsaFactory.getInstance( new WsaModelFactoryImpl() );
		RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl() );
	}
}
