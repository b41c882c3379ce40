/*
 * Models the top cluster, enabled by default with SYS_CLK "300", the string the core current
 * tables key on. describe prints the clock, its unit and the chip mode, then nests both cores'
 * descriptions one level deeper. The chip mode is not stored here but read from the general
 * settings at the model root.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.RunMode;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.xtext.EcoreUtil2;

import telteren.Cluster0;
import telteren.PowerConsumption;

public class Cluster0Impl extends MCluster0Impl implements Cluster0 {
	public Cluster0Impl() {
		this.enabled = true;
		this.setSYS_CLK("300");
	}

	@Override
	public String describe(int indent) {
		String res = null;

		boolean allowed = isAllowed();
		if (allowed) {
			String tabs = "\t".repeat(indent);
			StringBuilder sb = new StringBuilder(tabs + this.id);
			sb.append(" " + this.syS_CLK + " " + ConsumptionHelper.getUnit(MConsumptionPackage.eINSTANCE.getCluster_SYS_CLK()) + " " + this.chipMode + "\n");
			// Both cores are always asked; a disallowed core returns an empty string and so drops
			// out of the summary.
			sb.append(this.core_1.describe(indent + 1));
			sb.append(this.core_2.describe(indent + 1));
			res = sb.toString();
		} else {
			res = "";
		}

		return res;
	}

	@Override
	public RunMode getChipMode() {
		// Assumes the model root is a PowerConsumption; a mode literal that matches no RunMode
		// falls back to RUN.
		PowerConsumption powerConsumption = (PowerConsumption) EcoreUtil2.getRootContainer(this);
		RunMode res = RunMode.get(powerConsumption.getGeneral().getChipMode());
		if (res == null) {
			res = RunMode.RUN;
		}
		return res;
	}

	public String getChipModeString() {
		return getChipMode().getLiteral();
	}

	@Override
	@DependsOn(source = CLUSTER0__IDD_LV, dependencies = { CLUSTER0__ENABLED, CLUSTER0__SYS_CLK, CLUSTER0__MULTIPLY_FACTOR })
	public double getIDD_LV() {
		// Overridden only to declare its dependencies; the value itself comes from the superclass.
		return super.getIDD_LV();
	}

}
