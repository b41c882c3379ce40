/*
 * Runs EMF validation, as the host does, on the complete configuration from Configurations and on
 * a copy with its general parameters removed. It checks the severity that Diagnostician reports
 * and that MyTelterenValidator.INSTANCE is the validator registered for the package.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import telteren.util.MyTelterenValidator;

/** Validation as the host runs it, through EMF's Diagnostician and the package's validator. */
class ValidationTest {

	@Test
	void completeConfigurationValidatesWithTheCustomRules() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(Configurations.complete());

		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
		// Diagnostician.INSTANCE takes its validators from EValidator.Registry.INSTANCE, so this
		// check ties the OK result above to the custom rules.
		assertSame(MyTelterenValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(MTelterenPackage.eINSTANCE));
	}

	@Test
	void configurationWithoutItsGeneralParametersIsAnErrorNamingTheFeature() {
		PowerConsumption root = Configurations.complete();
		// Clearing general is the only change from the complete configuration, which is why an
		// ERROR here is put down to that feature.
		root.setGeneral(null);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);

		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The diagnostic text is passed as the failure message, so a failed check shows every
		// child message.
		assertTrue(diagnostic.getChildren().stream().anyMatch(child -> child.getMessage().contains("'general'")), diagnostic.toString());
	}
}
