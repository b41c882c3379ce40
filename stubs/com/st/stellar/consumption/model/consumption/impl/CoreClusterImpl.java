/*
 * Stand-in for the host IDE (not its real source): the implementation base of the host's
 * CoreCluster class.
 */
package com.st.stellar.consumption.model.consumption.impl;

import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CoreClusterImpl extends ClusterImpl implements CoreCluster {

	protected CoreClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MConsumptionPackage.eINSTANCE.getCoreCluster();
	}
}
