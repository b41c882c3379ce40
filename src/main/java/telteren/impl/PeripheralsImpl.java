package telteren.impl;

import com.st.stellar.consumption.model.consumption.RunMode;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

import telteren.Peripherals;
import telteren.PowerConsumption;

@SuppressWarnings("all")
public class PeripheralsImpl extends MPeripheralsImpl implements Peripherals {
  public PeripheralsImpl() {
    this.enabled = true;
  }
  
  public String validChipModes() {
    return "RUN STANDBY";
  }
  
  public RunMode getChipMode() {
    RunMode _xblockexpression = null;
    {
      EObject _rootContainer = EcoreUtil2.getRootContainer(this);
      final PowerConsumption root = ((PowerConsumption) _rootContainer);
      final RunMode res = RunMode.get(root.getGeneral().getChipMode());
      RunMode _xifexpression = null;
      if ((res == null)) {
        _xifexpression = RunMode.RUN;
      } else {
        _xifexpression = res;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String getChipModeString() {
    return this.getChipMode().getLiteral();
  }
}
