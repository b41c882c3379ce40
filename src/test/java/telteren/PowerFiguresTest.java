/*
 * Checks the current and power figures derived from a configuration, and the description text
 * built from it. The tests cover core currents by cluster clock and factor, each peripheral's
 * figures by its setting, and how disabling a block cascades to its contents. They also cover
 * voltage factors, the leakage table by junction temperature, the thermal loop behind the total
 * current, and the description. Each test starts from Configurations.complete() with only Core_1
 * enabled.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The current and power figures of a configuration, and its description. */
class PowerFiguresTest {

	private static final double DELTA = 1e-3;

	/**
	 * JUnit creates a new instance for each test method, so every test gets an untouched tree.
	 */
	private final PowerConsumption root = Configurations.complete();

	private final GeneralParameters general = root.getGeneral();

	private final Peripherals peripherals = root.getPeripherals();

	@Test
	void configurationBuiltWithTheFactoryGivesRealFigures() {
		root.getPeripherals().getCan().setEnabled(true);

		// Core_1 at 300 MHz draws 210 mA, CAN at 2Mbps 5 mA.
		assertEquals(215.0, general.getIdd_LV(), DELTA);
		// P_LV is Idd_LV times the computed V_DD_LV. With the defaults that is 1.285 raised by the
		// 4.66 % factor the report lists; the same rule gives 1.2 lowered by 10 % = 1.08 further
		// down.
		assertEquals(215.0 * 1.285 * 1.0466, general.getP_LV(), DELTA);
		// 2900 matches the 150°C row of the leakage table tested below.
		assertEquals(2900.0, general.getIdd_Leakage(), DELTA);
		// The total current includes the leakage: it is what P_micro draws at V_DD_LV.
		double total = general.getIdd_Total();
		// The loose tolerance allows for the iterative thermal loop.
		assertEquals(general.getP_micro() / 1.285, total, 0.02);
	}

	@Test
	void coreCurrentsFollowTheClusterClockTimesTheFactor() {
		Cluster0 cluster = root.getMasters().getCluster_0();
		Core_1 core1 = cluster.getCore_1();
		Core_2 core2 = cluster.getCore_2();
		core2.setEnabled(true);
		core1.setMultiplyFactor(50);
		core2.setMultiplyFactor(200);
		String[] clocks = { "100", "200", "300", "400" };
		// At factor 50, Core_1's 210 mA at 300 MHz halves to 105. Core_2 at factor 200 draws 70
		// there, which is 35 at factor 100. At 400 MHz both cores read 0.
		double[] core1Currents = { 44, 73.5, 105, 0 };
		double[] core2Currents = { 24, 50, 70, 0 };
		for (int i = 0; i < clocks.length; i++) {
			cluster.setSYS_CLK(clocks[i]);
			assertEquals(core1Currents[i], core1.getIDD_LV(), DELTA, clocks[i]);
			assertEquals(core2Currents[i], core2.getIDD_LV(), DELTA, clocks[i]);
			assertEquals(core1Currents[i] + core2Currents[i], cluster.getIDD_LV(), DELTA, clocks[i]);
		}
		assertEquals(0, core1.getIDD_HV() + core1.getIDD_HV_IO() + core1.getIDD_HV_ADC(), DELTA);
	}

	@Test
	void eachPeripheralDrawsByItsSetting() {
		CAN can = peripherals.getCan();
		can.setEnabled(true);
		can.setMultiplyFactor(200);
		CANBaudRate[] canRates = { CANBaudRate.E500_KBPS, CANBaudRate.E1_MBPS, CANBaudRate.E2_MBPS };
		// At factor 200, CAN draws 8 at 1Mbps and 10 at 2Mbps, which is the 5 mA seen at the
		// default factor of 100. At 500 kbps it reads 0.
		double[] canCurrents = { 0, 8, 10 };
		for (int i = 0; i < canRates.length; i++) {
			can.getActiveConfig().setBaudRate(canRates[i]);
			assertEquals(canCurrents[i], can.getIDD_LV(), DELTA, canRates[i].getLiteral());
		}

		UART uart = peripherals.getUart();
		uart.setEnabled(true);
		UARTBaudRate[] uartRates = UARTBaudRate.values();
		// The figures assume UARTBaudRate has exactly three literals, in this order.
		double[] uartCurrents = { 1, 2, 2 };
		for (int i = 0; i < uartRates.length; i++) {
			uart.getActiveConfig().setBaudRate(uartRates[i]);
			assertEquals(uartCurrents[i], uart.getIDD_LV(), DELTA, uartRates[i].getLiteral());
		}

		SARADC_12bit saradc = peripherals.getSaradc();
		saradc.setEnabled(true);
		String[] saradcClocks = { "10", "20", "40", "80" };
		// An 80 MHz clock reads 0, like the 400 MHz cluster clock above.
		double[] saradcCurrents = { 4, 5, 6, 0 };
		for (int i = 0; i < saradcClocks.length; i++) {
			saradc.setIP_CLK(saradcClocks[i]);
			assertEquals(saradcCurrents[i], saradc.getIDD_LV(), DELTA, saradcClocks[i]);
		}

		SDADC sdadc = peripherals.getSdadc();
		sdadc.setEnabled(true);
		// Factor 50 halves the SDADC figures, giving 0.5 at 5 MHz.
		sdadc.setMultiplyFactor(50);
		String[] sdadcClocks = { "5", "10", "15", "20" };
		double[] sdadcCurrents = { 0.5, 1, 1.5, 0 };
		for (int i = 0; i < sdadcClocks.length; i++) {
			sdadc.setIP_CLK(sdadcClocks[i]);
			assertEquals(sdadcCurrents[i], sdadc.getIDD_LV(), DELTA, sdadcClocks[i]);
		}

		DSPI dspi = peripherals.getDspi();
		dspi.setEnabled(true);
		for (DSPIBaudRate rate : DSPIBaudRate.values()) {
			dspi.getActiveConfig().setBaudRate(rate);
			// DSPI draws 3 at every rate, just as HRTIM draws 29 at every frequency below.
			assertEquals(3, dspi.getIDD_LV(), DELTA, rate.getLiteral());
		}

		HRTIM hrtim = peripherals.getHrtim();
		hrtim.setEnabled(true);
		for (PWMFrequency frequency : PWMFrequency.values()) {
			hrtim.getActiveConfig().setPWMfreq(frequency);
			assertEquals(29, hrtim.getIDD_LV(), DELTA, frequency.getLiteral());
		}

		// Each peripheral keeps its last setting from the loops. CAN at 2Mbps and factor 200 gives
		// 10, UART gives 2, SARADC at 80 MHz and SDADC at 20 MHz give 0, DSPI gives 3 and HRTIM
		// gives 29.
		assertEquals(10 + 2 + 0 + 0 + 3 + 29, peripherals.getIDD_LV(), DELTA);
	}

	@Test
	void disabledBlockAndAllItContainsAddNothing() {
		peripherals.getCan().setEnabled(true);
		peripherals.getUart().setEnabled(true);
		assertEquals(210 + 5 + 1, general.getIdd_LV(), DELTA);

		peripherals.getCan().setEnabled(false);
		assertEquals(210 + 1, general.getIdd_LV(), DELTA);
		// A disabled peripheral zeroes its configuration's figure as well.
		assertEquals(0, peripherals.getCan().getActiveConfig().getIDD_LV(), DELTA);

		// Core_1 remains enabled itself, but the disabled cluster removes its 210 mA.
		root.getMasters().getCluster_0().setEnabled(false);
		assertEquals(1, general.getIdd_LV(), DELTA);
		assertEquals(0, root.getMasters().getCluster_0().getCore_1().getIDD_LV(), DELTA);

		peripherals.setEnabled(false);
		assertEquals(0, general.getIdd_LV(), DELTA);
		// Disabling the peripherals block makes its members not allowed, so the total drops to
		// zero.
		assertFalse(peripherals.getUart().isAllowed());
	}

	@Test
	void generalCurrentsAreTheSumsOverMastersAndPeripherals() {
		peripherals.getHrtim().setEnabled(true);
		peripherals.getDspi().setEnabled(true);
		root.getMasters().getCluster_0().getCore_2().setEnabled(true);
		MasterBlocks masters = root.getMasters();

		// Core_2 at the default 300 MHz and factor 100 adds 35.
		assertEquals(210 + 35, masters.getIDD_LV(), DELTA);
		assertEquals(29 + 3, peripherals.getIDD_LV(), DELTA);
		assertEquals(masters.getIDD_LV() + peripherals.getIDD_LV(), general.getIdd_LV(), DELTA);
		assertEquals(0, general.getIdd_HV() + general.getIdd_HV_IO() + general.getIdd_HV_ADC(), DELTA);
	}

	@Test
	void computedVoltagesAndPowersApplyTheFactors() {
		general.setVdd_HV_factor(10);
		general.setVdd_HV_IO_factor(20);
		general.setVdd_HV_ADC_factor(0);
		general.setVdd_LV("1.2");
		general.setVdd_LV_factor(-10);

		// The HV rails start at 3.3 V: raised 10 % gives 3.63, 20 % gives 3.96 and 0 % leaves 3.3.
		// LV is 1.2 lowered 10 %, giving 1.08.
		assertEquals(3.63, general.getVdd_HV_computed(), DELTA);
		assertEquals(3.96, general.getVdd_HV_IO_computed(), DELTA);
		assertEquals(3.3, general.getVdd_HV_ADC_computed(), DELTA);
		assertEquals(1.08, general.getVdd_LV_computed(), DELTA);

		assertEquals(210 * 1.08, general.getP_LV(), DELTA);
		general.setJunction_temperature("55°C");
		// The leakage power uses the same computed LV voltage as P_LV, so the 150 mA leakage at
		// 55°C gives 150 × 1.08.
		assertEquals(150 * 1.08, general.getP_LV_Leakage(), DELTA);
		assertEquals(0, general.getP_HV() + general.getP_HV_IO() + general.getP_HV_ADC(), DELTA);
		assertEquals(210 * 1.08 + 150 * 1.08, general.getP_Total(), DELTA);
	}

	@Test
	void leakageComesFromTheTableByChipModeAndJunctionTemperature() {
		String[] temperatures = { "25°C", "55°C", "125°C", "150°C" };
		double[] leakages = { 0, 150, 1320, 2900 };
		for (int i = 0; i < temperatures.length; i++) {
			general.setJunction_temperature(temperatures[i]);
			assertEquals(leakages[i], general.getIdd_Leakage(), DELTA, temperatures[i]);
		}

		// The SR5E1 offers RUN only: another chip mode reads as RUN, and so does its leakage.
		general.setChipMode("STANDBY");
		assertEquals("RUN", general.getChipMode());
		assertEquals(2900, general.getIdd_Leakage(), DELTA);
		// The cast selects the String overload; null also reads back as RUN.
		general.setChipMode((String) null);
		assertEquals("RUN", general.getChipMode());
		assertEquals("RUN", root.getMasters().getCluster_0().getChipModeString());
	}

	@Test
	void totalCurrentRunsTheThermalLoopUntilItConverges() {
		peripherals.getHrtim().setEnabled(true);
		// Core_1 plus HRTIM.
		double iddLV = 210 + 29;
		// getIdd_Total is called before P_micro is read, here and again after the ambient
		// temperature changes.
		double total = general.getIdd_Total();

		// P_micro is the fixed point of the junction temperature and the leakage it drives.
		double pMicro = general.getP_micro();
		double junction = general.getAmbiant_temperature() + pMicro * general.getR_theta_JA() / 1000;
		// The test recomputes the junction temperature and leakage from the returned P_micro, then
		// checks that they reproduce it within tolerance.
		double leakage = 27.645 * Math.exp(0.0307 * junction);
		assertEquals((leakage + iddLV) * 1.285, pMicro, 0.02);
		// The ballast takes the drop from 3.3 V down to the LV rail, at the same total current.
		assertEquals((3.3 - 1.285) * (iddLV + leakage), general.getP_ballast(), 0.02);
		assertEquals(iddLV + leakage, total, 0.02);

		general.setAmbiant_temperature(85);
		general.getIdd_Total();
		// A higher ambient raises the junction temperature and the leakage, so the converged
		// P_micro grows.
		assertTrue(general.getP_micro() > pMicro);
	}

	@Test
	void descriptionListsTheEnabledPartsWithTheirSettings() {
		CAN can = peripherals.getCan();
		can.setEnabled(true);
		can.getActiveConfig().setBaudRate(CANBaudRate.E1_MBPS);
		HRTIM hrtim = peripherals.getHrtim();
		hrtim.setEnabled(true);
		hrtim.getActiveConfig().setPWMfreq(PWMFrequency.E250_KHZ);
		root.getMasters().getCluster_0().setSYS_CLK("200");

		String description = general.getDescription();

		// The cluster line shows clock and chip mode, and each enabled core line shows its factor.
		// The disabled Core_2 and UART are left out, as the checks further down confirm.
		assertTrue(description.startsWith("Core Clusters:\n\tCluster_0 200 MHz RUN\n\t\tCore_1 (Factor: 100.0%, )\n"), description);
		assertTrue(description.contains("Peripheral Cluster:\n"), description);
		assertTrue(description.contains("\tCAN (clock: 40 MHz)\n\t\t (Factor: 100.0%, baudRate: 1Mbps, config: CAN1)\n"), description);
		// HRTIM prints 300 MHz even though the cluster runs at 200.
		assertTrue(description.contains("\tHRTIM 300 MHz\n\t\t (Factor: 100.0%, PWM frequency: 250 Khz)\n"), description);
		assertFalse(description.contains("Core_2"), description);
		assertFalse(description.contains("UART"), description);

		root.setMasters(null);
		// With no masters block, the Core Clusters heading stays and is empty.
		assertTrue(general.getDescription().startsWith("Core Clusters:\nPeripheral Cluster:\n\tCAN"));
	}
}
