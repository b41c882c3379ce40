/*
 * Models the current drawn by one HRTIM run configuration, which is created enabled. Only the LV
 * supply draws current: a fixed 29.0 scaled by the containing HRTIM's multiply factor, applied for
 * the three listed PWM frequencies. The other three supplies always report 0.0.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.PWMFrequency;

public class HRTIMConfigRunImpl extends MHRTIMConfigRunImpl implements HRTIMConfigRun {

	public HRTIMConfigRunImpl() {
		super();
		enabled = true;
	}

	@Override
	public double getIDD_HV_IO() {
		return 0.0;
	}

	@Override
	public double getIDD_HV() {
		return 0.0;
	}

	@Override
	public double getIDD_HV_ADC() {
		return 0.0;
	}

	@Override
	public @DependsOn(source = HRTIM_CONFIG_RUN__IDD_LV, dependencies = {HRTIM_CONFIG_RUN__ENABLED, HRTIM_CONFIG_RUN__MULTIPLY_FACTOR}) double getIDD_LV() {
		double ret = 0;
		// Without a cluster the configuration contributes nothing.
		if (ConsumptionHelper.getCluster(this) == null) {
			return 0;
		}
		if (isAllowed()) {
			// The container must be an HRTIM, since its multiply factor scales the result.
			HRTIM p = (HRTIM)this.eContainer;
			PWMFrequency freq = this.getPWMfreq();
			if (freq != null) {
				switch (freq) {
				case E125_KHZ:
					// All three frequencies give the same value; factor 50 gives 29.0 × 0.5 = 14.5
					// before rounding, and a null or unlisted frequency falls through to 0.0.
					ret = 29.0 * (p.getMultiplyFactor() / 100.0);
					return PowerUtils.round(ret);
				case E250_KHZ:
					ret = 29.0 * (p.getMultiplyFactor() / 100.0);
					return PowerUtils.round(ret);
				case E500_KHZ:
					ret = 29.0 * (p.getMultiplyFactor() / 100.0);
					return PowerUtils.round(ret);
				default:
					break;
				}
			}
		}
		return 0.0;
	}

	@Override
	public String describe(int indent) {
        // The indent tabs are kept even when not allowed, so a disallowed configuration yields
        // tabs only.
        StringBuilder sb = new StringBuilder("\t".repeat(indent));
		if (isAllowed()) {
			sb.append(" (Factor: ");
			sb.append(((HRTIM) eContainer).getMultiplyFactor());
			sb.append("%, ");
			sb.append("PWM frequency: ");
			sb.append(getPWMfreq());
			sb.append(")\n");
		}
		return sb.toString();
	}
}
