/*
 * A UART peripheral, disabled by default with IP clock "40", that computes its own low-voltage
 * current from the active config's baud rate and its multiply factor. describe prints the id, then
 * the config one level deeper.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.UART;
import telteren.UARTBaudRate;

@SuppressWarnings("all")
public class UARTImpl extends MUARTImpl implements UART {
  public UARTImpl() {
    this.enabled = false;
    this.setIP_CLK("40");
  }
  
  @DependsOn(source = UART__IDD_LV, dependencies = { UART__ENABLED, UART__IP_CLK, UART__MULTIPLY_FACTOR })
  public double getIDD_LV() {
    if (ConsumptionHelper.getCluster(this) == null) {
      return 0;
    }
    if (this.isAllowed()) {
      // activeConfig must be set whenever the UART is allowed.
      final UARTBaudRate baudRate = this.activeConfig.getBaudRate();
      if (baudRate != null) {
        switch (baudRate) {
          case E9600_KBPS:
            // Example: a factor of 150 gives 1.5, so 9600 yields 1.5 and either faster rate yields
            // 3.0.
            return PowerUtils.round(1 * (this.multiplyFactor / 100.0));
          case E38400_KBPS:
            return PowerUtils.round(2 * (this.multiplyFactor / 100.0));
          case E921600_KBPS:
            return PowerUtils.round(2 * (this.multiplyFactor / 100.0));
        }
      }
    }
    return 0;
  }
  
  public String describe(final int indent) {
    if (this.isAllowed()) {
      return "\t".repeat(indent) + this.id + "\n" + this.activeConfig.describe(indent + 1);
    } else {
      return "";
    }
  }
  
  @DependsOn(source = UART__ALLOWED, dependencies = UART__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
