/*
 * Saves configurations as XMI files in a temporary workspace and reads them back. The first test
 * changes settings throughout the tree, reopens the file and compares the two trees structurally,
 * then checks the figures derived from them. The second test rewrites one enum literal in the
 * saved text to a value the enum lacks, and expects loading to fail with EMF's message.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Saving a configuration to its file and reopening it. */
class PersistenceTest {

	@TempDir
	Path workspace;

	@Test
	void reopenedConfigurationKeepsItsSettingsAndFigures() throws Exception {
		// Must come before saving so the platform:/resource/power path resolves into the temporary
		// directory.
		TestWorkspace.open(workspace);
		PowerConsumption root = Configurations.complete();
		Cluster0 cluster = root.getMasters().getCluster_0();
		cluster.setSYS_CLK("100");
		// A non-default false, which has to be written and reread for the check further down to
		// pass.
		cluster.getCore_1().setEnabled(false);
		cluster.getCore_2().setEnabled(true);
		cluster.getCore_2().setMultiplyFactor(150);
		Peripherals peripherals = root.getPeripherals();
		peripherals.getCan().setEnabled(true);
		peripherals.getCan().getActiveConfig().setBaudRate(CANBaudRate.E1_MBPS);
		peripherals.getUart().setEnabled(true);
		peripherals.getUart().getActiveConfig().setBaudRate(UARTBaudRate.E921600_KBPS);
		peripherals.getHrtim().setEnabled(true);
		peripherals.getHrtim().getActiveConfig().setPWMfreq(PWMFrequency.E500_KHZ);
		peripherals.getSaradc().setEnabled(true);
		peripherals.getSaradc().setIP_CLK("40");
		// DSPI stays disabled; its rate is still stored and compared, though it adds no current.
		peripherals.getDspi().getActiveConfig().setBaudRate(DSPIBaudRate.E5M_HZ);
		root.getGeneral().setVdd_LV_factor(2);
		root.getGeneral().setJunction_temperature("125°C");
		TestWorkspace.save(root, "power/sr5e1.Telteren");

		PowerConsumption reopened = TestWorkspace.load("power/sr5e1.Telteren");

		// EcoreUtil.equals compares attributes and contained objects recursively, so each setting
		// above has to survive the round trip.
		assertTrue(EcoreUtil.equals(root, reopened));
		assertFalse(reopened.getMasters().getCluster_0().getCore_1().isEnabled());
		assertEquals(PWMFrequency.E500_KHZ, reopened.getPeripherals().getHrtim().getActiveConfig().getPWMfreq());
		GeneralParameters general = reopened.getGeneral();
		// Core_2 at 100 MHz and factor 150 gives 18 (24 at factor 200, scaled). CAN at 1Mbps and
		// factor 100 gives 4, UART at 921600 gives 2, HRTIM gives 29 and SARADC at 40 MHz gives 6.
		// Core_1 is disabled.
		assertEquals(18 + 4 + 2 + 29 + 6, general.getIdd_LV(), 1e-3);
		assertEquals(root.getGeneral().getP_Total(), general.getP_Total(), 1e-9);
		assertEquals(root.getGeneral().getDescription(), general.getDescription());
	}

	@Test
	void fileWithAnUnknownLiteralFailsToLoadWithTheFactorysMessage() throws Exception {
		TestWorkspace.open(workspace);
		PowerConsumption root = Configurations.complete();
		root.getPeripherals().getCan().getActiveConfig().setBaudRate(CANBaudRate.E1_MBPS);
		TestWorkspace.save(root, "power/sr5e1.Telteren");
		Path file = workspace.resolve("power/sr5e1.Telteren");
		String text = Files.readString(file, StandardCharsets.UTF_8);
		// Relies on the attribute being written exactly as baudRate="1Mbps".
		Files.writeString(file, text.replace("baudRate=\"1Mbps\"", "baudRate=\"3Mbps\""), StandardCharsets.UTF_8);

		// getResource with loading on demand reports the parse failure as a runtime exception.
		RuntimeException failure = assertThrows(RuntimeException.class, () -> TestWorkspace.load("power/sr5e1.Telteren"));

		String messages = "";
		// The enumerator message may sit on a nested cause, so the messages of the whole chain are
		// collected.
		for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
			messages += cause.getMessage() + "\n";
		}
		assertTrue(messages.contains("The value '3Mbps' is not a valid enumerator of 'CANBaudRate'"), messages);
	}
}
