/*
 * Holds the UART baud rate of an EMF configuration object and exposes it through the generated
 * reflective API as well as its typed getter and setter. eGet, eSet, eUnset and eIsSet map the
 * baud-rate feature ID to the accessors below and pass every other ID to the superclass.
 * eDerivedOperationID maps operation 0 of SystemResource to this class's validChipModes ID, and
 * eInvoke then calls the override.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.MTelterenPackage;
import telteren.UARTBaudRate;
import telteren.UARTConfig;

/**
 * An implementation of the model object '<em><b>UART Config</b></em>'.
 */
public class MUARTConfigImpl extends ConfigurationImpl implements UARTConfig {
	/**
	 * Starting value of the field and the value restored on unset or on a null set; eIsSet
	 * compares against this instance.
	 */
	protected static final UARTBaudRate BAUD_RATE_EDEFAULT = UARTBaudRate.E9600_KBPS;

	protected UARTBaudRate baudRate = BAUD_RATE_EDEFAULT;

	protected MUARTConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.UART_CONFIG;
	}

	@Override
	public UARTBaudRate getBaudRate() {
		return baudRate;
	}

	@Override
	public void setBaudRate(UARTBaudRate newBaudRate) {
		// The old value is captured before assignment so the SET notification can carry both the
		// old and the new value.
		UARTBaudRate oldBaudRate = baudRate;
		// A null argument, including one that reaches this method through eSet, is stored as the
		// default literal.
		baudRate = newBaudRate == null ? BAUD_RATE_EDEFAULT : newBaudRate;
		// The notification is only built when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.UART_CONFIG__BAUD_RATE, oldBaudRate, baudRate));
	}

	@Override
	public String validChipModes() {
		// RUN is the only chip mode this configuration reports.
		return "RUN";
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == SystemResource.class) {
			switch (baseOperationID) {
				// Operation 0 of SystemResource becomes this class's ID, so a reflective call to
				// the inherited operation reaches eInvoke's case below.
				case 0: return MTelterenPackage.UART_CONFIG___VALID_CHIP_MODES;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.UART_CONFIG___VALID_CHIP_MODES:
				return validChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.UART_CONFIG__BAUD_RATE:
				return getBaudRate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.UART_CONFIG__BAUD_RATE:
				setBaudRate((UARTBaudRate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.UART_CONFIG__BAUD_RATE:
				// Unsetting goes through the setter, so listeners see an ordinary SET back to the
				// default.
				setBaudRate(BAUD_RATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.UART_CONFIG__BAUD_RATE:
				// An explicit set to the default literal therefore reads as not set.
				return baudRate != BAUD_RATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print the superclass form only, without the unresolved baud rate.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (baudRate: ");
		result.append(baudRate);
		result.append(')');
		return result.toString();
	}

} //MUARTConfigImpl
