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
    String _switchResult = null;
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      String res = null;
      String _repeat = "\t".repeat(indent);
      String _plus = (_repeat + this.id);
      String _plus_1 = (_plus + " ");
      String _string = this.iP_CLK.toString();
      String _plus_2 = (_plus_1 + _string);
      String _plus_3 = (_plus_2 + " ");
      String _unit = ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK());
      String _plus_4 = (_plus_3 + _unit);
      StringBuilder _stringBuilder = new StringBuilder(_plus_4);
      final StringBuilder b = _stringBuilder;
      b.append("\n");
      b.append(this.modulatorConfig.describe((indent + 1)));
      res = b.toString();
      _switchResult = res;
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  @DependsOn(source = SDADC__ALLOWED, dependencies = SDADC__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
