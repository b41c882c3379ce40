/*
 * Computes the power figures of a GeneralParameters object by fixed-point iteration and writes the
 * rounded results back to it. Power sets junction temperature, temperature sets leakage current,
 * and leakage feeds back into power until all three settle. It also maps a model's platform
 * resource URI to a workspace file for generated output. The static indent string is shared state
 * used only to show nesting depth in trace output.
 */
package telteren.util;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Exceptions;

import telteren.GeneralParameters;
import telteren.PowerConsumption;

public class Sr5e1Helper {

	public static Sr5e1Helper instance = new Sr5e1Helper();

	private Sr5e1Helper() {
	}

	private static String indent = "";

	/**
	 * Each call performs one iteration on the previous iteration's values. T_Junc and I_DD_LKG_in
	 * are only compared against the new values, not used to compute them. Recursion depth equals
	 * the number of iterations.
	 */
	public void computeValues(GeneralParameters general, double T_Junc, double I_DD_LKG_in, double P_Micro_in) {
		boolean trace = false;
		if (trace) {
			System.out.println(indent + "T_Junc = " + T_Junc);
			System.out.println(indent + "I_DD_LKG = " + I_DD_LKG_in);
			System.out.println(indent + "P_Micro = " + P_Micro_in);
		}
		double T_Junc_out = T_Junc;
		double I_DD_LKG_out = I_DD_LKG_in;
		double P_Micro_out = P_Micro_in;
		// Compute junction temperature and leakage current I_DD_LKG
		T_Junc_out = general.getAmbiant_temperature() + (P_Micro_out * general.getR_theta_JA()) / 1000;
		I_DD_LKG_out = general.computeIdd_leakeage(T_Junc_out);
		if (trace) {
			System.out.println(indent + "T junc=" + T_Junc_out);
			System.out.println(indent + "leakage=" + I_DD_LKG_out);
		}
		
		// Constant values
		double I_DD_LV = general.getIdd_LV();
		double I_Global = general.getIdd_Global();
		double I_DD_HV_IO_MAIN = general.getIdd_HV_IO();
		double I_DD_HV_ADC = general.getIdd_HV_ADC();
		double I_DD_HV = I_DD_HV_IO_MAIN + I_DD_HV_ADC;

		// Compute P_ballast from the V_DD_HV / V_DD_LV difference

		String V_DD_LV = general.getVdd_LV();
		String V_DD_HV = general.getVdd_HV();
		// Voltages are stored as strings, so a non-numeric value throws NumberFormatException. For
		// example, HV 5.0 and LV 1.2 with 10 + 2 of current give 3.8 * 12 = 45.6.
		double P_Ballast = (Double.parseDouble(V_DD_HV) - Double.parseDouble(V_DD_LV))
				* (I_DD_LV + I_DD_LKG_out);

		// Compute P_IO

		float P_IO = getI_DD_HV_IO_5V() * getVdd_HV_IO_5V() + getI_DD_HV_IO_3V3() * getVDD_HV_IO_3V3();
		// Compute P_MICRO
		P_Micro_out = (I_DD_LKG_out + I_Global + I_DD_LV) * Double.parseDouble(V_DD_LV)
				+ I_DD_HV * Double.parseDouble(V_DD_HV)
				 + P_IO;

		// Stops only when all three values change by at most 1e-4; any larger change starts
		// another nested iteration.
		if ((Math.abs(T_Junc - T_Junc_out) > 1e-4) || (Math.abs(I_DD_LKG_in - I_DD_LKG_out) > 1e-4) || (Math.abs(P_Micro_in - P_Micro_out) > 1e-4)) {
			// recursive call until the values converge
			String indentSave = indent;
			// Each level adds four spaces of indent; the saved value is restored after the nested
			// call returns.
			indent = indent + " ".repeat(4);
			computeValues(general, T_Junc_out, I_DD_LKG_out, P_Micro_out);
			indent = indentSave;
		} else {

			if (trace) {
				System.out.println(indent + "T_Junc = " + T_Junc_out);
				System.out.println(indent + "I_DD_LKG = " + I_DD_LKG_out);
				System.out.println(indent + "P_Micro = " + P_Micro_out);
			}

			// save results
			general.setIdd_Leakage( round(I_DD_LKG_out));
			general.setIdd_Global(round(I_Global));
			general.setP_micro(  round(P_Micro_out));
			general.setP_ballast(  round(P_Ballast));
			general.setIdd_Total(round(I_DD_LV +I_DD_HV_IO_MAIN + I_DD_HV_ADC + I_Global + I_DD_LKG_out));
			indent = "";

			if (trace) {
				System.out.println(indent + "Total = " + round(I_DD_LV + I_DD_HV_IO_MAIN  + I_DD_HV_ADC + I_Global + I_DD_LKG_out));
			}
		}
	}

	private double round(double value) {
		// Rounds up to two decimals: 1.231 becomes ceil(123.1) = 124, giving 1.24. A negative
		// value moves toward zero: -1.239 gives -1.23.
		return Math.ceil(100 * value) / 100;
	}

	public float getI_DD_HV_IO_3V3() {

		return 0;
	}

	public float getI_DD_HV_IO_5V() {

		return 0;
	}

	public float getVdd_HV_IO_5V() {
		return 0;
	}

	public float getVDD_HV_IO_3V3() {
		return 0;
	}

	/**
	 * Returns null unless the normalized resource URI has the form platform:/resource/... Any
	 * exception, including checked ones from folder creation, is rethrown unchecked.
	 */
	public IFile getGeneratedFile(PowerConsumption powerConsumption, String extension) {
		IFile newFile = null;
		try {
			List<String> segmentList = powerConsumption.eResource().getURI().segmentsList();
			int n = powerConsumption.eResource().getURI().segmentCount();
			// The output name is the last URI segment with each "Telteren" replaced by extension,
			// so board.Telteren with "csv" gives board.csv.
			String file2Write = segmentList.get(n - 1).replaceAll("Telteren", extension);

			URI uri = powerConsumption.eResource().getURI();
			uri = powerConsumption.eResource().getResourceSet().getURIConverter().normalize(uri);

			String scheme = uri.scheme();

			if ("platform".equals(scheme) && uri.segmentCount() > 1 && "resource".equals(uri.segment(0))) {

				StringBuffer platformResourcePath = new StringBuffer();
				int size = uri.segmentCount();

				// When the model sits in a subfolder, as in
				// platform:/resource/proj/models/board.Telteren, the file goes beside it as
				// /proj/models/board.csv.
				if (size > 3) {
					for (int j = 1; j < size - 1; j++) {
						platformResourcePath.append("/");
						platformResourcePath.append(uri.segment(j));
					}
					platformResourcePath.append("/");
					platformResourcePath.append(file2Write);
				} else {
					platformResourcePath.append("/");
					platformResourcePath.append(uri.segment(1));
					platformResourcePath.append("/");
					platformResourcePath.append("./data-gen/");
					IFolder folder4SaveFile = ResourcesPlugin.getWorkspace().getRoot()
							.getFolder(new Path(platformResourcePath.toString()));
					if (!folder4SaveFile.exists()) {
						folder4SaveFile.create(true, true, null);
					}
					platformResourcePath.append(file2Write);
				}
				newFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(platformResourcePath.toString()));
			}
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}

		return newFile;
	}

}
