/*
 * Stand-in for the host IDE (not its real source): the root of the host's consumption model. Features, by ID:
 * 0 description, 1 id, 2 name.
 */
package com.st.stellar.consumption.model.consumption;

import org.eclipse.emf.ecore.EObject;

public interface IdentifiableType extends EObject {

	String getId();

	void setId(String value);
}
