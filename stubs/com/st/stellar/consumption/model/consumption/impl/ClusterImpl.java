/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * clusters, which add a system clock (feature 11) and a chip mode (feature 12).
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.RunMode;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ClusterImpl extends SystemResourceImpl implements Cluster {

	protected static final RunMode CHIP_MODE_EDEFAULT = RunMode.RUN;

	protected String syS_CLK;

	protected RunMode chipMode = CHIP_MODE_EDEFAULT;

	protected ClusterImpl() {
		super();
	}

	@Override
	public String getSYS_CLK() {
		return syS_CLK;
	}

	@Override
	public void setSYS_CLK(String newSYS_CLK) {
		String oldSYS_CLK = syS_CLK;
		syS_CLK = newSYS_CLK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSYS_CLK, syS_CLK));
	}

	@Override
	public RunMode getChipMode() {
		return chipMode;
	}

	@Override
	public String availableFrequencies() {
		return getSYS_CLK();
	}

	@Override
	public String getChipModeString() {
		return getChipMode().getLiteral();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getSYS_CLK();
		case 12:
			return getChipMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setSYS_CLK((String) newValue);
			return;
		case 12:
			chipMode = newValue == null ? CHIP_MODE_EDEFAULT : (RunMode) newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setSYS_CLK(null);
			return;
		case 12:
			chipMode = CHIP_MODE_EDEFAULT;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return syS_CLK != null;
		case 12:
			return chipMode != CHIP_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return isValid((String) arguments.get(0));
		case 2:
			return availableFrequencies();
		case 3:
			return getChipModeString();
		}
		return super.eInvoke(operationID, arguments);
	}
}
