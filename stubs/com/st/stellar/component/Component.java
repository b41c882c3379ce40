/*
 * Stand-in for the host IDE (not its real source): the base of the host's component models.
 * Features, by ID: 0 name, 1 requiredFeatures, 2 exportedFeatures, 3 dependencies, 4 advanced,
 * 5 wizard, 6 inApplicationModel. Only the members the plug-in calls are typed here; the others
 * are reached reflectively.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	String getName();

	void setName(String value);

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();
}
