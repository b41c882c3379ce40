/*
 * Computes the first core's low-voltage current from a table keyed by the enclosing cluster's
 * SYS_CLK string and scaled by the core's percentage factor. The core starts enabled, reports RUN
 * as its only valid chip mode, and returns zero for all three high-voltage currents. describe
 * gives the id and factor, or an empty string when disallowed.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.Cluster0;
import telteren.Core_1;

public class Core_1Impl extends MCore_1Impl implements Core_1 {

	public Core_1Impl() {
		this.enabled = true;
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
	@DependsOn(source = CORE_1__IDD_LV, dependencies = { CORE_1__ENABLED, CORE_1__MULTIPLY_FACTOR })
	public double getIDD_LV() {
		Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return 0;
		}
		// Assumes the enclosing cluster is a Cluster0, the type that exposes the SYS_CLK string
		// used as the key.
		String sysClk = ((Cluster0)cluster).getSYS_CLK();

		double result = 0;
		boolean allowed = isAllowed(); 
		if (allowed && sysClk != null) {
			// Keys are matched as exact strings, so "300" matches but "300.0" yields 0. Example:
			// SYS_CLK "200" with multiplyFactor 50 gives 147 * 0.5 = 73.5 before rounding.
			switch (sysClk) {
			case "100":
				result = 88 * (this.multiplyFactor / 100.0);
				result = PowerUtils.round(result);
				break;
			case "200":
				result = 147 * (this.multiplyFactor / 100.0);
				result = PowerUtils.round(result);
				break;
			case "300":
				result = 210 * (this.multiplyFactor / 100.0);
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

		// A disallowed core yields an empty string, so the cluster's summary omits it.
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

	@DependsOn(source = CORE_1__ALLOWED, dependencies = { CORE_1__ENABLED })
	@Override
	public boolean isAllowed() {
		// Overridden only to attach the dependency declaration on ENABLED.
		return super.isAllowed();
	}
}
