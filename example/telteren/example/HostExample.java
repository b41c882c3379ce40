/*
 * Does the host IDE's part to start the plug-in, and no more (the host can't be had here): it
 * opens a configuration file of a workspace, validates it and calls the Excel report's generator.
 *
 * Arguments: the workspace directory, then the configuration's workspace path, for instance
 * example/workspace power/sr5e1.Telteren.
 */
package telteren.example;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import telteren.MTelterenPackage;
import telteren.PowerConsumption;
import telteren.generator.PowerGenerator;
import telteren.util.Sr5e1Helper;

public final class HostExample {

	private static final String[] SEVERITIES = { "OK", "INFO", "WARNING", "", "ERROR" };

	private HostExample() {
	}

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: HostExample <workspace directory> <project>/<path>.Telteren");
			System.exit(2);
		}
		// The workspace, and its projects for platform:/resource/ URIs.
		File workspace = new File(args[0]).getAbsoluteFile();
		System.setProperty("osgi.instance.area", workspace.getPath());
		for (File project : workspace.listFiles(File::isDirectory)) {
			EcorePlugin.getPlatformResourceMap().put(project.getName(), URI.createFileURI(project.getPath() + "/"));
		}

		// The model package and the configuration files' extension.
		MTelterenPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("Telteren", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(args[1], true), true);
		PowerConsumption root = (PowerConsumption) resource.getContents().get(0);

		Diagnostic validation = Diagnostician.INSTANCE.validate(root);
		System.out.println("Validation: " + SEVERITIES[Math.min(validation.getSeverity(), 4)]);
		for (Diagnostic child : validation.getChildren()) {
			System.out.println("  " + SEVERITIES[Math.min(child.getSeverity(), 4)] + ": " + child.getMessage());
		}

		Diagnostic generation = new PowerGenerator().generate(root, PowerGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		if (generation.getSeverity() == Diagnostic.OK) {
			System.out.println("Report: " + Sr5e1Helper.instance.getGeneratedFile(root, "xls").getRawLocation());
		} else {
			System.out.println("Generation failed: " + generation);
		}
	}
}
