/*
 * Represents a DSPI peripheral that starts disabled with IP clock "100". It takes its baud rate
 * from its active configuration but scales by its own multiply factor. describe writes the id on
 * one line and appends the configuration's summary one indent level deeper.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import telteren.DSPI;
import telteren.DSPIBaudRate;

public class DSPIImpl extends MDSPIImpl implements DSPI {

	public DSPIImpl() {
		this.enabled = false;
		this.setIP_CLK("100");
	}

	@Override
	public String describe(int indent) {
		String res = null;

		boolean allowed = isAllowed();
		if (allowed) {
			String tabs = "\t".repeat(indent);
			StringBuilder sb = new StringBuilder(tabs + this.id);
			res = sb.toString();
			res += "\n";
			// activeConfig must be set whenever the peripheral is allowed, or this line throws a
			// NullPointerException.
			res += this.activeConfig.describe(indent + 1);
		} else {
			res = "";
		}

		return res;
	}

	@Override
	@DependsOn(source = DSPI__IDD_LV, dependencies = { DSPI__ENABLED, DSPI__IP_CLK, DSPI__MULTIPLY_FACTOR })
	public double getIDD_LV() {
		Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return 0;
		}
		// TODO refactor with Core_1
		boolean allowed = isAllowed();
		if (allowed) {
			DSPIBaudRate baudRate = this.activeConfig.getBaudRate();
			if (baudRate != null) {
				// All three listed rates share the base 3, e.g. factor 50 gives 1.5 before
				// rounding; a null rate falls through to 0.
				switch (baudRate) {
				case E5M_HZ:
					return PowerUtils.round(3 * (this.multiplyFactor / 100.0));
				case E10M_HZ:
					return PowerUtils.round(3 * (this.multiplyFactor / 100.0));
				case E20M_HZ:
					return PowerUtils.round(3 * (this.multiplyFactor / 100.0));
				default:
					break;
				}
			}
		}
		return 0;
	}

	@DependsOn(source = DSPI__ALLOWED, dependencies = { DSPI__ENABLED })
	@Override
	public boolean isAllowed() {
		// Overridden only to declare the dependency on ENABLED.
		return super.isAllowed();
	}

}
