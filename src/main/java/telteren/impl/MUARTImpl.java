/*
 * Implements the UART peripheral model object on top of the consumption model's PeripheralImpl,
 * adding one containment reference to its active UARTConfig. setActiveConfig detaches the old
 * config, attaches the new one and then dispatches the collected notifications together. eGet,
 * eSet, eUnset and eIsSet route the reflective feature ID to the same accessors. The inherited
 * operations for chip modes and frequencies are remapped to UART operation IDs, so reflective
 * eInvoke reaches the fixed answers given here.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.MTelterenPackage;
import telteren.UART;
import telteren.UARTConfig;

/**
 * An implementation of the model object '<em><b>UART</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telteren.impl.MUARTImpl#getActiveConfig <em>Active Config</em>}</li>
 * </ul>
 */
public class MUARTImpl extends PeripheralImpl implements UART {
	/**
	 * The cached value of the '{@link #getActiveConfig() <em>Active Config</em>}' containment reference.
	 * @see #getActiveConfig()
	 */
	protected UARTConfig activeConfig;

	/**
	 * Protected, so only code in this package or a subclass can construct it directly.
	 */
	protected MUARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.UART;
	}

	@Override
	public UARTConfig getActiveConfig() {
		return activeConfig;
	}

	/**
	 * Low-level setter that swaps the field and, when a listener needs it, adds a set notification
	 * (1 is EMF's Notification.SET, 13 the feature ID) to msgs, starting a chain if msgs is null.
	 * It does not update the config's container, so callers must do the inverse updates and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetActiveConfig(UARTConfig newActiveConfig, NotificationChain msgs) {
		UARTConfig oldActiveConfig = activeConfig;
		activeConfig = newActiveConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 13, oldActiveConfig, newActiveConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActiveConfig(UARTConfig newActiveConfig) {
		// Assigning the same config again skips all containment work but still notifies listeners,
		// with old and new values equal.
		if (newActiveConfig != activeConfig) {
			NotificationChain msgs = null;
			// The old config is released from this container before the new one is attached.
			// Adding the new config through eInverseAdd also detaches it from any previous
			// container, so a config is contained by at most one owner.
			if (activeConfig != null)
				msgs = ((InternalEObject)activeConfig).eInverseRemove(this, -14, null, msgs);
			if (newActiveConfig != null)
				msgs = ((InternalEObject)newActiveConfig).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetActiveConfig(newActiveConfig, msgs);
			// All collected notifications are dispatched together, and only after the field holds
			// the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 13, newActiveConfig, newActiveConfig));
	}

	@Override
	public String validChipModes() {
		// Always reports the single mode string RUN, whatever the model state.
		return "RUN";
	}

	@Override
	public String availableFrequencies() {
		// Always reports the single frequency string 40; no unit is given here.
		return "40";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MTelterenPackage.UART__ACTIVE_CONFIG:
				// Called when the contained config is removed from this UART from the config's
				// side. The field is cleared without further inverse calls, because the other end
				// is already handling its own container.
				return basicSetActiveConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.UART__ACTIVE_CONFIG:
				return getActiveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.UART__ACTIVE_CONFIG:
				setActiveConfig((UARTConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.UART__ACTIVE_CONFIG:
				setActiveConfig((UARTConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.UART__ACTIVE_CONFIG:
				// Unset means no config. eUnset reaches that state through setActiveConfig(null),
				// so containment and notifications stay consistent.
				return activeConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates operation IDs declared on inherited classes into this class's IDs:
		// SystemResource operation 0 and Peripheral operation 1 map to the UART overrides, so
		// eInvoke dispatches them to the methods here.
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				case 0: return MTelterenPackage.UART___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Peripheral.class) {
			switch (baseOperationID) {
				case 1: return MTelterenPackage.UART___AVAILABLE_FREQUENCIES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.UART___VALID_CHIP_MODES:
				return validChipModes();
			case MTelterenPackage.UART___AVAILABLE_FREQUENCIES:
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

} //MUARTImpl
