/*
 * Computes the supply currents and power figures shown for a power-consumption model. Each current
 * getter returns 0 while the object has no container; otherwise it finds the model root with
 * EcoreUtil.getRootContainer, casts it to PowerConsumption and asks the shared ConsumptionHelper
 * instance. Each power is current times a voltage parsed from a string, scaled by a percentage
 * factor, and getP_Total adds the five powers. Leakage current is read from a static table keyed
 * by run mode, device and temperature label. getIdd_Total instead runs Sr5e1Helper.computeValues
 * under a static re-entry flag and returns the stored idd_Total.
 */
package telteren.impl;

import static telteren.MTelterenPackage.*;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.st.stellar.component.DependsOn;
import com.st.stellar.consumption.model.consumption.RunMode;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.util.ConsumptionHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;

import telteren.Device;
import telteren.GeneralParameters;
import telteren.PowerConsumption;
import telteren.util.Sr5e1Helper;

public class GeneralParametersImpl extends MGeneralParametersImpl implements GeneralParameters {

	@Override
	public String availableTemperatures() {
		// The labels must match the keys of the leakages table exactly, degree sign included,
		// because getIdd_Leakage looks the junction temperature up by string.
		return "25°C,55°C,125°C,150°C";
	}

	@Override
	public String availableVoltages() {
		return "3.3";
	}
	
	@Override
	public String availableLVVoltages() {
		return "1.285";
	}
	
	@Override
	public String getDescription() {
		// Returns an empty string when the root container is not a PowerConsumption; otherwise
		// lists masters, then peripherals.
		StringBuffer sb = new StringBuffer("");
		EObject rc = EcoreUtil.getRootContainer(this);
		if (rc instanceof PowerConsumption) {
			PowerConsumption root = (PowerConsumption) rc;
			sb.append("Core Clusters:\n");
			// A null masters container is replaced by an empty list, so that section is just its
			// heading; peripherals get no such guard and must be set.
			for (SystemResource sr : Iterables.filter(root.getMasters() == null ? Collections.<EObject>emptyList() : root.getMasters().eContents(), SystemResource.class)) {
				// Only allowed resources are described, each at indent level 1.
				if (sr.isAllowed()) {
					sb.append(sr.describe(1));
				}
			}
			sb.append("Peripheral Cluster:\n");
			for (SystemResource p : Iterables.filter(root.getPeripherals().eContents(), SystemResource.class)) {
				if (p.isAllowed()) {
					sb.append(p.describe(1));
				}
			}
		}
		return sb.toString();
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__IDD_HV, dependencies = {GENERAL_PARAMETERS__CHIP_MODE, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE, GENERAL_PARAMETERS__DEVICE}) double getIdd_HV() {
		// A detached object has no root to read from, so it reports 0 instead of failing on the
		// cast below.
		if (eContainer == null) {
			return 0;
		}
		// The injected field is replaced by the static instance on every call, so the static
		// instance is the one used for the computation.
		_consumptionHelper = ConsumptionHelper.instance;
		// The root must be a PowerConsumption, or the cast throws ClassCastException.
		PowerConsumption root = (PowerConsumption) EcoreUtil.getRootContainer(this);
		return _consumptionHelper.getGlobalIDD_HV(root);		
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__IDD_HV_ADC, dependencies = {GENERAL_PARAMETERS__CHIP_MODE, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE, GENERAL_PARAMETERS__DEVICE})	double getIdd_HV_ADC() {
		if (eContainer == null) {
			return 0;
		}
		_consumptionHelper = ConsumptionHelper.instance;
		PowerConsumption root = (PowerConsumption) EcoreUtil.getRootContainer(this);
		return _consumptionHelper.getGlobalIDD_HV_ADC(root);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__IDD_HV_IO, dependencies = {GENERAL_PARAMETERS__CHIP_MODE, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE, GENERAL_PARAMETERS__DEVICE}) double getIdd_HV_IO() {
		if (eContainer == null) {
			return 0;
		}
		_consumptionHelper = ConsumptionHelper.instance;
		PowerConsumption root = (PowerConsumption) EcoreUtil.getRootContainer(this);
		return _consumptionHelper.getGlobalIDD_HV_IO(root);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__IDD_LV, dependencies = {GENERAL_PARAMETERS__CHIP_MODE, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE, GENERAL_PARAMETERS__DEVICE}) double getIdd_LV() {
		if (eContainer == null) {
			return 0;
		}
		_consumptionHelper = ConsumptionHelper.instance;
		PowerConsumption root = (PowerConsumption) EcoreUtil.getRootContainer(this);
		// Of the four current getters, only the LV result is rounded here.
		return PowerUtils.round(_consumptionHelper.getGlobalIDD_LV(root));
	}
	
	// Guards against re-entering the computation while it is running
	private static boolean computing = false;
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__IDD_TOTAL, dependencies = {GENERAL_PARAMETERS__IDD_GLOBAL, GENERAL_PARAMETERS__IDD_HV, GENERAL_PARAMETERS__IDD_HV_ADC, GENERAL_PARAMETERS__IDD_HV_IO, GENERAL_PARAMETERS__IDD_LEAKAGE, GENERAL_PARAMETERS__IDD_LV}) double getIdd_Total() {
		// The flag is static, so it is shared by every instance: while any computeValues call is
		// running, a nested call to getIdd_Total on any instance returns the stored idd_Total
		// without recomputing.
		if (!computing) {
			_sr5e1Helper = Sr5e1Helper.instance;
			computing = true;
			_sr5e1Helper.computeValues(this, 0.0, 0.0, 0.0);
			computing = false;
		}
		return idd_Total;
	}
	
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PHV, dependencies = {GENERAL_PARAMETERS__VDD_HV, GENERAL_PARAMETERS__VDD_HV_FACTOR, GENERAL_PARAMETERS__IDD_HV}) double getP_HV() {
		// Power is current times voltage times (100 + factor) / 100; for example 10 × 3.3 with
		// factor 10 gives 33 × 1.1 = 36.3 before rounding.
		double idd = getIdd_HV();
		// The voltage is stored as text, so a null or non-numeric value throws from
		// Double.parseDouble.
		double vdd = Double.parseDouble(getVdd_HV());
		double ppv = idd * vdd;
		ppv = ppv * ((100.0 + getVdd_HV_factor()) / 100.0);
		return PowerUtils.round(ppv);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__VDD_HV_COMPUTED, dependencies = {GENERAL_PARAMETERS__VDD_HV, GENERAL_PARAMETERS__VDD_HV_FACTOR}) double getVdd_HV_computed() {
		// The factor is a percentage offset: "3.3" with factor -5 gives 3.3 × 0.95 = 3.135 before
		// rounding.
		double ret = Double.parseDouble(getVdd_HV());
		ret = ret * ((100.0 + getVdd_HV_factor()) / 100.0);
		return PowerUtils.round(ret);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PHV_IO, dependencies = {GENERAL_PARAMETERS__VDD_HV_IO, GENERAL_PARAMETERS__VDD_HV_IO_FACTOR, GENERAL_PARAMETERS__IDD_HV_IO}) double getP_HV_IO() {
		double idd = getIdd_HV_IO();
		double vdd = Double.parseDouble(getVdd_HV_IO());
		double ppv = idd * vdd;
		ppv = ppv * ((100.0 + getVdd_HV_IO_factor()) / 100.0);
		return PowerUtils.round(ppv);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED, dependencies = {GENERAL_PARAMETERS__VDD_HV_IO, GENERAL_PARAMETERS__VDD_HV_IO_FACTOR}) double getVdd_HV_IO_computed() {
		double ret = Double.parseDouble(getVdd_HV_IO());
		ret = ret * ((100.0 + getVdd_HV_IO_factor()) / 100.0);
		return PowerUtils.round(ret);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PHV_ADC, dependencies = {GENERAL_PARAMETERS__VDD_HV_IO, GENERAL_PARAMETERS__VDD_HV_IO_FACTOR, GENERAL_PARAMETERS__IDD_HV_IO}) double getP_HV_ADC() {
		double idd = getIdd_HV_ADC();
		double vdd = Double.parseDouble(getVdd_HV_ADC());
		double ppv = idd * vdd;
		ppv = ppv * ((100.0 + getVdd_HV_ADC_factor()) / 100.0);
		return PowerUtils.round(ppv);
	}
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED, dependencies = {GENERAL_PARAMETERS__VDD_HV_ADC, GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR}) double getVdd_HV_ADC_computed() {
		double ret = Double.parseDouble(getVdd_HV_ADC());
		ret = ret * ((100.0 + getVdd_HV_ADC_factor()) / 100.0);
		return PowerUtils.round(ret);
	}

	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PLV, dependencies = {GENERAL_PARAMETERS__VDD_LV, GENERAL_PARAMETERS__VDD_LV_FACTOR, GENERAL_PARAMETERS__IDD_LV}) double getP_LV() {
		double idd = getIdd_LV();
		double vdd = Double.parseDouble(getVdd_LV());
		double ppv = idd * vdd;
		ppv = ppv * ((100.0 + getVdd_LV_factor()) / 100.0);
		return PowerUtils.round(ppv);
	}

	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__VDD_LV_COMPUTED, dependencies = {GENERAL_PARAMETERS__VDD_LV, GENERAL_PARAMETERS__VDD_LV_FACTOR}) double getVdd_LV_computed() {
		double ret = Double.parseDouble(getVdd_LV());
		ret = ret * ((100.0 + getVdd_LV_factor()) / 100.0);
		return PowerUtils.round(ret);
	}	
	
	// Leakage current per run mode, device and junction temperature
	private static Map<RunMode, Map<Device, Map<String, Double>>> leakages = Collections.unmodifiableMap(new HashMap<RunMode, Map<Device, Map<String, Double>>>() {{
		put(RunMode.RUN,
				Collections.unmodifiableMap(new HashMap<Device, Map<String, Double>>() {{
					put(Device.SR5E1, Collections.unmodifiableMap(new HashMap<String, Double>() {{
						put("25°C", 0.0);
						put("55°C", 150.0);
						put("125°C", 1320.0);
						put("150°C", 2900.0);
					}}));
				}}));
		put(RunMode.SMART_POWER,
				Collections.unmodifiableMap(new HashMap<Device, Map<String, Double>>() {{
					put(Device.SR5E1, Collections.unmodifiableMap(new HashMap<String, Double>() {{
						put("25°C", 20.0);
						put("55°C", 30.0);
						put("125°C", 55.0);
						put("150°C", 100.0);
					}}));
				}}));
		put(RunMode.STANDBY,
				Collections.unmodifiableMap(new HashMap<Device, Map<String, Double>>() {{
					put(Device.SR5E1, Collections.unmodifiableMap(new HashMap<String, Double>() {{
						put("25°C", 0.3);
						put("55°C", 0.64);
						put("125°C", 7.5);
						put("150°C", 10.3);
					}}));
				}}));
	}});
	
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PLV_LEAKAGE, dependencies = {GENERAL_PARAMETERS__VDD_LV, GENERAL_PARAMETERS__VDD_LV_FACTOR, GENERAL_PARAMETERS__IDD_LV}) double getP_LV_Leakage() {
		// Uses the table leakage instead of a helper-computed current: RUN, SR5E1 and "55°C" give
		// 150.0, and with "1.285" and factor 0 that is 192.75 before rounding.
		double idd = getIdd_Leakage();
		double vdd = Double.parseDouble(getVdd_LV());
		double ppv = idd * vdd;
		ppv = ppv * ((100.0 + getVdd_LV_factor()) / 100.0);
		return PowerUtils.round(ppv);
	}
	
    @Override
    public @DependsOn(source = GENERAL_PARAMETERS__IDD_LEAKAGE, dependencies = {GENERAL_PARAMETERS__CHIP_MODE, GENERAL_PARAMETERS__DEVICE, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE}) double getIdd_Leakage() {
    	Double ret = null;
    	// getChipMode never returns null, so this always looks up a literal; a mode with no row in
    	// the table gives 0.0 below.
    	RunMode rm = RunMode.get(getChipMode());
    	Map<Device, Map<String, Double>> tempSpecs = leakages.get(rm);
    	if (tempSpecs != null) {
    		// The device must have a row for this mode, and the temperature must be a key in that
    		// row, because a null result cannot be unboxed to the double return value.
    		Map<String, Double> deviceSpecs = tempSpecs.get(getDevice());
    		ret = deviceSpecs.get(getJunction_temperature());
    	} else {
    	 	ret = 0.0;
    	}
    	return ret;
    }
    
	@Override
	public @DependsOn(source = GENERAL_PARAMETERS__PTOTAL, dependencies = {GENERAL_PARAMETERS__PHV, GENERAL_PARAMETERS__VDD_HV_FACTOR, GENERAL_PARAMETERS__PHV_ADC, GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR, GENERAL_PARAMETERS__PHV_IO, GENERAL_PARAMETERS__VDD_HV_IO_FACTOR, GENERAL_PARAMETERS__PLV, GENERAL_PARAMETERS__VDD_LV_FACTOR, GENERAL_PARAMETERS__PLV_LEAKAGE}) double getP_Total() {
		// Each term is already rounded by its own getter, and the sum is rounded once more.
		double ppv = getP_HV() +getP_HV_IO() + getP_HV_ADC() + getP_LV() + getP_LV_Leakage();
		return PowerUtils.round(ppv);
	}
	
	@Override
	public String availableChipModes() {
		// Returns null for any device missing from validChipModes, and getChipMode calls contains
		// on this result.
		return validChipModes.get(getDevice());
	}
	
	/**
	 * SR5E1 is the only key, and its single permitted mode is RUN.
	 */
	private static Map<Device, String> validChipModes = Collections.unmodifiableMap(new HashMap<Device, String>() {{
		put(Device.SR5E1, "RUN");
	}});
	
	@Override
	public String getChipMode() {
		// Falls back to the RUN literal when no mode is stored or the stored one is rejected; for
		// example, SR5E1 with a stored "SMART_POWER" fails "RUN".contains(...) and yields "RUN".
		String ret = null;
		String cm = super.chipMode;
		if (cm != null) {
			// This is a substring test on one string, not a lookup in a list of modes.
			if (availableChipModes().contains(cm)) {
				ret = super.chipMode;
			} else {
				ret = RunMode.RUN.getLiteral();
			}
		} else {
			ret = RunMode.RUN.getLiteral();
		}
		return ret;
	}

	
	/**
	 * Both helper fields are reassigned from the helpers' static instances before each use in this
	 * class.
	 */
	@Inject @Extension
	private ConsumptionHelper _consumptionHelper;
	
	@Inject @Extension
	private Sr5e1Helper _sr5e1Helper;
}
