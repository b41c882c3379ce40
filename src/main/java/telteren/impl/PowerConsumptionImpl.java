/*
 * Root of the power-consumption model; it adds nothing to its generated base.
 */
package telteren.impl;

import telteren.PowerConsumption;

@SuppressWarnings("all")
public class PowerConsumptionImpl extends MPowerConsumptionImpl implements PowerConsumption {
}
