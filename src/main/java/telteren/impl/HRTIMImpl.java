/*
 * Models the HRTIM peripheral, which is created disabled with IP clock "300". When allowed,
 * describe prints the id, clock and clock unit, then the active configuration one indent level
 * deeper. The LV current repeats the run configuration's formula but takes the frequency from the
 * active configuration and scales by this object's own multiplyFactor.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.HRTIM;
import telteren.PWMFrequency;

public class HRTIMImpl extends MHRTIMImpl implements HRTIM {

	public HRTIMImpl() {
		super();
		enabled = false;
		this.setIP_CLK("300");
	}

	@Override
	public String describe(int indent) {
		String ret = null;
		if (this.isAllowed()) {
			String spaces = "\t".repeat(indent);
			StringBuilder sb = new StringBuilder(spaces);
			sb.append(id).append(" ").append(iP_CLK).append(" ").append(ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK())).append("\n");
			// activeConfig must be set whenever the peripheral is allowed, or this line throws.
			sb.append(this.activeConfig.describe(indent+1));
			ret = sb.toString();
		} else {
			ret = "";
		}
		return ret;
	}

	@Override
	public @DependsOn(source = HRTIM__IDD_LV, dependencies = {HRTIM__ENABLED, HRTIM__IP_CLK, HRTIM__MULTIPLY_FACTOR}) double getIDD_LV() {
		if (ConsumptionHelper.getCluster(this) == null) {
			return 0;
		}
		if (isAllowed()) {
			PWMFrequency freq = activeConfig.getPWMfreq();
			if (freq != null) {
				switch (freq) {
				case E125_KHZ:
					// Same value for all three frequencies: factor 200 gives 29.0 × 2 = 58.0
					// before rounding; any other frequency, or none, returns 0.0.
					return PowerUtils.round(29.0 * (multiplyFactor / 100.0));
				case E250_KHZ:
					return PowerUtils.round(29.0 * (multiplyFactor / 100.0));
				case E500_KHZ:
					return PowerUtils.round(29.0 * (multiplyFactor / 100.0));
				default:
					break;
				}
			}
		}
		return 0.0;
	}

	@Override
	public @DependsOn(source = HRTIM__ALLOWED, dependencies = HRTIM__ENABLED) boolean isAllowed() {
		// Keeps the inherited result and only adds the dependency on the enabled flag.
		return super.isAllowed();
	}		
	
}
