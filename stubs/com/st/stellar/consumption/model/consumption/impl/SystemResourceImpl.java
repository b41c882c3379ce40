/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * resources. A resource is allowed when it is enabled and its containing resource, if it is one,
 * is allowed; each current is then the sum of that current over the directly contained resources,
 * else 0. The plug-in's classes override the currents they compute themselves.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.MConsumptionPackage;
import com.st.stellar.consumption.model.consumption.SystemResource;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.ToDoubleFunction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class SystemResourceImpl extends MinimalEObjectImpl.Container implements SystemResource {

	protected static final double MULTIPLY_FACTOR_EDEFAULT = 100.0;

	protected String description;

	protected String id;

	protected String name;

	protected boolean enabled = false;

	protected double multiplyFactor = MULTIPLY_FACTOR_EDEFAULT;

	protected SystemResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.eINSTANCE.getSystemResource();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnabled, enabled));
	}

	@Override
	public double getMultiplyFactor() {
		return multiplyFactor;
	}

	@Override
	public void setMultiplyFactor(double newMultiplyFactor) {
		double oldMultiplyFactor = multiplyFactor;
		multiplyFactor = newMultiplyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMultiplyFactor, multiplyFactor));
	}

	@Override
	public boolean isAllowed() {
		EObject container = eContainer();
		return enabled && !(container instanceof SystemResource && !((SystemResource) container).isAllowed());
	}

	/** The figure summed over the directly contained resources when allowed, else 0. */
	protected double sum(ToDoubleFunction<SystemResource> figure) {
		double total = 0;
		if (isAllowed()) {
			for (EObject child : eContents()) {
				if (child instanceof SystemResource) {
					total += figure.applyAsDouble((SystemResource) child);
				}
			}
		}
		return total;
	}

	@Override
	public double getIDD_HV() {
		return sum(SystemResource::getIDD_HV);
	}

	@Override
	public double getIDD_HV_LP() {
		return sum(SystemResource::getIDD_HV_LP);
	}

	@Override
	public double getIDD_HV_IO() {
		return sum(SystemResource::getIDD_HV_IO);
	}

	@Override
	public double getIDD_HV_ADC() {
		return sum(SystemResource::getIDD_HV_ADC);
	}

	@Override
	public double getIDD_LV() {
		return sum(SystemResource::getIDD_LV);
	}

	@Override
	public String validChipModes() {
		return "RUN";
	}

	/** Whether validChipModes() lists the mode; the operation isValid of clusters and configurations. */
	public boolean isValid(String chipMode) {
		return Arrays.asList(validChipModes().split("[\\s,]+")).contains(chipMode);
	}

	@Override
	public String describe(int indent) {
		if (!isAllowed()) {
			return "";
		}
		StringBuilder sb = new StringBuilder("\t".repeat(indent) + id + "\n");
		for (EObject child : eContents()) {
			if (child instanceof SystemResource) {
				sb.append(((SystemResource) child).describe(indent + 1));
			}
		}
		return sb.toString();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return description;
		case 1:
			return getId();
		case 2:
			return name;
		case 3:
			return isEnabled();
		case 4:
			return getMultiplyFactor();
		case 5:
			return isAllowed();
		case 6:
			return getIDD_HV();
		case 7:
			return getIDD_HV_LP();
		case 8:
			return getIDD_HV_IO();
		case 9:
			return getIDD_HV_ADC();
		case 10:
			return getIDD_LV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			description = (String) newValue;
			return;
		case 1:
			setId((String) newValue);
			return;
		case 2:
			name = (String) newValue;
			return;
		case 3:
			setEnabled((Boolean) newValue);
			return;
		case 4:
			setMultiplyFactor((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
		case 1:
		case 2:
			eSet(featureID, null);
			return;
		case 3:
			setEnabled(false);
			return;
		case 4:
			setMultiplyFactor(MULTIPLY_FACTOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
		case 1:
		case 2:
			return eGet(featureID, false, false) != null;
		case 3:
			// Always saved: the plug-in's classes start enabled or disabled in their constructors.
			return true;
		case 4:
			return multiplyFactor != MULTIPLY_FACTOR_EDEFAULT;
		case 5:
			return isAllowed();
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			return !Objects.equals(eGet(featureID, false, false), 0.0);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return validChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}
}
