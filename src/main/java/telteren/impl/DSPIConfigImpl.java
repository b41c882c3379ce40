/*
 * Models one DSPI configuration. The adapter registered in the constructor forwards its change
 * notifications to the enclosing DSPIImpl, and its low-voltage current comes from its baud rate
 * and the parent's multiply factor. The high-voltage currents are fixed at zero. describe prints
 * the factor and baud rate, and returns only the indentation when disallowed.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import telteren.DSPIBaudRate;
import telteren.DSPIConfig;

public class DSPIConfigImpl extends MDSPIConfigImpl implements DSPIConfig {
	public DSPIConfigImpl() {
		this.enabled = true;
		this.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				// With no container yet, the notification is dropped.
				DSPIImpl parent = (DSPIImpl) DSPIConfigImpl.this.eContainer;
				if (parent != null) {
					parent.eNotify(notification);
				}
			}
		});
	}

	@Override
	public double getIDD_HV_IO() {
		return 0;
	}

	@Override
	public double getIDD_HV() {
		return 0;
	}

	@Override
	public double getIDD_HV_ADC() {
		return 0;
	}

	@Override
	public double getIDD_LV() {
		Cluster cluster = ConsumptionHelper.getCluster(this);
		if (cluster == null) {
			return 0;
		}
		// TODO refactor with Core_1
		boolean allowed = isAllowed();
		if (allowed) {
			DSPIImpl parent = (DSPIImpl) this.eContainer;
			DSPIBaudRate baudRate = this.baudRate;
			if (baudRate != null) {
				// Each listed rate uses the same base of 3, so with factor 200 any of them gives 3
				// * 2.0 = 6.0 before rounding; a null rate or a disallowed configuration gives 0.
				switch (baudRate) {
				case E5M_HZ:
					return PowerUtils.round(3 * (parent.getMultiplyFactor() / 100.0));
				case E10M_HZ:
					return PowerUtils.round(3 * (parent.getMultiplyFactor() / 100.0));
				case E20M_HZ:
					return PowerUtils.round(3 * (parent.getMultiplyFactor() / 100.0));
				default:
					break;
				}
			}
		}
		return 0;
	}

	@Override
	public String describe(int indent) {
		String res = null;

		String tabs = "\t".repeat(indent);
		StringBuilder sb = new StringBuilder(tabs);

		boolean allowed = isAllowed();
		if (allowed) {
			sb.append(" (Factor: ");
			// Relies on the container being a DSPIImpl, so this is only usable once the
			// configuration is attached.
			sb.append(((DSPIImpl) this.eContainer).getMultiplyFactor());
			sb.append("%, ");

			sb.append("baudRate: ");
			sb.append(this.baudRate);

			sb.append(")\n");

		}
		res = sb.toString();
		return res;
	}

}
