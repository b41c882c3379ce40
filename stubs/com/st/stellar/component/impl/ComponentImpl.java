/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * components, holding the seven Component features (IDs 0 to 6) for reflective access and
 * serialization.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected String name;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<String> dependencies;

	/** advanced, wizard and inApplicationModel (IDs 4 to 6). */
	protected boolean[] flags = new boolean[3];

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null)
			requiredFeatures = new EDataTypeEList<String>(String.class, this, 1);
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null)
			exportedFeatures = new EDataTypeEList<String>(String.class, this, 2);
		return exportedFeatures;
	}

	private EList<String> getDependencies() {
		if (dependencies == null)
			dependencies = new EDataTypeEList<String>(String.class, this, 3);
		return dependencies;
	}

	private EList<String> list(int featureID) {
		return featureID == 1 ? getRequiredFeatures() : featureID == 2 ? getExportedFeatures() : getDependencies();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
		case 2:
		case 3:
			return list(featureID);
		case 4:
		case 5:
		case 6:
			return flags[featureID - 4];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
		case 2:
		case 3:
			list(featureID).clear();
			list(featureID).addAll((Collection<? extends String>) newValue);
			return;
		case 4:
		case 5:
		case 6:
			flags[featureID - 4] = (Boolean) newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(null);
			return;
		case 1:
		case 2:
		case 3:
			list(featureID).clear();
			return;
		case 4:
		case 5:
		case 6:
			flags[featureID - 4] = false;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
		case 2:
		case 3:
			return !list(featureID).isEmpty();
		case 4:
		case 5:
		case 6:
			return flags[featureID - 4];
		}
		return super.eIsSet(featureID);
	}
}
