/*
 * Public factory type whose eINSTANCE, built by TelterenFactoryImpl.init(), hides the inherited
 * one.
 */
package telteren;

import telteren.impl.TelterenFactoryImpl;

public interface TelterenFactory extends MTelterenFactory {

    TelterenFactory eINSTANCE = TelterenFactoryImpl.init();

}
