/*
 * Represents a CAN peripheral that starts disabled with IP clock "40" and hands the baud-rate
 * choice to its active configuration. getIDD_LV reads that configuration's baud rate but scales by
 * this object's own multiply factor, and describe nests the configuration's summary one indent
 * level deeper. The @DependsOn annotations declare which features each derived value depends on.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.CAN;
import telteren.CANBaudRate;

public class CANImpl extends MCANImpl implements CAN {

	public CANImpl() {
		this.enabled = false;
		this.setIP_CLK("40");
	}

	@Override
	public String describe(int indent) {
		String res = null;

		boolean allowed = isAllowed();
		if (allowed) {
			String tabs = "\t".repeat(indent);
			StringBuilder sb = new StringBuilder(tabs + this.id);
			{
				sb.append(" (clock: ");
				sb.append(this.iP_CLK.toString() + " " + ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getPeripheral_IP_CLK()));
				sb.append(")\n");
			}
			// activeConfig must be set whenever the peripheral is allowed, or this call throws a
			// NullPointerException.
			sb.append(this.activeConfig.describe(indent + 1));

			res = sb.toString();
		} else {
			res = "";
		}

		return res;
	}

	@DependsOn(source = CAN__IDD_LV, dependencies = { CAN__ENABLED, CAN__IP_CLK, CAN__MULTIPLY_FACTOR })
	@Override
	public double getIDD_LV() {
		double result = 0;
		Cluster cluster = ConsumptionHelper.getCluster(this);
		// A peripheral that sits outside any cluster contributes no current.
		if (cluster == null) {
			return 0;
		}

		// TODO refactor with Core_1
		boolean allowed = isAllowed();
		if (allowed) {
			CANBaudRate baudRate = this.activeConfig.getBaudRate();
			if (baudRate != null) {
				// Example: E1_MBPS with multiplyFactor 50 gives 4 * 0.5 = 2.0 before rounding;
				// unlisted rates leave result at 0.
				switch (baudRate) {
				case E1_MBPS:
					result = 4 * (this.multiplyFactor / 100.0);
					result = PowerUtils.round(result);
					break;
				case E2_MBPS:
					result = 5 * (this.multiplyFactor / 100.0);
					result = PowerUtils.round(result);
					break;
				default:
					break;
				}
			}
		}

		return result;
	}

	@Override
	@DependsOn(source = CAN__ALLOWED, dependencies = { CAN__ENABLED })
	public boolean isAllowed() {
		// Overridden only to attach the dependency declaration; the value itself comes from the
		// superclass.
		return super.isAllowed();
	}

}
