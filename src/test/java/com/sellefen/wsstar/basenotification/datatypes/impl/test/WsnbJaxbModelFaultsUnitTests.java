/*
 * Runs the inherited fault tests with concrete implementations by filling two hooks of the
 * abstract base. One hook stores a notification model factory in the inherited field. The other
 * passes addressing and base-faults implementations to their refined factories.
 */
package com.sellefen.wsstar.basenotification.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.test.AbsWsnbFaultsUnitTests;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;

public class WsnbJaxbModelFaultsUnitTests extends AbsWsnbFaultsUnitTests {

	@Override
	protected void setWsnbModelFactory() {
		modelFactoryImpl = new WsnbModelFactoryImpl();
	}
	
	@Override
	protected void initRequiredDependencyModelFactories() {
		// The returned instances are thrown away, so these calls count only for what getInstance
		// does with the implementation passed in.
		RefinedWsaFactory.getInstance( new WsaModelFactoryImpl() );
		RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl() );
	}
}
