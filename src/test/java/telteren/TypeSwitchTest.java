/*
 * Subclasses the generated type switch and adapter factory, as the host's editors do, and checks
 * their dispatch. The switch tries the most specific case first and moves up the hierarchy,
 * including the host's Peripheral, SystemResource and Component types, while cases return null. It
 * falls to defaultCase when no overridden case answers. The adapter factory answers only for its
 * own package and that package's objects.
 */
package telteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.Component;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import telteren.util.TelterenAdapterFactory;
import telteren.util.TelterenSwitch;

/** The type switch and the adapter factory, subclassed as the host's editors do. */
class TypeSwitchTest {

	private final PowerConsumption root = Configurations.complete();

	@Test
	void switchDispatchesUpTheHierarchyThroughTheHostsTypes() {
		TelterenSwitch<String> typeSwitch = new TelterenSwitch<>() {
			@Override
			public String caseCAN(CAN object) {
				// Returning null makes the switch go on to the next supertype case, so a CAN ends
				// in casePeripheral.
				return null;
			}

			@Override
			public String caseCluster0(Cluster0 object) {
				return "cluster0";
			}

			@Override
			public String casePeripheral(Peripheral object) {
				return "peripheral " + object.getId();
			}

			@Override
			public String caseSystemResource(SystemResource object) {
				return "resource " + object.getId();
			}

			@Override
			public String caseComponent(Component object) {
				return "component " + object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("peripheral CAN", typeSwitch.doSwitch(root.getPeripherals().getCan()));
		// The root is handled as a Component and reports its name.
		assertEquals("component sr5e1", typeSwitch.doSwitch(root));
		assertEquals("cluster0", typeSwitch.doSwitch(root.getMasters().getCluster_0()));
		// Masters has no case of its own here and lands on SystemResource with its id.
		assertEquals("resource Masters", typeSwitch.doSwitch(root.getMasters()));
		assertEquals("resource Core_2", typeSwitch.doSwitch(root.getMasters().getCluster_0().getCore_2()));
		// The UART configuration is a SystemResource whose id was never set, so it prints
		// "resource null".
		assertEquals("resource null", typeSwitch.doSwitch(root.getPeripherals().getUart().getActiveConfig()));
		// GeneralParameters matches no overridden case.
		assertEquals("default", typeSwitch.doSwitch(root.getGeneral()));
		// An object of another package goes straight to the default.
		assertEquals("default", typeSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryServesThePackageAndItsObjectsOnly() {
		Adapter peripheralAdapter = new AdapterImpl();
		TelterenAdapterFactory factory = new TelterenAdapterFactory() {
			@Override
			public Adapter createPeripheralAdapter() {
				return peripheralAdapter;
			}
		};

		assertTrue(factory.isFactoryForType(MTelterenPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(root.getPeripherals().getDspi()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// Neither a package nor one of its objects, so not served.
		assertFalse(factory.isFactoryForType("telteren"));
		assertSame(peripheralAdapter, factory.createAdapter(root.getPeripherals().getDspi()));
		// Only the Peripheral adapter is overridden, so general parameters get no adapter.
		assertNull(factory.createAdapter(root.getGeneral()));
	}
}
