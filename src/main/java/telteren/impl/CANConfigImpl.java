/*
 * Models one CAN configuration's power draw and text summary, taking its scaling factor from the
 * enclosing CANImpl. The constructor registers an adapter that re-sends each change notification
 * of this configuration to that parent, so listeners on the CAN object also see configuration
 * edits. Only the low-voltage current depends on settings; the other three currents are fixed at
 * zero.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

import telteren.CAN;
import telteren.CANBaudRate;
import telteren.CANConfig;

public class CANConfigImpl extends MCANConfigImpl implements CANConfig {
	public CANConfigImpl() {
		this.enabled = true;
		this.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				// While the configuration has no container yet, the notification is simply dropped
				// instead of being forwarded.
				CANImpl parent = (CANImpl) CANConfigImpl.this.eContainer;
				if (parent != null) {
					parent.eNotify(notification);
				}
			}
		});
	}

	@Override
	public double getIDD_HV() {
		return 0;
	}

	@Override
	public double getIDD_HV_IO() {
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
		// The baud rate picks a base value that is scaled by the parent's percentage factor, e.g.
		// E2_MBPS with factor 80 gives 5 * 0.8 = 4.0 before rounding; any other rate, a null rate
		// or a disallowed configuration yields 0.
		if (allowed) {
			CANImpl parent = (CANImpl) this.eContainer;
			CANBaudRate baudRate = this.baudRate;
			if (baudRate != null) {
				switch (baudRate) {
				case E1_MBPS:
					return PowerUtils.round(4 * (parent.getMultiplyFactor() / 100.0));
				case E2_MBPS:
					return PowerUtils.round(5 * (parent.getMultiplyFactor() / 100.0));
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

		// A disallowed configuration still returns the indentation alone rather than an empty
		// string.
		boolean allowed = isAllowed();
		if (allowed) {
			sb.append(" (Factor: ");
			sb.append(((CAN) eContainer).getMultiplyFactor());
			sb.append("%, ");

			sb.append("baudRate: ");
			sb.append(baudRate);

			sb.append(", config: ");
			sb.append(config);

			sb.append(")\n");

		}
		res = sb.toString();
		return res;
	}

}
