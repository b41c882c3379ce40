/*
 * Peripheral that owns one contained ModulatorConfig and answers two inherited queries with fixed
 * strings: RUN for valid chip modes and 5,10,15 for available frequencies. Its setter keeps the
 * container link to the modulator config in step with the field, and eInverseRemove nulls the
 * field when that config is adopted by another container. Reflective feature calls map the
 * modulator config's ID onto the typed accessors. eDerivedOperationID and eInvoke send base
 * operation numbers to the two query methods.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.MTelterenPackage;
import telteren.ModulatorConfig;
import telteren.SDADC;

/**
 * An implementation of the model object '<em><b>SDADC</b></em>'.
 */
public class MSDADCImpl extends PeripheralImpl implements SDADC {
	/**
	 * The cached value of the '{@link #getModulatorConfig() <em>ModulatorConfig</em>}' containment reference.
	 * @see #getModulatorConfig()
	 */
	protected ModulatorConfig modulatorConfig;

	protected MSDADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.SDADC;
	}

	@Override
	public ModulatorConfig getModulatorConfig() {
		return modulatorConfig;
	}

	/**
	 * Only swaps the field and queues a SET notification; container links stay untouched, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetModulatorConfig(ModulatorConfig newModulatorConfig, NotificationChain msgs) {
		ModulatorConfig oldModulatorConfig = modulatorConfig;
		modulatorConfig = newModulatorConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.SDADC__MODULATOR_CONFIG, oldModulatorConfig, newModulatorConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModulatorConfig(ModulatorConfig newModulatorConfig) {
		// Setting the config already held skips detach and attach and, when listeners exist, sends
		// a SET with equal old and new values.
		if (newModulatorConfig != modulatorConfig) {
			NotificationChain msgs = null;
			// The current config is released from this container before the new one is attached,
			// so a config never has two parents. The negative feature ID marks a containment
			// without an opposite reference. All notifications collect in msgs and go out in one
			// dispatch.
			if (modulatorConfig != null)
				msgs = ((InternalEObject)modulatorConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.SDADC__MODULATOR_CONFIG, null, msgs);
			if (newModulatorConfig != null)
				msgs = ((InternalEObject)newModulatorConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.SDADC__MODULATOR_CONFIG, null, msgs);
			msgs = basicSetModulatorConfig(newModulatorConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.SDADC__MODULATOR_CONFIG, newModulatorConfig, newModulatorConfig));
	}

	@Override
	public String validChipModes() {
		return "RUN";
	}

	@Override
	public String availableFrequencies() {
		// The three frequencies come back as one comma-separated string rather than as separate
		// values.
		return "5,10,15";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: SystemResource operation 0 becomes SDADC___VALID_CHIP_MODES, and Peripheral
		// operation 1 becomes SDADC___AVAILABLE_FREQUENCIES. Every other number or base class is
		// passed to the superclass.
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				case 0: return MTelterenPackage.SDADC___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Peripheral.class) {
			switch (baseOperationID) {
				case 1: return MTelterenPackage.SDADC___AVAILABLE_FREQUENCIES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.SDADC___VALID_CHIP_MODES:
				return validChipModes();
			case MTelterenPackage.SDADC___AVAILABLE_FREQUENCIES:
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when another container takes the modulator config; nulling the field through
		// basicSet keeps this object from referring to a child it no longer contains.
		switch (featureID) {
			case MTelterenPackage.SDADC__MODULATOR_CONFIG:
				return basicSetModulatorConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.SDADC__MODULATOR_CONFIG:
				return getModulatorConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.SDADC__MODULATOR_CONFIG:
				// A value of another type throws ClassCastException before the setter runs, while
				// null is accepted and detaches the current config.
				setModulatorConfig((ModulatorConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SDADC__MODULATOR_CONFIG:
				setModulatorConfig((ModulatorConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SDADC__MODULATOR_CONFIG:
				// There is no default modulator config, so set simply means non-null.
				return modulatorConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //MSDADCImpl
