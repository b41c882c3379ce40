/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * PeriphCluster class.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class PeriphClusterImpl extends ClusterImpl implements PeriphCluster {

	protected PeriphClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.eINSTANCE.getPeriphCluster();
	}
}
