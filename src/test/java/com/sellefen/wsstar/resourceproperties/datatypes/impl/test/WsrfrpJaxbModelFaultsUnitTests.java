/*
 * Runs the inherited resource-properties fault tests against the concrete model factory, supplying
 * it through one override and the addressing and base-faults implementations it depends on through
 * the other.
 */
package com.sellefen.wsstar.resourceproperties.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourceproperties.datatypes.api.test.AbsWsrfrpFaultsTypesUnitTests;
import com.sellefen.wsstar.resourceproperties.datatypes.impl.impl.WsrfrpModelFactoryImpl;

public class WsrfrpJaxbModelFaultsUnitTests extends AbsWsrfrpFaultsTypesUnitTests {

  @Override
  protected void setWsrfrpModelFactory() {
    this.modelFactoryImpl = new WsrfrpModelFactoryImpl();
  }

  @Override
  protected void initRequiredDependencyModelFactories() {
    // The returned instances are discarded, so these calls serve only for what each accessor does
    // with the implementation passed in.
    RefinedWsaFactory.getInstance(new WsaModelFactoryImpl());
    RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
  }
}
