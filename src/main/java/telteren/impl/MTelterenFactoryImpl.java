/*
 * Creates the telteren model objects and converts its data-type values to and from strings,
 * serving as the package's EMF factory. init returns the factory already registered for the
 * package namespace URI, or builds a new one if there is none. create maps each EClass classifier
 * ID to a typed create method that constructs the matching Impl class. createFromString and
 * convertToString map each EDataType ID to a pair of parse and print methods. Enumerations are
 * parsed through the enum's static get lookup and printed with toString; the other data types use
 * EFactoryImpl's default conversion, which the typed methods only narrow to Double or String.
 */
package telteren.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import telteren.MTelterenFactory;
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
 * An implementation of the model <b>Factory</b>.
 */
public class MTelterenFactoryImpl extends EFactoryImpl implements MTelterenFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MTelterenFactory init() {
		try {
			// The registry lookup returns whatever factory is registered for the namespace URI. If
			// that factory is of another type, the cast throws ClassCastException, and the catch
			// below logs it before falling back.
			MTelterenFactory theTelterenFactory = (MTelterenFactory)EPackage.Registry.INSTANCE.getEFactory(MTelterenPackage.eNS_URI); 
			// A null result means nothing is registered for this URI yet, so control drops through
			// to building a new instance.
			if (theTelterenFactory != null) {
				return theTelterenFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged and never rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed. This method
		// does not add the new instance to the registry.
		return new MTelterenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MTelterenFactoryImpl() {
		// Holds no fields of its own; getTelterenPackage reads the package that EFactoryImpl
		// stores for this factory.
		super();
	}

	/**
	 * Dispatch uses the EClass's classifier ID, which is only meaningful for classes of
	 * MTelterenPackage. Any ID without a case raises IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case returns a new object with no container and only the defaults its
			// constructor sets; callers must place it in a containment reference themselves.
			case MTelterenPackage.POWER_CONSUMPTION: return createPowerConsumption();
			case MTelterenPackage.DISCLAIMER: return createDisclaimer();
			case MTelterenPackage.MASTER_BLOCKS: return createMasterBlocks();
			case MTelterenPackage.PERIPHERALS: return createPeripherals();
			case MTelterenPackage.GENERAL_PARAMETERS: return createGeneralParameters();
			case MTelterenPackage.CLUSTER0: return createCluster0();
			case MTelterenPackage.CORE_1: return createCore_1();
			case MTelterenPackage.CORE_2: return createCore_2();
			case MTelterenPackage.SARADC_12BIT: return createSARADC_12bit();
			case MTelterenPackage.SDADC: return createSDADC();
			case MTelterenPackage.MODULATOR_CONFIG: return createModulatorConfig();
			case MTelterenPackage.SARADC_CONFIG: return createSARADCConfig();
			case MTelterenPackage.HRTIM: return createHRTIM();
			case MTelterenPackage.HRTIM_CONFIG_RUN: return createHRTIMConfigRun();
			case MTelterenPackage.CAN: return createCAN();
			case MTelterenPackage.CAN_CONFIG: return createCANConfig();
			case MTelterenPackage.UART: return createUART();
			case MTelterenPackage.UART_CONFIG: return createUARTConfig();
			case MTelterenPackage.DSPI: return createDSPI();
			case MTelterenPackage.DSPI_CONFIG: return createDSPIConfig();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized value for one of the package's fifteen data types. The first seven cases
	 * are enumerations that reject unknown strings; the remaining eight defer to EFactoryImpl's
	 * conversion through the typed helpers below.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Same ID-based dispatch as create, but over EDataType IDs; an ID with no case, including
		// an EClass ID, lands in default and throws.
		switch (eDataType.getClassifierID()) {
			case MTelterenPackage.BALLAST:
				return createBallastFromString(eDataType, initialValue);
			case MTelterenPackage.PWM_FREQUENCY:
				return createPWMFrequencyFromString(eDataType, initialValue);
			case MTelterenPackage.CAN_CONFIG_ENUM:
				return createCANConfigEnumFromString(eDataType, initialValue);
			case MTelterenPackage.CAN_BAUD_RATE:
				return createCANBaudRateFromString(eDataType, initialValue);
			case MTelterenPackage.UART_BAUD_RATE:
				return createUARTBaudRateFromString(eDataType, initialValue);
			case MTelterenPackage.DSPI_BAUD_RATE:
				return createDSPIBaudRateFromString(eDataType, initialValue);
			case MTelterenPackage.DEVICE:
				return createDeviceFromString(eDataType, initialValue);
			case MTelterenPackage.RTHETA_JA_TYPE:
				return createRThetaJA_typeFromString(eDataType, initialValue);
			case MTelterenPackage.CHIP_MODE_TYPE:
				return createchipMode_typeFromString(eDataType, initialValue);
			case MTelterenPackage.AMBIANT_TEMPERATURE_TYPE:
				return createambiantTemperature_typeFromString(eDataType, initialValue);
			case MTelterenPackage.JUNCTION_TEMPERATURE_TYPE:
				return createjunctionTemperature_typeFromString(eDataType, initialValue);
			case MTelterenPackage.VDD_TYPE:
				return createVDD_typeFromString(eDataType, initialValue);
			case MTelterenPackage.VDD_LV_TYPE:
				return createVDD_LV_typeFromString(eDataType, initialValue);
			case MTelterenPackage.POWER_TYPE:
				return createPower_typeFromString(eDataType, initialValue);
			case MTelterenPackage.CURRENT_TYPE:
				return createCurrent_typeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same fifteen data types. Enumerations are printed with
	 * toString and null stays null, while the other types use EFactoryImpl's default printing.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MTelterenPackage.BALLAST:
				return convertBallastToString(eDataType, instanceValue);
			case MTelterenPackage.PWM_FREQUENCY:
				return convertPWMFrequencyToString(eDataType, instanceValue);
			case MTelterenPackage.CAN_CONFIG_ENUM:
				return convertCANConfigEnumToString(eDataType, instanceValue);
			case MTelterenPackage.CAN_BAUD_RATE:
				return convertCANBaudRateToString(eDataType, instanceValue);
			case MTelterenPackage.UART_BAUD_RATE:
				return convertUARTBaudRateToString(eDataType, instanceValue);
			case MTelterenPackage.DSPI_BAUD_RATE:
				return convertDSPIBaudRateToString(eDataType, instanceValue);
			case MTelterenPackage.DEVICE:
				return convertDeviceToString(eDataType, instanceValue);
			case MTelterenPackage.RTHETA_JA_TYPE:
				return convertRThetaJA_typeToString(eDataType, instanceValue);
			case MTelterenPackage.CHIP_MODE_TYPE:
				return convertchipMode_typeToString(eDataType, instanceValue);
			case MTelterenPackage.AMBIANT_TEMPERATURE_TYPE:
				return convertambiantTemperature_typeToString(eDataType, instanceValue);
			case MTelterenPackage.JUNCTION_TEMPERATURE_TYPE:
				return convertjunctionTemperature_typeToString(eDataType, instanceValue);
			case MTelterenPackage.VDD_TYPE:
				return convertVDD_typeToString(eDataType, instanceValue);
			case MTelterenPackage.VDD_LV_TYPE:
				return convertVDD_LV_typeToString(eDataType, instanceValue);
			case MTelterenPackage.POWER_TYPE:
				return convertPower_typeToString(eDataType, instanceValue);
			case MTelterenPackage.CURRENT_TYPE:
				return convertCurrent_typeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new Impl instance. create routes classifier IDs to them, and
	 * callers can also call them directly to get a statically typed result.
	 */
	@Override
	public PowerConsumption createPowerConsumption() {
		PowerConsumptionImpl powerConsumption = new PowerConsumptionImpl();
		return powerConsumption;
	}

	@Override
	public Disclaimer createDisclaimer() {
		DisclaimerImpl disclaimer = new DisclaimerImpl();
		return disclaimer;
	}

	@Override
	public MasterBlocks createMasterBlocks() {
		// MasterBlocksImpl's constructor sets enabled to true, so master blocks created here start
		// enabled.
		MasterBlocksImpl masterBlocks = new MasterBlocksImpl();
		return masterBlocks;
	}

	@Override
	public Peripherals createPeripherals() {
		PeripheralsImpl peripherals = new PeripheralsImpl();
		return peripherals;
	}

	@Override
	public GeneralParameters createGeneralParameters() {
		GeneralParametersImpl generalParameters = new GeneralParametersImpl();
		return generalParameters;
	}

	@Override
	public Cluster0 createCluster0() {
		Cluster0Impl cluster0 = new Cluster0Impl();
		return cluster0;
	}

	@Override
	public Core_1 createCore_1() {
		Core_1Impl core_1 = new Core_1Impl();
		return core_1;
	}

	@Override
	public Core_2 createCore_2() {
		Core_2Impl core_2 = new Core_2Impl();
		return core_2;
	}

	@Override
	public SARADC_12bit createSARADC_12bit() {
		SARADC_12bitImpl saradC_12bit = new SARADC_12bitImpl();
		return saradC_12bit;
	}

	@Override
	public SDADC createSDADC() {
		SDADCImpl sdadc = new SDADCImpl();
		return sdadc;
	}

	@Override
	public ModulatorConfig createModulatorConfig() {
		// ModulatorConfigImpl also starts enabled. Its low-voltage current is only non-zero once
		// an SDADC contains it, because that value is read from the container.
		ModulatorConfigImpl modulatorConfig = new ModulatorConfigImpl();
		return modulatorConfig;
	}

	@Override
	public SARADCConfig createSARADCConfig() {
		SARADCConfigImpl saradcConfig = new SARADCConfigImpl();
		return saradcConfig;
	}

	@Override
	public HRTIM createHRTIM() {
		HRTIMImpl hrtim = new HRTIMImpl();
		return hrtim;
	}

	@Override
	public HRTIMConfigRun createHRTIMConfigRun() {
		HRTIMConfigRunImpl hrtimConfigRun = new HRTIMConfigRunImpl();
		return hrtimConfigRun;
	}

	@Override
	public CAN createCAN() {
		CANImpl can = new CANImpl();
		return can;
	}

	@Override
	public CANConfig createCANConfig() {
		CANConfigImpl canConfig = new CANConfigImpl();
		return canConfig;
	}

	@Override
	public UART createUART() {
		UARTImpl uart = new UARTImpl();
		return uart;
	}

	@Override
	public UARTConfig createUARTConfig() {
		UARTConfigImpl uartConfig = new UARTConfigImpl();
		return uartConfig;
	}

	@Override
	public DSPI createDSPI() {
		DSPIImpl dspi = new DSPIImpl();
		return dspi;
	}

	@Override
	public DSPIConfig createDSPIConfig() {
		DSPIConfigImpl dspiConfig = new DSPIConfigImpl();
		return dspiConfig;
	}

	/**
	 * Pattern shared by the six enum parsers below. The enum's static get returns null for a
	 * string it does not recognise, and that null is turned into an IllegalArgumentException
	 * quoting the value and the data type name, so an unrecognised string never comes back as a
	 * null value.
	 */
	public Ballast createBallastFromString(final EDataType eDataType, final String initialValue) {
		final Ballast result = Ballast.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Printing pattern shared by the enum converters: null maps to null and any other object to
	 * its toString. There is no check that the object belongs to this enum.
	 */
	public String convertBallastToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PWMFrequency createPWMFrequencyFromString(final EDataType eDataType, final String initialValue) {
		final PWMFrequency result = PWMFrequency.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPWMFrequencyToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CANConfigEnum createCANConfigEnumFromString(final EDataType eDataType, final String initialValue) {
		final CANConfigEnum result = CANConfigEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANConfigEnumToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The CAN, UART and DSPI baud-rate parsers follow the same lookup-or-throw rule, each against
	 * its own enum.
	 */
	public CANBaudRate createCANBaudRateFromString(final EDataType eDataType, final String initialValue) {
		final CANBaudRate result = CANBaudRate.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANBaudRateToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UARTBaudRate createUARTBaudRateFromString(final EDataType eDataType, final String initialValue) {
		final UARTBaudRate result = UARTBaudRate.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUARTBaudRateToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DSPIBaudRate createDSPIBaudRateFromString(final EDataType eDataType, final String initialValue) {
		final DSPIBaudRate result = DSPIBaudRate.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDSPIBaudRateToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Device values use the same lookup-or-throw rule; an unrecognised device name throws rather
	 * than returning a default.
	 */
	public Device createDeviceFromString(final EDataType eDataType, final String initialValue) {
		final Device result = Device.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Pattern for the non-enumeration data types: EFactoryImpl converts the text according to the
	 * data type's instance class, and the cast only narrows the result. The cast throws
	 * ClassCastException if that result is not a Double.
	 */
	public Double createRThetaJA_typeFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Printing is left entirely to EFactoryImpl, which formats according to the data type's
	 * instance class.
	 */
	public String convertRThetaJA_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The chip mode, junction temperature, VDD and VDD_LV types are narrowed to String here, so
	 * the parsed value keeps the text form rather than a number.
	 */
	public String createchipMode_typeFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertchipMode_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Ambient temperature, like RThetaJA, power and current, is narrowed to Double.
	 */
	public Double createambiantTemperature_typeFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	public String convertambiantTemperature_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createjunctionTemperature_typeFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertjunctionTemperature_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVDD_typeFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertVDD_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVDD_LV_typeFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertVDD_LV_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Power values parse to Double through the same default conversion; the caller receives a
	 * boxed value, not a primitive.
	 */
	public Double createPower_typeFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	public String convertPower_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createCurrent_typeFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	public String convertCurrent_typeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the EPackage held by EFactoryImpl. The result is null if no package has been set on
	 * this factory.
	 */
	@Override
	public MTelterenPackage getTelterenPackage() {
		return (MTelterenPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MTelterenPackage getPackage() {
		// Static access to the package singleton that does not consult any factory instance. It is
		// marked deprecated.
		return MTelterenPackage.eINSTANCE;
	}

} //MTelterenFactoryImpl
