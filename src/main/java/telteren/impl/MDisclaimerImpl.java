/*
 * Holds one text attribute, the disclaimer, which starts as a fixed default notice and is exposed
 * through a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet
 * calls. Every change notifies listeners with the old and new text.
 */
package telteren.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telteren.Disclaimer;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>Disclaimer</b></em>'.
 */
public class MDisclaimerImpl extends MinimalEObjectImpl.Container implements Disclaimer {
	/**
	 * eUnset restores this text and eIsSet compares against it, so a value equal to it counts as
	 * not set.
	 */
	protected static final String DISCLAIMER_EDEFAULT = "The consumption data shown in this tool are based on design estimation and measurement performed on SR5E1 silicon. Those data are preliminary and for indication only. Final data will be available with the characterization results of the production silicon.";

	protected String disclaimer = DISCLAIMER_EDEFAULT;

	protected MDisclaimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.DISCLAIMER;
	}

	@Override
	public String getDisclaimer() {
		return disclaimer;
	}

	/**
	 * There is no equality check, so assigning the same text still fires a SET notification when
	 * listeners exist; null is stored as given.
	 */
	public void setDisclaimer(String newDisclaimer) {
		String oldDisclaimer = disclaimer;
		disclaimer = newDisclaimer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.DISCLAIMER__DISCLAIMER, oldDisclaimer, disclaimer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.DISCLAIMER__DISCLAIMER:
				return getDisclaimer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.DISCLAIMER__DISCLAIMER:
				setDisclaimer((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.DISCLAIMER__DISCLAIMER:
				setDisclaimer(DISCLAIMER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.DISCLAIMER__DISCLAIMER:
				// The comparison uses equals rather than identity, so a separate but equal string
				// still reads as unset. The null branch never runs while the default is a non-null
				// literal.
				return DISCLAIMER_EDEFAULT == null ? disclaimer != null : !DISCLAIMER_EDEFAULT.equals(disclaimer);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the base format without the attribute, because its content has not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (disclaimer: ");
		result.append(disclaimer);
		result.append(')');
		return result.toString();
	}

} //MDisclaimerImpl
