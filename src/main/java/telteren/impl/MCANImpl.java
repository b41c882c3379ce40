/*
 * Implements the CAN peripheral's model object on top of the consumption model's peripheral base.
 * It holds at most one contained configuration, returns fixed values for two operations, and
 * routes EMF's reflective access to them. Typed and reflective writes (setActiveConfig, eSet,
 * eUnset) all go through setActiveConfig, which rewires containment before it stores the field.
 * eInvoke reaches the overridden operations because eDerivedOperationID first maps the base
 * classes' operation IDs onto this class's IDs.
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

import telteren.CAN;
import telteren.CANConfig;
import telteren.MTelterenPackage;

/**
 * An implementation of the model object '<em><b>CAN</b></em>'.
 */
public class MCANImpl extends PeripheralImpl implements CAN {
	/**
	 * The cached value of the '{@link #getActiveConfig() <em>ActiveConfig</em>}' containment reference.
	 * @see #getActiveConfig()
	 */
	protected CANConfig activeConfig;

	protected MCANImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.CAN;
	}

	@Override
	public CANConfig getActiveConfig() {
		return activeConfig;
	}

	/**
	 * Stores the value without touching containment and only queues a SET notification on msgs,
	 * starting the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetActiveConfig(CANConfig newActiveConfig, NotificationChain msgs) {
		CANConfig oldActiveConfig = activeConfig;
		activeConfig = newActiveConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.CAN__ACTIVE_CONFIG, oldActiveConfig, newActiveConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActiveConfig(CANConfig newActiveConfig) {
		// On a real change, the old config is detached and the new one attached before the field
		// changes, and every queued notification goes out in one dispatch. Setting the same value
		// still sends a SET whose old and new values are equal.
		if (newActiveConfig != activeConfig) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE marks a containment with no
			// opposite feature, so the config only clears or sets its container.
			if (activeConfig != null)
				msgs = ((InternalEObject)activeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CAN__ACTIVE_CONFIG, null, msgs);
			if (newActiveConfig != null)
				msgs = ((InternalEObject)newActiveConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.CAN__ACTIVE_CONFIG, null, msgs);
			msgs = basicSetActiveConfig(newActiveConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.CAN__ACTIVE_CONFIG, newActiveConfig, newActiveConfig));
	}

	@Override
	public String validChipModes() {
		// A fixed answer that does not depend on activeConfig or any other state.
		return "RUN";
	}

	@Override
	public String availableFrequencies() {
		return "40";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps SystemResource's operation 0 and Peripheral's operation 1 onto this class's IDs, so
		// that a call made through a base-class operation reaches the overrides in eInvoke. Every
		// other ID is left to the superclass.
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				case 0: return MTelterenPackage.CAN___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Peripheral.class) {
			switch (baseOperationID) {
				case 1: return MTelterenPackage.CAN___AVAILABLE_FREQUENCIES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.CAN___VALID_CHIP_MODES:
				return validChipModes();
			case MTelterenPackage.CAN___AVAILABLE_FREQUENCIES:
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MTelterenPackage.CAN__ACTIVE_CONFIG:
				// Reached when the contained config leaves this container from its own side. Only
				// the field is cleared, with no call back into the config.
				return basicSetActiveConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.CAN__ACTIVE_CONFIG:
				return getActiveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.CAN__ACTIVE_CONFIG:
				setActiveConfig((CANConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.CAN__ACTIVE_CONFIG:
				setActiveConfig((CANConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.CAN__ACTIVE_CONFIG:
				// Unset means no config; eUnset reaches this state through the full setter, so
				// containment is undone too.
				return activeConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //MCANImpl
