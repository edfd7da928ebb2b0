/*
 * Runs the inherited resource-properties type and payload tests against the concrete model
 * factory, supplying it through one override and its addressing and base-faults implementations
 * through the other.
 */
package com.sellefen.wsstar.resourceproperties.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourceproperties.datatypes.api.test.AbsWsrfrpTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.resourceproperties.datatypes.impl.impl.WsrfrpModelFactoryImpl;

public class WsrfrpJaxbModelTypesAndPayloadUnitTests extends AbsWsrfrpTypesAndPayloadsUnitTests {

  @Override
  protected void setWsrfrpModelFactory() {
    this.modelFactoryImpl = new WsrfrpModelFactoryImpl();
  }

  @Override
  protected void initRequiredDependencyModelFactories() {
    // Nothing keeps the returned factories; each call just hands its accessor a concrete
    // implementation.
    RefinedWsaFactory.getInstance(new WsaModelFactoryImpl());
    RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
  }
}
