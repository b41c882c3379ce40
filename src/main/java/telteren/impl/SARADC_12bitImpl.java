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
    String _switchResult = null;
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      String res = null;
      String _repeat = "\t".repeat(indent);
      String _plus = (_repeat + this.id);
      String _plus_1 = (_plus + " ");
      String _plus_2 = (_plus_1 + this.iP_CLK);
      String _plus_3 = (_plus_2 + " ");
      String _unit = ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK());
      String _plus_4 = (_plus_3 + _unit);
      String _plus_5 = (_plus_4 + "\n");
      res = _plus_5;
      String _describe = this.activeConfig.describe((indent + 1));
      String _plus_6 = (res + _describe);
      res = _plus_6;
      _switchResult = res;
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  @DependsOn(source = SARADC_12BIT__ALLOWED, dependencies = SARADC_12BIT__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
