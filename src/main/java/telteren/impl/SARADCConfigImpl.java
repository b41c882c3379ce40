package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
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
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      Cluster _cluster = ConsumptionHelper.getCluster(this);
      boolean _equals = (_cluster == null);
      if (_equals) {
        return 0;
      }
      SARADC_12bit _cast = (((SARADC_12bit) this.eContainer));
      final String ipClk = _cast.getIP_CLK();
      if (ipClk != null) {
        switch (ipClk) {
          case "10":
            double _multiplyFactor = ((SARADC_12bit)_cast).getMultiplyFactor();
            double _divide = (_multiplyFactor / 100);
            double _multiply = (4 * _divide);
            return PowerUtils.round(_multiply);
          case "20":
            double _multiplyFactor_1 = ((SARADC_12bit)_cast).getMultiplyFactor();
            double _divide_1 = (_multiplyFactor_1 / 100);
            double _multiply_1 = (5 * _divide_1);
            return PowerUtils.round(_multiply_1);
          case "40":
            double _multiplyFactor_2 = ((SARADC_12bit)_cast).getMultiplyFactor();
            double _divide_2 = (_multiplyFactor_2 / 100);
            double _multiply_2 = (6 * _divide_2);
            return PowerUtils.round(_multiply_2);
        }
      }
    }
    return 0;
  }
  
  public String describe(final int indent) {
    String _switchResult = null;
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      String res = null;
      String _repeat = "\t".repeat(indent);
      StringBuilder _stringBuilder = new StringBuilder(_repeat);
      final StringBuilder b = _stringBuilder;
      b.append(" (");
      b.append("Factor: ");
      b.append(((SARADC_12bit) this.eContainer).getMultiplyFactor());
      b.append("%)\n");
      res = b.toString();
      _switchResult = res;
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
}
