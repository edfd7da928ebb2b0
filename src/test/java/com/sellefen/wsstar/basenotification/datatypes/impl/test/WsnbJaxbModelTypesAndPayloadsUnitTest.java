/*
 * Runs the inherited notification types-and-payloads tests against WsnbModelFactoryImpl, with
 * WsrfbfModelFactoryImpl passed to RefinedWsrfbfFactory as a required dependency.
 */
package com.sellefen.wsstar.basenotification.datatypes.impl.test;

import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.test.AbsWsnbTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;

public class  WsnbJaxbModelTypesAndPayloadsUnitTest extends AbsWsnbTypesAndPayloadsUnitTests {
    
    @Override
    protected void setWsnbModelFactory() {
      // Chooses the implementation that every inherited test in this suite exercises.
      modelFactoryImpl = new WsnbModelFactoryImpl();
    }
    
    @Override
    protected void initRequiredDependencyModelFactories() {
	    // Same dependency setup as the faults test; the returned factory is ignored.
	    RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl());
    }
}
