/*
 * Computes the power contribution of an SDADC modulator configuration, where only the low-voltage
 * current can be non-zero. That current comes from the containing SDADC's multiply factor and
 * clock setting, and describe renders the factor as an indented text line.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.ModulatorConfig;
import telteren.SDADC;

/**
 * An implementation of the model object '<em><b>Modulator Config</b></em>'.
 */
public class ModulatorConfigImpl extends MModulatorConfigImpl implements ModulatorConfig {

	public ModulatorConfigImpl() {
		enabled = true;
	}

	@Override
	public double getIDD_HV_IO() {
		return 0.0;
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
	public double getIDD_LV() {
		double result = 0;
		if (isAllowed()) {
			Cluster cluster = ConsumptionHelper.getCluster(this);
			if (cluster == null)
				return 0;
			// Assumes the direct container is an SDADC. The cluster is only checked for presence,
			// and its value is not used.
			SDADC parent = (SDADC)eContainer;
			// IP_CLK "5", "10" and "15" scale the multiply factor percentage by 1, 2 and 3
			String ipClk = parent.getIP_CLK();
			if (ipClk != null) {
				switch(ipClk) {
					case "5":
						return PowerUtils.round(1.0*(parent.getMultiplyFactor()/100.0));
					case "10":
						return PowerUtils.round(2.0*(parent.getMultiplyFactor()/100.0));
					case "15":
						return PowerUtils.round(3.0*(parent.getMultiplyFactor()/100.0));
					// Example: factor 40 with IP_CLK "15" gives 3.0*(40/100.0) = 1.2 before
					// rounding. Any other clock string, or a null one, yields 0.
					default:
						break;
				}
			}
		}
		return result;
	}
	
	public String describe(int indent) {
		String text = null;
		if (isAllowed()) {
			// With indent 2 the line starts with two tabs, then the factor in parentheses followed
			// by a percent sign and a newline. A disallowed config gives an empty string.
			StringBuilder result = new StringBuilder("\t".repeat(indent));
			result.append(" (Factor: ");
			result.append(((SDADC)eContainer).getMultiplyFactor());
			result.append("%)");
			result.append("\n");
			text = result.toString();
		} else {
			text = "";
		}
		return text;
	}

}
