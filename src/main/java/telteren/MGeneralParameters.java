/*
 * Holds chip-wide inputs for a power estimate: MCU model, thermal resistance, ambient temperature,
 * four supply rails each given as a voltage string with a factor, plus ballast, device, chip mode
 * and description. It also holds current and power values, some of which can only be read, and the
 * available* methods return their choices as single strings.
 */
package telteren;

import org.eclipse.emf.ecore.EObject;

public interface MGeneralParameters extends EObject{

	String getMCU_model();

	void setMCU_model(String value);

	double getR_theta_JA();

	void setR_theta_JA(double value);

	double getAmbiant_temperature();

	void setAmbiant_temperature(double value);

	String getVdd_HV();

	void setVdd_HV(String value);

	double getVdd_HV_factor();

	void setVdd_HV_factor(double value);

	/**
	 * Read-only: no setter is declared, unlike the voltage string and factor beside it.
	 */
	double getVdd_HV_computed();

	String getVdd_HV_IO();

	void setVdd_HV_IO(String value);

	double getVdd_HV_IO_factor();

	void setVdd_HV_IO_factor(double value);

	double getVdd_HV_IO_computed();

	String getVdd_HV_ADC();

	void setVdd_HV_ADC(String value);

	double getVdd_HV_ADC_factor();

	void setVdd_HV_ADC_factor(double value);

	double getVdd_HV_ADC_computed();

	String getVdd_LV();

	void setVdd_LV(String value);

	double getVdd_LV_factor();

	void setVdd_LV_factor(double value);

	double getVdd_LV_computed();

	Ballast getBallast();

	void setBallast(Ballast value);

	String getDescription();

	void setDescription(String value);

	/**
	 * The four per-rail currents have getters only, while Idd_Global, Idd_Leakage and Idd_Total
	 * can also be set.
	 */
	double getIdd_HV();

	double getIdd_HV_IO();

	double getIdd_HV_ADC();

	double getIdd_LV();

	double getIdd_Global();

	void setIdd_Global(double value);

	double getIdd_Leakage();

	void setIdd_Leakage(double value);

	double getIdd_Total();

	void setIdd_Total(double value);

	String getJunction_temperature();

	void setJunction_temperature(String value);

	double getP_micro();

	void setP_micro(double value);

	double getP_ballast();

	void setP_ballast(double value);

	double getP_HV();

	void setP_HV(double value);

	double getP_HV_IO();

	void setP_HV_IO(double value);

	double getP_HV_ADC();

	void setP_HV_ADC(double value);

	double getP_LV();

	void setP_LV(double value);

	double getP_LV_Leakage();

	void setP_LV_Leakage(double value);

	double getP_Total();

	void setP_Total(double value);

	Device getDevice();

	void setDevice(Device value);

	String getChipMode();

	void setChipMode(String value);

	/**
	 * Takes the junction temperature as a double, although the junction temperature property is
	 * stored as a string.
	 */
	double computeIdd_leakeage(double junctionTemperature);

	String availableTemperatures();

	String availableVoltages();

	String availableLVVoltages();

	String availableChipModes();

} // MGeneralParameters
