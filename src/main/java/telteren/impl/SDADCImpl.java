/*
 * A sigma-delta ADC peripheral with the same shape as the SAR ADC: disabled by default with IP
 * clock "5", @DependsOn overrides that only delegate, and a describe that lists id, clock and unit
 * before the modulator config.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.SDADC;

@SuppressWarnings("all")
public class SDADCImpl extends MSDADCImpl implements SDADC {
  public SDADCImpl() {
    this.enabled = false;
    this.setIP_CLK("5");
  }
  
  @DependsOn(source = SDADC__IDD_LV, dependencies = { SDADC__ENABLED, SDADC__IP_CLK, SDADC__MULTIPLY_FACTOR })
  public double getIDD_LV() {
    return super.getIDD_LV();
  }
  
  public String describe(final int indent) {
    if (this.isAllowed()) {
      // iP_CLK must be non-null when allowed, since toString is called on it.
      final StringBuilder b = new StringBuilder("\t".repeat(indent) + this.id + " " + this.iP_CLK.toString() + " "
          + ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK()));
      b.append("\n");
      // The modulator config is printed one indentation level deeper.
      b.append(this.modulatorConfig.describe(indent + 1));
      return b.toString();
    } else {
      return "";
    }
  }
  
  @DependsOn(source = SDADC__ALLOWED, dependencies = SDADC__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
