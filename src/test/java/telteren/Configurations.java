/*
 * Builds a fresh, fully populated PowerConsumption named sr5e1 on each call, so tests can change
 * it freely. The tree holds a disclaimer, general parameters, a masters block with Cluster_0
 * holding Core_1 and Core_2, and a peripherals block with six peripherals.
 */
package telteren;

/**
 * Builds configurations as the host's editor does, through the plug-in's factory: every part
 * present and named by its id; the parts keep their defaults (Core_1 enabled, the peripherals
 * disabled).
 */
public final class Configurations {

	private Configurations() {
	}

	public static PowerConsumption complete() {
		TelterenFactory factory = TelterenFactory.eINSTANCE;
		PowerConsumption root = factory.createPowerConsumption();
		root.setName("sr5e1");
		root.setDisclaimer(factory.createDisclaimer());
		root.setGeneral(factory.createGeneralParameters());

		MasterBlocks masters = factory.createMasterBlocks();
		masters.setId("Masters");
		Cluster0 cluster = factory.createCluster0();
		cluster.setId("Cluster_0");
		Core_1 core1 = factory.createCore_1();
		core1.setId("Core_1");
		// The ids become the labels that the description and the report print, such as "Core_1"
		// and "CAN".
		cluster.setCore_1(core1);
		Core_2 core2 = factory.createCore_2();
		core2.setId("Core_2");
		cluster.setCore_2(core2);
		masters.setCluster_0(cluster);
		root.setMasters(masters);

		Peripherals peripherals = factory.createPeripherals();
		peripherals.setId("Peripherals");
		SARADC_12bit saradc = factory.createSARADC_12bit();
		saradc.setId("SARADC");
		// Each peripheral gets its configuration before it is attached, because tests call
		// getActiveConfig() on it directly.
		saradc.setActiveConfig(factory.createSARADCConfig());
		peripherals.setSaradc(saradc);
		SDADC sdadc = factory.createSDADC();
		sdadc.setId("SDADC");
		// SDADC takes a modulator configuration instead of an active one; the tests set only its
		// clock and factor.
		sdadc.setModulatorConfig(factory.createModulatorConfig());
		peripherals.setSdadc(sdadc);
		CAN can = factory.createCAN();
		can.setId("CAN");
		can.setActiveConfig(factory.createCANConfig());
		peripherals.setCan(can);
		DSPI dspi = factory.createDSPI();
		dspi.setId("DSPI");
		dspi.setActiveConfig(factory.createDSPIConfig());
		peripherals.setDspi(dspi);
		UART uart = factory.createUART();
		uart.setId("UART");
		uart.setActiveConfig(factory.createUARTConfig());
		peripherals.setUart(uart);
		HRTIM hrtim = factory.createHRTIM();
		hrtim.setId("HRTIM");
		// HRTIM receives the Run variant of its configuration.
		hrtim.setActiveConfig(factory.createHRTIMConfigRun());
		peripherals.setHrtim(hrtim);
		root.setPeripherals(peripherals);
		return root;
	}
}
