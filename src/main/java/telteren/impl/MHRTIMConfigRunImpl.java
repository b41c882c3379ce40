/*
 * Configuration object whose single attribute is a PWM frequency enum value, defaulting to
 * E125_KHZ, and which reports RUN as its valid chip mode. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet calls all share that one field. eDerivedOperationID and eInvoke
 * together route the inherited SystemResource operation 0 to validChipModes.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.HRTIMConfigRun;
import telteren.MTelterenPackage;
import telteren.PWMFrequency;

/**
 * An implementation of the model object '<em><b>HRTIM Config Run</b></em>'.
 */
public class MHRTIMConfigRunImpl extends ConfigurationImpl implements HRTIMConfigRun {
	protected static final PWMFrequency PW_MFREQ_EDEFAULT = PWMFrequency.E125_KHZ;

	protected PWMFrequency pwMfreq = PW_MFREQ_EDEFAULT;

	protected MHRTIMConfigRunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.HRTIM_CONFIG_RUN;
	}

	@Override
	public PWMFrequency getPWMfreq() {
		return pwMfreq;
	}

	@Override
	public void setPWMfreq(PWMFrequency newPWMfreq) {
		PWMFrequency oldPWMfreq = pwMfreq;
		// Null is replaced by the default, so the field never holds null. This lets eIsSet compare
		// by identity and makes eSet with null behave like eUnset.
		pwMfreq = newPWMfreq == null ? PW_MFREQ_EDEFAULT : newPWMfreq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.HRTIM_CONFIG_RUN__PW_MFREQ, oldPWMfreq, pwMfreq));
	}

	@Override
	public String validChipModes() {
		return "RUN";
	}

	/**
	 * Only SystemResource operation 0 is remapped; for example, it becomes
	 * HRTIM_CONFIG_RUN___VALID_CHIP_MODES, which eInvoke then answers with RUN.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				case 0: return MTelterenPackage.HRTIM_CONFIG_RUN___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.HRTIM_CONFIG_RUN___VALID_CHIP_MODES:
				return validChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.HRTIM_CONFIG_RUN__PW_MFREQ:
				return getPWMfreq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.HRTIM_CONFIG_RUN__PW_MFREQ:
				setPWMfreq((PWMFrequency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.HRTIM_CONFIG_RUN__PW_MFREQ:
				setPWMfreq(PW_MFREQ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.HRTIM_CONFIG_RUN__PW_MFREQ:
				// Enum constants are singletons, so != is enough; a field set explicitly to
				// E125_KHZ still reads as unset.
				return pwMfreq != PW_MFREQ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The label uses the field spelling pwMfreq, not the getter's PWMfreq.
		result.append(" (pwMfreq: ");
		result.append(pwMfreq);
		result.append(')');
		return result.toString();
	}

} //MHRTIMConfigRunImpl
