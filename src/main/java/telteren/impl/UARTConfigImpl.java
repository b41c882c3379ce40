package telteren.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;

import telteren.UART;
import telteren.UARTBaudRate;
import telteren.UARTConfig;

@SuppressWarnings("all")
public class UARTConfigImpl extends MUARTConfigImpl implements UARTConfig {
  public UARTConfigImpl() {
    this.enabled = true;
    EList<Adapter> _eAdapters = this.eAdapters();
    AdapterImpl _adapterImpl = new AdapterImpl() {
      @Override
      public void notifyChanged(final Notification notification) {
        final UARTImpl parent = ((UARTImpl) UARTConfigImpl.this.eContainer);
        if (parent != null) {
          parent.eNotify(notification);
        }
      }
    };
    _eAdapters.add(_adapterImpl);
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
  
  public double getIDD_LV() {
    Cluster _cluster = ConsumptionHelper.getCluster(this);
    boolean _equals = (_cluster == null);
    if (_equals) {
      return 0;
    }
    boolean _isAllowed = this.isAllowed();
    if (_isAllowed) {
      final UART p = ((UART) this.eContainer);
      final UARTBaudRate it = this.baudRate;
      if (it != null) {
        switch (it) {
          case E9600_KBPS:
            double _multiplyFactor = p.getMultiplyFactor();
            double _divide = (_multiplyFactor / 100);
            double _multiply = (1 * _divide);
            return PowerUtils.round(_multiply);
          case E38400_KBPS:
            double _multiplyFactor_1 = p.getMultiplyFactor();
            double _divide_1 = (_multiplyFactor_1 / 100);
            double _multiply_1 = (2 * _divide_1);
            return PowerUtils.round(_multiply_1);
          case E921600_KBPS:
            double _multiplyFactor_2 = p.getMultiplyFactor();
            double _divide_2 = (_multiplyFactor_2 / 100);
            double _multiply_2 = (2 * _divide_2);
            return PowerUtils.round(_multiply_2);
        }
      }
    }
    return 0;
  }
  
  public String describe(final int indent) {
    String _xblockexpression = null;
    {
      final String tab = "\t".repeat(indent);
      StringBuilder _stringBuilder = new StringBuilder(tab);
      final StringBuilder b = _stringBuilder;
      boolean _isAllowed = this.isAllowed();
      if (_isAllowed) {
        b.append(" (");
        b.append("Factor: ");
        b.append(((UART) this.eContainer).getMultiplyFactor());
        b.append("%, ");
        b.append("baudRate: ");
        b.append(this.baudRate);
        b.append(")");
        b.append("\n");
      }
      _xblockexpression = b.toString();
    }
    return _xblockexpression;
  }
}
