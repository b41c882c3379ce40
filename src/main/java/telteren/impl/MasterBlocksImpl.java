/*
 * Master blocks start enabled, report a fixed set of valid chip modes, and take their chip mode
 * from the general parameters at the model root, falling back to RUN.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.RunMode;

import org.eclipse.xtext.EcoreUtil2;

import telteren.MasterBlocks;
import telteren.PowerConsumption;

public class MasterBlocksImpl extends MMasterBlocksImpl implements MasterBlocks {

	public MasterBlocksImpl() {
		enabled = true;
	}

	public String validChipModes() {
		return "RUN SMART_POWER STANDBY";
	}
	
	@Override
	public RunMode getChipMode() {
		PowerConsumption root = (PowerConsumption) EcoreUtil2.getRootContainer(this);
		
		// Requires the object to sit under a PowerConsumption root that has general parameters. A
		// string that matches no RunMode falls back to RUN.
		RunMode res = RunMode.get(root.getGeneral().getChipMode());
		if (res == null)
			return RunMode.RUN;
		else
			return res;
	}

	public String getChipModeString() {
		return this.getChipMode().getLiteral();
	}

}
