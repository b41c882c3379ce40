/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * peripheral configurations.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ConfigurationImpl extends SystemResourceImpl implements Configuration {

	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.eINSTANCE.getConfiguration();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return isValid((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}
}
