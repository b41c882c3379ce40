/*
 * Configuration child of a SARADC_12bit that reports its low-voltage current from the parent's IP
 * clock and multiply factor, while all three high-voltage currents are zero. It starts enabled,
 * and describe prints the parent's factor on one indented line.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.SARADCConfig;
import telteren.SARADC_12bit;

@SuppressWarnings("all")
public class SARADCConfigImpl extends MSARADCConfigImpl implements SARADCConfig {
  public SARADCConfigImpl() {
    this.enabled = true;
  }
  
  public double getIDD_HV_IO() {
    return 0;
  }
  
  public double getIDD_HV() {
    return 0;
  }
  
  public double getIDD_HV_ADC() {
    return 0;
  }
  
  @DependsOn(source = SARADC_CONFIG__IDD_LV, dependencies = { SARADC_CONFIG__ENABLED, SARADC_CONFIG__NB_CHANELS, SARADC_CONFIG__MULTIPLY_FACTOR })
  public double getIDD_LV() {
    // The result is zero unless the config is allowed and belongs to a cluster.
    if (this.isAllowed()) {
      if (ConsumptionHelper.getCluster(this) == null) {
        return 0;
      }
      // The container is cast, so this config must sit inside a SARADC_12bit.
      final SARADC_12bit parent = (SARADC_12bit) this.eContainer;
      final String ipClk = parent.getIP_CLK();
      if (ipClk != null) {
        // Clock values "10", "20" and "40" map to base currents 4, 5 and 6, each scaled by
        // factor/100 and rounded up. A null or any other clock string falls through to zero.
        switch (ipClk) {
          case "10":
            return PowerUtils.round(4 * (parent.getMultiplyFactor() / 100));
          case "20":
            return PowerUtils.round(5 * (parent.getMultiplyFactor() / 100));
          case "40":
            return PowerUtils.round(6 * (parent.getMultiplyFactor() / 100));
        }
      }
    }
    return 0;
  }
  
  public String describe(final int indent) {
    if (this.isAllowed()) {
      final StringBuilder b = new StringBuilder("\t".repeat(indent));
      b.append(" (");
      b.append("Factor: ");
      b.append(((SARADC_12bit) this.eContainer).getMultiplyFactor());
      b.append("%)\n");
      return b.toString();
    } else {
      return "";
    }
  }
}
