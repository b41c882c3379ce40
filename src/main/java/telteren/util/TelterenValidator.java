package telteren.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import telteren.Ballast;
import telteren.CAN;
import telteren.CANBaudRate;
import telteren.CANConfig;
import telteren.CANConfigEnum;
import telteren.Cluster0;
import telteren.Core_1;
import telteren.Core_2;
import telteren.DSPI;
import telteren.DSPIBaudRate;
import telteren.DSPIConfig;
import telteren.Device;
import telteren.Disclaimer;
import telteren.GeneralParameters;
import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.MTelterenPackage;
import telteren.MasterBlocks;
import telteren.ModulatorConfig;
import telteren.PWMFrequency;
import telteren.Peripherals;
import telteren.PowerConsumption;
import telteren.SARADCConfig;
import telteren.SARADC_12bit;
import telteren.SDADC;
import telteren.UART;
import telteren.UARTBaudRate;
import telteren.UARTConfig;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see telteren.MTelterenPackage
 * @generated
 */
public class TelterenValidator extends EObjectValidator {

	/**
	 * The cached validator instance <!-- begin-user-doc -->  <!-- end-user-doc -->
	 * @generated
	 */
	public static final TelterenValidator INSTANCE = new TelterenValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telteren";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TelterenValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return MTelterenPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MTelterenPackage.POWER_CONSUMPTION:
				return validatePowerConsumption((PowerConsumption)value, diagnostics, context);
			case MTelterenPackage.DISCLAIMER:
				return validateDisclaimer((Disclaimer)value, diagnostics, context);
			case MTelterenPackage.MASTER_BLOCKS:
				return validateMasterBlocks((MasterBlocks)value, diagnostics, context);
			case MTelterenPackage.PERIPHERALS:
				return validatePeripherals((Peripherals)value, diagnostics, context);
			case MTelterenPackage.GENERAL_PARAMETERS:
				return validateGeneralParameters((GeneralParameters)value, diagnostics, context);
			case MTelterenPackage.CLUSTER0:
				return validateCluster0((Cluster0)value, diagnostics, context);
			case MTelterenPackage.CORE_1:
				return validateCore_1((Core_1)value, diagnostics, context);
			case MTelterenPackage.CORE_2:
				return validateCore_2((Core_2)value, diagnostics, context);
			case MTelterenPackage.SARADC_12BIT:
				return validateSARADC_12bit((SARADC_12bit)value, diagnostics, context);
			case MTelterenPackage.SDADC:
				return validateSDADC((SDADC)value, diagnostics, context);
			case MTelterenPackage.MODULATOR_CONFIG:
				return validateModulatorConfig((ModulatorConfig)value, diagnostics, context);
			case MTelterenPackage.SARADC_CONFIG:
				return validateSARADCConfig((SARADCConfig)value, diagnostics, context);
			case MTelterenPackage.HRTIM:
				return validateHRTIM((HRTIM)value, diagnostics, context);
			case MTelterenPackage.HRTIM_CONFIG_RUN:
				return validateHRTIMConfigRun((HRTIMConfigRun)value, diagnostics, context);
			case MTelterenPackage.CAN:
				return validateCAN((CAN)value, diagnostics, context);
			case MTelterenPackage.CAN_CONFIG:
				return validateCANConfig((CANConfig)value, diagnostics, context);
			case MTelterenPackage.UART:
				return validateUART((UART)value, diagnostics, context);
			case MTelterenPackage.UART_CONFIG:
				return validateUARTConfig((UARTConfig)value, diagnostics, context);
			case MTelterenPackage.DSPI:
				return validateDSPI((DSPI)value, diagnostics, context);
			case MTelterenPackage.DSPI_CONFIG:
				return validateDSPIConfig((DSPIConfig)value, diagnostics, context);
			case MTelterenPackage.BALLAST:
				return validateBallast((Ballast)value, diagnostics, context);
			case MTelterenPackage.PWM_FREQUENCY:
				return validatePWMFrequency((PWMFrequency)value, diagnostics, context);
			case MTelterenPackage.CAN_CONFIG_ENUM:
				return validateCANConfigEnum((CANConfigEnum)value, diagnostics, context);
			case MTelterenPackage.CAN_BAUD_RATE:
				return validateCANBaudRate((CANBaudRate)value, diagnostics, context);
			case MTelterenPackage.UART_BAUD_RATE:
				return validateUARTBaudRate((UARTBaudRate)value, diagnostics, context);
			case MTelterenPackage.DSPI_BAUD_RATE:
				return validateDSPIBaudRate((DSPIBaudRate)value, diagnostics, context);
			case MTelterenPackage.DEVICE:
				return validateDevice((Device)value, diagnostics, context);
			case MTelterenPackage.RTHETA_JA_TYPE:
				return validateRThetaJA_type((Double)value, diagnostics, context);
			case MTelterenPackage.CHIP_MODE_TYPE:
				return validatechipMode_type((String)value, diagnostics, context);
			case MTelterenPackage.AMBIANT_TEMPERATURE_TYPE:
				return validateambiantTemperature_type((Double)value, diagnostics, context);
			case MTelterenPackage.JUNCTION_TEMPERATURE_TYPE:
				return validatejunctionTemperature_type((String)value, diagnostics, context);
			case MTelterenPackage.VDD_TYPE:
				return validateVDD_type((String)value, diagnostics, context);
			case MTelterenPackage.VDD_LV_TYPE:
				return validateVDD_LV_type((String)value, diagnostics, context);
			case MTelterenPackage.POWER_TYPE:
				return validatePower_type((Double)value, diagnostics, context);
			case MTelterenPackage.CURRENT_TYPE:
				return validateCurrent_type((Double)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraints of '<em>Power Consumption</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePowerConsumption(PowerConsumption powerConsumption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerConsumption, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Disclaimer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDisclaimer(Disclaimer disclaimer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(disclaimer, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Master Blocks</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMasterBlocks(MasterBlocks masterBlocks, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(masterBlocks, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Peripherals</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePeripherals(Peripherals peripherals, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(peripherals, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>General Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGeneralParameters(GeneralParameters generalParameters, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(generalParameters, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Cluster0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCluster0(Cluster0 cluster0, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cluster0, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Core 1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCore_1(Core_1 core_1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(core_1, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Core 2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCore_2(Core_2 core_2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(core_2, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>SARADC 12bit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSARADC_12bit(SARADC_12bit saradC_12bit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(saradC_12bit, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>SDADC</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSDADC(SDADC sdadc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sdadc, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>Modulator Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateModulatorConfig(ModulatorConfig modulatorConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modulatorConfig, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>SARADC Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSARADCConfig(SARADCConfig saradcConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(saradcConfig, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>HRTIM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateHRTIM(HRTIM hrtim, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hrtim, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>HRTIM Config Run</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateHRTIMConfigRun(HRTIMConfigRun hrtimConfigRun, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hrtimConfigRun, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>CAN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCAN(CAN can, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(can, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>CAN Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCANConfig(CANConfig canConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(canConfig, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>UART</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateUART(UART uart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(uart, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>UART Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateUARTConfig(UARTConfig uartConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(uartConfig, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>DSPI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDSPI(DSPI dspi, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dspi, diagnostics, context);
	}
	/**
	 * Validates the default constraints of '<em>DSPI Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDSPIConfig(DSPIConfig dspiConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dspiConfig, diagnostics, context);
	}
	/**
	 * Accepts every '<em>Ballast</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBallast(Ballast ballast, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>PWM Frequency</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePWMFrequency(PWMFrequency pwmFrequency, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>CAN Config Enum</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCANConfigEnum(CANConfigEnum canConfigEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>CAN Baud Rate</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCANBaudRate(CANBaudRate canBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>UART Baud Rate</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateUARTBaudRate(UARTBaudRate uartBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>DSPI Baud Rate</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDSPIBaudRate(DSPIBaudRate dspiBaudRate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Accepts every '<em>Device</em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDevice(Device device, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Validates the RThetaJA_type constraint of '<em>RTheta JA type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRThetaJA_type(double rThetaJA_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the chipMode_type constraint of '<em>Chip Mode Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatechipMode_type(String chipMode_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateambiantTemperature_type(double ambiantTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		final boolean result = validateambiantTemperature_type_check_temperature(ambiantTemperature_type, diagnostics, context);
		return result;
	}

	public boolean validateambiantTemperature_type_check_temperature(double ambiantTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the junctionTemperature_type constraint of '<em>Junction Temperature Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatejunctionTemperature_type(String junctionTemperature_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VDD_type constraint of '<em>VDD Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVDD_type(String vdD_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VDD_LV_type constraint of '<em>VDD LVType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateVDD_LV_type(String vdD_LV_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the power_type constraint of '<em>Power Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePower_type(double power_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the current_type constraint of '<em>Current Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCurrent_type(double current_type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //TelterenValidator
