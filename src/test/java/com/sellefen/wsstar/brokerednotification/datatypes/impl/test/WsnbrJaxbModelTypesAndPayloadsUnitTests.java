/*
 * Runs the inherited brokered-notification type and payload tests against the JAXB-backed model
 * implementations. It does so by filling in two hooks of the abstract base: one supplies the
 * factory under test, the other hands the addressing, base-fault and base-notification factories
 * to their refined factories.
 */
package com.sellefen.wsstar.brokerednotification.datatypes.impl.test;

import com.sellefen.wsstar.addressing.datatypes.api.refinedabstraction.RefinedWsaFactory;
import com.sellefen.wsstar.addressing.datatypes.impl.impl.WsaModelFactoryImpl;
import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.refinedabstraction.RefinedWsnbFactory;
import com.sellefen.wsstar.basenotification.datatypes.impl.impl.WsnbModelFactoryImpl;
import com.sellefen.wsstar.brokerednotification.datatypes.api.test.AbsWsnbrTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.brokerednotification.datatypes.impl.impl.WsnbrModelFactoryImpl;

public class WsnbrJaxbModelTypesAndPayloadsUnitTests extends
      AbsWsnbrTypesAndPayloadsUnitTests {


   @Override
   protected void setWsnbrModelFactory() {
      // Sets the inherited modelFactoryImpl field instead of returning a value, so the base class
      // sees the chosen factory only through that field.
      modelFactoryImpl = new WsnbrModelFactoryImpl();
   }
   
   @Override
   protected void initRequiredDependencyModelFactories() {
      // Each getInstance call receives a concrete implementation and its return value is ignored,
      // so only the effect of passing that implementation matters here.
      RefinedWsaFactory.getInstance( new WsaModelFactoryImpl() );
      RefinedWsrfbfFactory.getInstance( new WsrfbfModelFactoryImpl() );
      RefinedWsnbFactory.getInstance( new WsnbModelFactoryImpl() );
      
   } 
}
