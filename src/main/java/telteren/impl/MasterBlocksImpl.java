package telteren.impl;

import com.st.stellar.consumption.model.consumption.RunMode;

import org.eclipse.emf.ecore.EObject;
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
		RunMode value = null;
		EObject rootContainer = EcoreUtil2.getRootContainer(this);
		PowerConsumption root = (PowerConsumption) rootContainer;
		
		RunMode res = RunMode.get(root.getGeneral().getChipMode());
		RunMode chosen = null;
		if (res == null)
			chosen = RunMode.RUN;
		else
			chosen = res;
		
		value = chosen;
		return value;
	}

	public String getChipModeString() {
		return this.getChipMode().getLiteral();
	}

}
