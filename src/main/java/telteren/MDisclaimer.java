/*
 * EMF object exposing a read-only disclaimer string; no setter is declared.
 */
package telteren;

import org.eclipse.emf.ecore.EObject;

public interface MDisclaimer extends EObject{

	String getDisclaimer();
} // MDisclaimer
