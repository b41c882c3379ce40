/*
 * Peripheral that owns one contained SARADCConfig as its active configuration and answers two
 * inherited queries with fixed strings: RUN for valid chip modes and 10,20,40 for available
 * frequencies. The setter keeps the container link between this object and the config in step with
 * the field, and eInverseRemove clears the field when the config moves elsewhere. Reflective
 * feature calls map the active config's ID onto these accessors. eDerivedOperationID and eInvoke
 * route base operation numbers to the two query methods.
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
import telteren.SARADCConfig;
import telteren.SARADC_12bit;

/**
 * An implementation of the model object '<em><b>SARADC 12bit</b></em>'.
 */
public class MSARADC_12bitImpl extends PeripheralImpl implements SARADC_12bit {
	/**
	 * The cached value of the '{@link #getActiveConfig() <em>ActiveConfig</em>}' containment reference.
	 * @see #getActiveConfig()
	 */
	protected SARADCConfig activeConfig;

	protected MSARADC_12bitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.SARADC_12BIT;
	}

	@Override
	public SARADCConfig getActiveConfig() {
		return activeConfig;
	}

	/**
	 * Writes the field and queues a SET notification but leaves container links alone; the caller
	 * owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetActiveConfig(SARADCConfig newActiveConfig, NotificationChain msgs) {
		SARADCConfig oldActiveConfig = activeConfig;
		activeConfig = newActiveConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG, oldActiveConfig, newActiveConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActiveConfig(SARADCConfig newActiveConfig) {
		// An identical assignment does no link work and, when listeners exist, only sends a
		// notification with equal old and new values.
		if (newActiveConfig != activeConfig) {
			NotificationChain msgs = null;
			// The old config detaches first and the new config then attaches to this container,
			// with the field written last. One combined chain is dispatched, so listeners receive
			// all the changes together.
			if (activeConfig != null)
				msgs = ((InternalEObject)activeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG, null, msgs);
			if (newActiveConfig != null)
				msgs = ((InternalEObject)newActiveConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG, null, msgs);
			msgs = basicSetActiveConfig(newActiveConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG, newActiveConfig, newActiveConfig));
	}

	@Override
	public String validChipModes() {
		return "RUN";
	}

	@Override
	public String availableFrequencies() {
		// The frequencies come back as a single comma-separated string rather than as separate
		// values.
		return "10,20,40";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: SystemResource operation 0 maps to SARADC_12BIT___VALID_CHIP_MODES, and
		// Peripheral operation 1 maps to SARADC_12BIT___AVAILABLE_FREQUENCIES. Any other number or
		// base class goes to the superclass.
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				case 0: return MTelterenPackage.SARADC_12BIT___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Peripheral.class) {
			switch (baseOperationID) {
				case 1: return MTelterenPackage.SARADC_12BIT___AVAILABLE_FREQUENCIES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.SARADC_12BIT___VALID_CHIP_MODES:
				return validChipModes();
			case MTelterenPackage.SARADC_12BIT___AVAILABLE_FREQUENCIES:
				return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when another container adopts the config. Only this field is cleared here,
		// because the child's own link is handled by the adopting side.
		switch (featureID) {
			case MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG:
				return basicSetActiveConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG:
				return getActiveConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG:
				// A value that is not a SARADCConfig throws ClassCastException before the setter
				// runs; null goes through and clears the config.
				setActiveConfig((SARADCConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG:
				setActiveConfig((SARADCConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.SARADC_12BIT__ACTIVE_CONFIG:
				// Set means a config is present; null is the only unset state.
				return activeConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //MSARADC_12bitImpl
