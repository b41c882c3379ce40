/*
 * Computes the second core's low-voltage current with the same SYS_CLK-keyed table shape as the
 * first core but smaller base values. It starts disabled, so it contributes nothing until enabled.
 * It reports RUN as its only valid chip mode, and all three high-voltage currents are zero.
 * describe lists the id and factor, or nothing when disallowed.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.Cluster0;
import telteren.Core_2;

public class Core_2Impl extends MCore_2Impl implements Core_2 {
	public Core_2Impl() {
		this.enabled = false;
	}

	public String validChipModes() {
		return "RUN";
	}

	@Override
	public double getIDD_HV() {
		return 0;
	}

	@Override
	public double getIDD_HV_ADC() {
		return 0;
	}

	@Override
	public double getIDD_HV_IO() {
		return 0;
	}

	@Override
	@DependsOn(source = CORE_2__IDD_LV, dependencies = { CORE_2__ENABLED, CORE_2__MULTIPLY_FACTOR })
	public double getIDD_LV() {
		Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return 0;
		}
		// Casts to Cluster0 because the clock key is read from that concrete type.
		String sysClk = ((Cluster0)cluster).getSYS_CLK();

		double result = 0;
		boolean allowed = isAllowed();
		if (allowed && sysClk != null) {
			// Example: SYS_CLK "300" with multiplyFactor 100 gives 35 * 1.0 = 35.0 before
			// rounding; a null or unlisted clock keeps result at 0.
			switch (sysClk) {
			case "100":
				result = 12 * (this.multiplyFactor / 100.0);
				result = PowerUtils.round(result);
				break;
			case "200":
				result = 25 * (this.multiplyFactor / 100.0);
				result = PowerUtils.round(result);
				break;
			case "300":
				result = 35 * (this.multiplyFactor / 100.0);
				result = PowerUtils.round(result);
				break;
			default:
				break;
			}
		}

		return result;
	}

	@Override
	public String describe(int indent) {
		String res = null;

		boolean allowed = isAllowed();
		if (allowed) {
			String tabs = "\t".repeat(indent);
			StringBuilder sb = new StringBuilder(tabs + this.id);
			sb.append(" (Factor: ");
			sb.append(this.multiplyFactor);
			sb.append("%, ");
			sb.append(")\n");
			res = sb.toString();
		} else {
			res = "";
		}
		return res;
	}

	@DependsOn(source = CORE_2__ALLOWED, dependencies = { CORE_2__ENABLED })
	@Override
	public boolean isAllowed() {
		// Overridden only to carry the dependency declaration on ENABLED.
		return super.isAllowed();
	}
}
