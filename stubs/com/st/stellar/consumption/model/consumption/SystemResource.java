/*
 * Stand-in for the host IDE (not its real source): a block of the chip that draws current. Features, by ID: 3 enabled,
 * 4 multiplyFactor (a percentage), 5 allowed, 6 IDD_HV, 7 IDD_HV_LP, 8 IDD_HV_IO, 9 IDD_HV_ADC,
 * 10 IDD_LV (derived currents in mA); operation 0 validChipModes().
 */
package com.st.stellar.consumption.model.consumption;

public interface SystemResource extends IdentifiableType {

	boolean isEnabled();

	void setEnabled(boolean value);

	double getMultiplyFactor();

	void setMultiplyFactor(double value);

	/** Enabled, and so is the resource that contains it, if it is one. */
	boolean isAllowed();

	double getIDD_HV();

	double getIDD_HV_LP();

	double getIDD_HV_IO();

	double getIDD_HV_ADC();

	double getIDD_LV();

	String validChipModes();

	/** The id on a line indented by tabs, then the contained resources one level deeper. */
	String describe(int indent);
}
