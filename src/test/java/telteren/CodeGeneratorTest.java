/*
 * Runs PowerCodeGenerator as the host's builder does. Guice supplies it with the shared
 * Sr5e1Helper instance and a ResourceSetImpl. Output goes through a URIBasedFileSystemAccess
 * rooted at platform:/resource/, which TestWorkspace maps into the temporary directory. One test
 * expects a report from a populated resource; the other expects none from an empty one.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.URIBasedFileSystemAccess;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telteren.generator.PowerCodeGenerator;
import telteren.util.Sr5e1Helper;

/** PowerCodeGenerator.doGenerate, created and called as the host's Xtext builder does. */
class CodeGeneratorTest {

	/**
	 * JUnit gives each test a fresh directory, and setUp maps the project "power" into it.
	 */
	@TempDir
	Path workspace;

	private PowerCodeGenerator generator;

	private final URIBasedFileSystemAccess fileSystemAccess = new URIBasedFileSystemAccess();

	@BeforeEach
	void setUp() {
		TestWorkspace.open(workspace);
		// Registered globally as well, so resource sets the injector creates, which lack
		// TestWorkspace's local registration, still read .Telteren files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("Telteren", new XMIResourceFactoryImpl());
		generator = Guice.createInjector(binder -> {
			// Binds the existing singleton so the generator does not construct a second helper.
			binder.bind(Sr5e1Helper.class).toInstance(Sr5e1Helper.instance);
			binder.bind(ResourceSet.class).to(ResourceSetImpl.class);
		}).getInstance(PowerCodeGenerator.class);
		// The builder's file system access answers platform:/resource URIs of the workspace.
		fileSystemAccess.setOutputPath(".");
		// Output is addressed by workspace paths, which the platform resource map redirects into
		// the temporary directory.
		fileSystemAccess.setBaseDir(URI.createURI("platform:/resource/"));
	}

	@Test
	void configurationResourceGetsItsReport() throws Exception {
		PowerConsumption root = Configurations.complete();
		root.getPeripherals().getUart().setEnabled(true);
		Resource resource = TestWorkspace.save(root, "power/sr5e1.Telteren");

		generator.doGenerate(resource, fileSystemAccess, new GeneratorContext());

		ReportTest.Report report = new ReportTest.Report(workspace.resolve("power/data-gen/sr5e1.xls"));
		assertEquals(List.of("sr5e1"), report.values("Name"));
		// 211 is Core_1's 210 mA plus the UART's 1 mA at its default baud rate.
		assertEquals(List.of(211.0), report.numbers("I(DD_LV)"));
		assertEquals("enabled", report.unit("UART"));
	}

	@Test
	void emptyResourceGetsNoReport() throws Exception {
		Resource resource = TestWorkspace.resourceSet().createResource(URI.createPlatformResourceURI("power/empty.Telteren", true));
		resource.save(null);

		generator.doGenerate(resource, fileSystemAccess, new GeneratorContext());

		assertTrue(Files.exists(workspace.resolve("power/empty.Telteren")));
		// The saved empty file exists, but no data-gen folder was created for it.
		assertFalse(Files.exists(workspace.resolve("power/data-gen")));
	}
}
