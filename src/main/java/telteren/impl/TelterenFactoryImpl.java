/*
 * The factory prefers the instance returned by the generated init and falls back to a new
 * TelterenFactoryImpl when that call throws or returns another type. Each PowerConsumption root it
 * creates is tagged with an exported feature id.
 */
package telteren.impl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import telteren.PowerConsumption;
import telteren.TelterenFactory;

@SuppressWarnings("all")
public class TelterenFactoryImpl extends MTelterenFactoryImpl implements TelterenFactory {
  /**
   * Creates the default factory implementation.
   */
  public static TelterenFactory init() {
    try {
      Object theTelterenFactory = MTelterenFactoryImpl.init();
      if (theTelterenFactory instanceof TelterenFactory) {
        return (TelterenFactory) theTelterenFactory;
      }
    } catch (final Exception exception) {
      // The exception is logged instead of rethrown, so init still returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TelterenFactoryImpl();
  }
  
  /**
   * Creates an instance of the power consumption
   */
  @Override
  public PowerConsumption createPowerConsumption() {
    PowerConsumption root = super.createPowerConsumption();
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.consumption");
    return root;
  }
}
