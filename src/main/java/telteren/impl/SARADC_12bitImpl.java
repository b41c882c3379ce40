/*
 * A 12-bit SAR ADC peripheral, disabled by default with an IP clock of "10". getIDD_LV and
 * isAllowed only delegate; they are redeclared so that @DependsOn can link each derived feature to
 * the features it is computed from. describe prints the id, clock and unit, then the active config
 * one level deeper.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.SARADC_12bit;

@SuppressWarnings("all")
public class SARADC_12bitImpl extends MSARADC_12bitImpl implements SARADC_12bit {
  public SARADC_12bitImpl() {
    this.enabled = false;
    this.setIP_CLK("10");
  }
  
  @DependsOn(source = SARADC_12BIT__IDD_LV, dependencies = { SARADC_12BIT__ENABLED, SARADC_12BIT__IP_CLK, SARADC_12BIT__MULTIPLY_FACTOR })
  public double getIDD_LV() {
    return super.getIDD_LV();
  }
  
  public String describe(final int indent) {
    if (this.isAllowed()) {
      String res = "\t".repeat(indent) + this.id + " " + this.iP_CLK + " "
          + ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK()) + "\n";
      // activeConfig must be set whenever the peripheral is allowed, because it is dereferenced
      // here.
      return res + this.activeConfig.describe(indent + 1);
    } else {
      return "";
    }
  }
  
  @DependsOn(source = SARADC_12BIT__ALLOWED, dependencies = SARADC_12BIT__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
