/*
 * Peripherals start enabled. Their chip mode is read from the general settings of the root
 * PowerConsumption that contains them, and falls back to RUN when the stored value matches no
 * RunMode.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.RunMode;

import org.eclipse.xtext.EcoreUtil2;

import telteren.Peripherals;
import telteren.PowerConsumption;

@SuppressWarnings("all")
public class PeripheralsImpl extends MPeripheralsImpl implements Peripherals {
  public PeripheralsImpl() {
    this.enabled = true;
  }
  
  /**
   * The valid modes are returned as a single space-separated string.
   */
  public String validChipModes() {
    return "RUN STANDBY";
  }
  
  public RunMode getChipMode() {
    // The root is cast, so this peripheral must sit in a tree whose root is a PowerConsumption.
    final PowerConsumption root = (PowerConsumption) EcoreUtil2.getRootContainer(this);
    final RunMode res = RunMode.get(root.getGeneral().getChipMode());
    if (res == null) {
      return RunMode.RUN;
    } else {
      return res;
    }
  }
  
  public String getChipModeString() {
    return this.getChipMode().getLiteral();
  }
}
