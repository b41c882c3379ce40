/*
 * EMF factory contract declaring create methods for the power-consumption model's objects, such as
 * the root, cluster, peripheral and configuration types, and a getter for its package.
 */
package telteren;

import org.eclipse.emf.ecore.EFactory;

import telteren.impl.MTelterenFactoryImpl;

public interface MTelterenFactory extends EFactory{

	/**
	 * Set once, when the interface is first initialised, by MTelterenFactoryImpl.init();
	 * TelterenFactory declares its own eINSTANCE, which hides this one.
	 */
	MTelterenFactory eINSTANCE = MTelterenFactoryImpl.init();


	PowerConsumption createPowerConsumption();

	Disclaimer createDisclaimer();

	MasterBlocks createMasterBlocks();

	Peripherals createPeripherals();

	GeneralParameters createGeneralParameters();

	Cluster0 createCluster0();

	Core_1 createCore_1();

	Core_2 createCore_2();

	SARADC_12bit createSARADC_12bit();

	SDADC createSDADC();

	ModulatorConfig createModulatorConfig();

	SARADCConfig createSARADCConfig();

	HRTIM createHRTIM();

	HRTIMConfigRun createHRTIMConfigRun();

	CAN createCAN();

	CANConfig createCANConfig();

	UART createUART();

	UARTConfig createUARTConfig();

	DSPI createDSPI();

	DSPIConfig createDSPIConfig();

	MTelterenPackage getTelterenPackage();

} //MTelterenFactory
