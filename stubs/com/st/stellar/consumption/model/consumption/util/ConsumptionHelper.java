/*
 * Stand-in for the host IDE (not its real source): helpers of the host's consumption model.
 */
package com.st.stellar.consumption.model.consumption.util;

import com.st.stellar.component.Component;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.SystemResource;

import java.util.function.ToDoubleFunction;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ConsumptionHelper {

	public static ConsumptionHelper instance = new ConsumptionHelper();

	/** The Unit detail of the feature's type annotation, "" without one. */
	public static String getUnit(EStructuralFeature feature) {
		EAnnotation annotation = feature.getEType().getEAnnotation("com.st.stellar.annotation");
		String unit = annotation == null ? null : annotation.getDetails().get("Unit");
		return unit == null ? "" : unit;
	}

	/** The nearest cluster that contains the object, or null. */
	public static Cluster getCluster(EObject object) {
		for (EObject container = object.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof Cluster) {
				return (Cluster) container;
			}
		}
		return null;
	}

	public double getGlobalIDD_HV(Component root) {
		return sumOverClusters(root, SystemResource::getIDD_HV);
	}

	public double getGlobalIDD_HV_IO(Component root) {
		return sumOverClusters(root, SystemResource::getIDD_HV_IO);
	}

	public double getGlobalIDD_HV_ADC(Component root) {
		return sumOverClusters(root, SystemResource::getIDD_HV_ADC);
	}

	public double getGlobalIDD_LV(Component root) {
		return sumOverClusters(root, SystemResource::getIDD_LV);
	}

	private double sumOverClusters(Component root, ToDoubleFunction<SystemResource> figure) {
		double total = 0;
		for (EObject child : root.eContents()) {
			if (child instanceof Cluster) {
				total += figure.applyAsDouble((Cluster) child);
			}
		}
		return total;
	}
}
