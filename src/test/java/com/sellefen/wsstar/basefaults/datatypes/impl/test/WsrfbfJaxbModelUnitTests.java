/*
 * Runs the inherited base-faults type tests against the implementation-package model factory, and
 * supplies a concrete addressing factory for the dependency it needs.
 */
package com.sellefen.wsstar.basefaults.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.test.AbsWsrfbfTypesUnitTests;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;

public class WsrfbfJaxbModelUnitTests
    extends AbsWsrfbfTypesUnitTests
{

    protected void setWsrfbfModelFactory() {
        // Assigns the inherited field the base tests read.
        super.modelFactoryImpl = new WsrfbfModelFactoryImpl();
    }

    protected void initRequiredDependencyModelFactories() {
        // The returned instance is discarded; only the call's handling of the passed factory
        // matters.
        RefinedWsaFactory.getInstance(new WsaModelFactoryImpl());
    }

}
