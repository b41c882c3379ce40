/*
 * Holds a CAN configuration with two enum attributes, baud rate and CAN instance, and exposes them
 * through EMF's reflective feature methods as well as plain getters and setters. Setters replace
 * null with the default, so neither attribute is ever null, and they notify listeners when
 * notification is required. The inherited SystemResource operation 0 is mapped to this class's
 * validChipModes, so reflective calls reach it through eInvoke. toString appends both values
 * unless the object is a proxy.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.CANBaudRate;
import telteren.CANConfig;
import telteren.CANConfigEnum;
import telteren.MTelterenPackage;

public class MCANConfigImpl extends ConfigurationImpl implements CANConfig {
	
	protected static final CANBaudRate BAUD_RATE_EDEFAULT = CANBaudRate.E2_MBPS;
	
	protected CANBaudRate baudRate = BAUD_RATE_EDEFAULT;
	
	protected static final CANConfigEnum CONFIG_EDEFAULT = CANConfigEnum.CAN1;
	
	protected CANConfigEnum config = CONFIG_EDEFAULT;
	
	protected MCANConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.CAN_CONFIG;
	}

	@Override
	public CANBaudRate getBaudRate() {
		return baudRate;
	}

	@Override
	public void setBaudRate(CANBaudRate newBaudRate) {
		CANBaudRate oldBaudRate = baudRate;
		// A null argument restores the default value instead of storing null.
		baudRate = newBaudRate == null ? BAUD_RATE_EDEFAULT : newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldBaudRate, baudRate));
	}

	@Override
	public CANConfigEnum getConfig() {
		return config;
	}

	@Override
	public void setConfig(CANConfigEnum newConfig) {
		CANConfigEnum oldConfig = config;
		config = newConfig == null ? CONFIG_EDEFAULT : newConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldConfig, config));
	}

	@Override
	public String validChipModes() {
		// RUN is the only chip mode this configuration accepts.
		return "RUN";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MTelterenPackage.CAN_CONFIG__BAUD_RATE:
			return getBaudRate();
		case MTelterenPackage.CAN_CONFIG__CONFIG:
			return getConfig();
		}
		// Feature IDs not handled here go to ConfigurationImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MTelterenPackage.CAN_CONFIG__BAUD_RATE:
			// The cast requires a CANBaudRate; passing null resets the value to the default.
			setBaudRate((CANBaudRate)newValue);
			return;
		case MTelterenPackage.CAN_CONFIG__CONFIG:
			setConfig((CANConfigEnum)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MTelterenPackage.CAN_CONFIG__BAUD_RATE:
			// Unsetting stores the default, after which eIsSet reports false.
			setBaudRate(BAUD_RATE_EDEFAULT);
			return;
		case MTelterenPackage.CAN_CONFIG__CONFIG:
			setConfig(CONFIG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MTelterenPackage.CAN_CONFIG__BAUD_RATE:
			// A value explicitly set to the default is reported as not set, because only identity
			// with the default is compared.
			return baudRate != BAUD_RATE_EDEFAULT;
		case MTelterenPackage.CAN_CONFIG__CONFIG:
			return config != CONFIG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only operation 0 inherited from SystemResource is redirected; every other operation
		// keeps its base ID.
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
			case 0: return MTelterenPackage.CAN_CONFIG___VALID_CHIP_MODES;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case MTelterenPackage.CAN_CONFIG___VALID_CHIP_MODES:
			// Reached through the derived ID above, so a reflective call to the SystemResource
			// operation returns "RUN".
			return validChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// A proxy is printed in the superclass form, without its attribute values.
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (baudRate: ");
		result.append(baudRate);
		result.append(", config: ");
		result.append(config);
		result.append(')');
		return result.toString();
	}

}
