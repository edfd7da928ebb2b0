/*
 * Runs the inherited notification fault tests against WsnbModelFactoryImpl, and hands
 * RefinedWsrfbfFactory the base-faults implementation that those fault types depend on.
 */
package com.sellefen.wsstar.basenotification.datatypes.impl.test;

import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.test.AbsWsnbFaultsUnitTests;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;

public class  WsnbJaxbModelFaultsUnitTest extends AbsWsnbFaultsUnitTests {

    @Override
    protected void setWsnbModelFactory() {
		// Fills the inherited factory field that the abstract suite reads.
		modelFactoryImpl = new WsnbModelFactoryImpl();
    }
    
    @Override
    protected void initRequiredDependencyModelFactories() {
	    // The returned instance is discarded; the call is made only to pass WsrfbfModelFactoryImpl
	    // to RefinedWsrfbfFactory.
	    RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl());
    }
}
