/*
 * Runs the inherited brokered-notification fault tests against the JAXB-backed model
 * implementations. It does so by filling in two hooks of the abstract base: one supplies the
 * factory under test, the other hands the dependency factories to their refined factories.
 */
package com.sellefen.wsstar.brokerednotification.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.refinedabstraction.RefinedWsnbFactory;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;
import com.sellefen.wsstar.brokerednotification.datatypes.api.test.AbsWsnbrFaultsUnitTests;
import com.sellefen.wsstar.brokerednotification.datatypes.impl.impl.WsnbrModelFactoryImpl;

public class WsnbrJaxbModelFaultsUnitTests extends
      AbsWsnbrFaultsUnitTests {

   @Override
   protected void setWsnbrModelFactory() {
      // Sets the inherited modelFactoryImpl field instead of returning a value, so the base class
      // sees the chosen factory only through that field.
      modelFactoryImpl = new WsnbrModelFactoryImpl();
   }
   
   @Override
   protected void initRequiredDependencyModelFactories() {
      // Hands a concrete implementation to getInstance for addressing, base faults and base
      // notification; the returned instances are discarded, so only the effect of each call on its
      // argument matters here.
      RefinedWsaFactory.getInstance( new WsaModelFactoryImpl() );
      RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl() );
      RefinedWsnbFactory.getInstance( new WsnbModelFactoryImpl() );
   } 
   
}
