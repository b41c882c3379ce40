package telteren.impl;

import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import telteren.UART;
import telteren.UARTBaudRate;
import telteren.UARTConfig;

@SuppressWarnings("all")
public class UARTConfigImpl extends MUARTConfigImpl implements UARTConfig {
  public UARTConfigImpl() {
    this.enabled = true;
    this.eAdapters().add(new AdapterImpl() {
      @Override
      public void notifyChanged(final Notification notification) {
        // The container is read when the notification arrives, so changes made before the config
        // is attached are not forwarded.
        final UARTImpl parent = (UARTImpl) UARTConfigImpl.this.eContainer;
        if (parent != null) {
          parent.eNotify(notification);
        }
      }
    });
  }
  
  /**
   * A UART configuration child that computes its low-voltage current from the selected baud rate
   * and the parent UART's multiply factor, with zero high-voltage currents. Its constructor adds
   * an adapter that resends every change notification through the containing UARTImpl, so
   * listeners on the UART also see config edits.
   */
  public double getIDD_HV_IO() {
    return 0;
  }
  
  public double getIDD_HV() {
    return 0;
  }
  
  public double getIDD_HV_ADC() {
    return 0;
  }
  
  public double getIDD_LV() {
    // The cluster check runs before isAllowed here, so a config outside any cluster returns zero
    // without consulting it.
    if (ConsumptionHelper.getCluster(this) == null) {
      return 0;
    }
    if (this.isAllowed()) {
      final UART parent = (UART) this.eContainer;
      final UARTBaudRate baudRate = this.baudRate;
      if (baudRate != null) {
        // 9600 maps to 1, while 38400 and 921600 both map to 2, each scaled by factor/100 and
        // rounded up. A null or any other rate gives zero.
        switch (baudRate) {
          case E9600_KBPS:
            return PowerUtils.round(1 * (parent.getMultiplyFactor() / 100));
          case E38400_KBPS:
            return PowerUtils.round(2 * (parent.getMultiplyFactor() / 100));
          case E921600_KBPS:
            return PowerUtils.round(2 * (parent.getMultiplyFactor() / 100));
        }
      }
    }
    return 0;
  }
  
  public String describe(final int indent) {
    final StringBuilder b = new StringBuilder("\t".repeat(indent));
    if (this.isAllowed()) {
      b.append(" (");
      b.append("Factor: ");
      b.append(((UART) this.eContainer).getMultiplyFactor());
      b.append("%, ");
      b.append("baudRate: ");
      b.append(this.baudRate);
      b.append(")");
      b.append("\n");
    }
    // When the config is not allowed, the result is just the tabs with no newline.
    return b.toString();
  }
}
