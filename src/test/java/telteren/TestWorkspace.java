package telteren;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Does the host's part for the tests: a workspace with the project "power", and its files. */
final class TestWorkspace {

	private TestWorkspace() {
	}

	/** Makes the directory the workspace, holding the project "power". */
	static void open(Path directory) {
		System.setProperty("osgi.instance.area", directory.toString());
		EcorePlugin.getPlatformResourceMap().put("power", URI.createFileURI(directory.resolve("power") + "/"));
	}

	static ResourceSet resourceSet() {
		MTelterenPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("Telteren", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** Saves the configuration under its workspace path, such as power/sr5e1.Telteren. */
	static Resource save(PowerConsumption root, String workspacePath) throws IOException {
		Resource resource = resourceSet().createResource(URI.createPlatformResourceURI(workspacePath, true));
		resource.getContents().add(root);
		resource.save(null);
		return resource;
	}

	static PowerConsumption load(String workspacePath) {
		Resource resource = resourceSet().getResource(URI.createPlatformResourceURI(workspacePath, true), true);
		return (PowerConsumption) resource.getContents().get(0);
	}
}
