/*
 * Stand-in for the host IDE (not its real source): the host's component metamodel, one abstract
 * class Component with seven attributes, registered under the host's namespace URI.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackage extends EPackageImpl {

	public static final String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	public static final ComponentPackage eINSTANCE = init();

	private EClass componentEClass;

	private ComponentPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static ComponentPackage init() {
		ComponentPackage p = new ComponentPackage();
		p.setName("component");
		p.setNsPrefix("component");
		p.componentEClass = p.createEClass(0);
		for (int id = 0; id < 7; id++) {
			p.createEAttribute(p.componentEClass, id);
		}
		p.initEClass(p.componentEClass, Component.class, "Component", true, false, true);
		String[] names = { "name", "requiredFeatures", "exportedFeatures", "dependencies", "advanced", "wizard", "inApplicationModel" };
		for (int id = 0; id < 7; id++) {
			EAttribute attribute = (EAttribute) p.componentEClass.getEStructuralFeatures().get(id);
			boolean many = id >= 1 && id <= 3;
			p.initEAttribute(attribute, id == 0 || many ? p.ecorePackage.getEString() : p.ecorePackage.getEBoolean(), names[id], null,
					0, many ? -1 : 1, Component.class, false, false, true, false, false, !many, false, true);
		}
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	public EClass getComponent() {
		return componentEClass;
	}
}
