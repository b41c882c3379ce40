/*
 * Validates GeneralParameters objects as the generated validator does, but first records the model
 * root in a field and prints the model's global Idd value to the console. The inherited verdict is
 * returned unchanged.
 */
package telteren.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.InputOutput;

import telteren.GeneralParameters;
import telteren.PowerConsumption;

/**
 * This class contains custom validation rules. 
 */
public class MyTelterenValidator extends TelterenValidator  {

	
	
	public static final MyTelterenValidator INSTANCE = new MyTelterenValidator();
	
	/**
	 * Holds the model root of the last GeneralParameters validated. It is overwritten on every
	 * call and shared by all users of the single INSTANCE.
	 */
	private PowerConsumption current;
	
	

		
	@Override
	public boolean validateambiantTemperature_type_check_temperature(double ambiantTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return super.validateambiantTemperature_type_check_temperature(ambiantTemperature_type, diagnostics, context);
	}

	@Override
	public boolean validateGeneralParameters(GeneralParameters generalParameters, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		
					
		// get model root
		EObject root = EcoreUtil.getRootContainer(generalParameters);
		
		// Requires the root container to be a PowerConsumption; any other root throws
		// ClassCastException before inherited validation runs.
		current = (PowerConsumption)root;
		
		InputOutput.println(current.getGeneral().getIdd_Global());
		
		
		return super.validateGeneralParameters(generalParameters, diagnostics, context);
	}
	
	
	

}
