/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * peripherals, which add a clock (feature 11) and an invalid-configuration flag (feature 12).
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.Peripheral;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PeripheralImpl extends SystemResourceImpl implements Peripheral {

	protected String iP_CLK;

	protected boolean invalidConfig = false;

	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.eINSTANCE.getPeripheral();
	}

	@Override
	public String getIP_CLK() {
		return iP_CLK;
	}

	@Override
	public void setIP_CLK(String newIP_CLK) {
		String oldIP_CLK = iP_CLK;
		iP_CLK = newIP_CLK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIP_CLK, iP_CLK));
	}

	@Override
	public String availableFrequencies() {
		return getIP_CLK();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getIP_CLK();
		case 12:
			return invalidConfig;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setIP_CLK((String) newValue);
			return;
		case 12:
			invalidConfig = (Boolean) newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setIP_CLK(null);
			return;
		case 12:
			invalidConfig = false;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return iP_CLK != null;
		case 12:
			return invalidConfig;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}
}
