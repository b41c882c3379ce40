/*
 * Top-level component tying a Disclaimer, GeneralParameters, MasterBlocks and Peripherals
 * together, each read and replaced through its own getter and setter.
 */
package telteren;

import com.st.stellar.component.Component;

public interface MPowerConsumption extends Component{

	Disclaimer getDisclaimer();

	void setDisclaimer(Disclaimer value);

	GeneralParameters getGeneral();

	void setGeneral(GeneralParameters value);

	MasterBlocks getMasters();

	void setMasters(MasterBlocks value);

	Peripherals getPeripherals();

	void setPeripherals(Peripherals value);
} // MPowerConsumption
