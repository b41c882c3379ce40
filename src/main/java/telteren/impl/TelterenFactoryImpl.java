package telteren.impl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

import telteren.PowerConsumption;
import telteren.TelterenFactory;

@SuppressWarnings("all")
public class TelterenFactoryImpl extends MTelterenFactoryImpl implements TelterenFactory {
  /**
   * Creates the default factory implementation.
   */
  public static TelterenFactory init() {
    try {
      Object _init = MTelterenFactoryImpl.init();
      Object theTelterenFactory = _init;
      if (((theTelterenFactory != null) && (theTelterenFactory instanceof TelterenFactory))) {
        return ((TelterenFactory) theTelterenFactory);
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return new TelterenFactoryImpl();
  }
  
  /**
   * Creates an instance of the power consumption
   */
  @Override
  public PowerConsumption createPowerConsumption() {
    PowerConsumption _createPowerConsumption = super.createPowerConsumption();
    PowerConsumption root = _createPowerConsumption;
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.consumption");
    return root;
  }
}
