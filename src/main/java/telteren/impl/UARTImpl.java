package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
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
    Cluster _cluster = ConsumptionHelper.getCluster(this);
    boolean _equals = (_cluster == null);
    if (_equals) {
      return 0;
    }
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      final UARTBaudRate it = this.activeConfig.getBaudRate();
      if (it != null) {
        switch (it) {
          case E9600_KBPS:
            return PowerUtils.round((1 * (this.multiplyFactor / 100.0)));
          case E38400_KBPS:
            return PowerUtils.round((2 * (this.multiplyFactor / 100.0)));
          case E921600_KBPS:
            return PowerUtils.round((2 * (this.multiplyFactor / 100.0)));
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
      String _plus = (_repeat + this.id);
      String _plus_1 = (_plus + "\n");
      res = _plus_1;
      String _describe = this.activeConfig.describe((indent + 1));
      String _plus_2 = (res + _describe);
      res = _plus_2;
      _switchResult = res;
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  @DependsOn(source = UART__ALLOWED, dependencies = UART__ENABLED)
  public boolean isAllowed() {
    return super.isAllowed();
  }
}
