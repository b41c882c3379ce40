/*
 * Describes, through EMF's reflective metamodel API, a power-consumption model whose root class
 * holds a disclaimer, general parameters, master blocks and peripherals, with each peripheral
 * block carrying its own configuration class. Integer constants give every class, enum and data
 * type a classifier ID, and every attribute, reference and operation a position inside its class,
 * so reflective code can dispatch on plain ints. Accessor methods return the live EClass,
 * EAttribute, EReference, EOperation, EEnum and EDataType objects. The nested Literals interface
 * caches those same objects in constants. All of it hangs off the single eINSTANCE built by the
 * implementation's init call, which has to finish before any Literals constant can be read.
 */
package telteren;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import telteren.impl.MTelterenPackageImpl;

/**
 * Extends EPackage, so the singleton below is a regular EMF package: it can be looked up by its
 * namespace URI and asked for its classifiers by name, besides through the typed accessors
 * declared here.
 */
public interface MTelterenPackage extends EPackage {
	/**
	 * The package name reported through EPackage.getName; it appears in generated identifiers and
	 * registry listings.
	 */
	String eNAME = "telteren";

	/**
	 * Namespace URI used as the key in EMF's package registry. Serialized model files record it so
	 * that loading can find this metamodel, so changing it stops files saved with the old value
	 * from resolving.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.consumption";

	/**
	 * Namespace prefix that XML serialization writes in front of elements from this package.
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.consumption";

	/**
	 * Created once, when the interface is first initialized, by the implementation's static init
	 * call, which builds and registers the package. Every Literals constant is read from this
	 * field. If init throws, the interface fails to initialize and the JVM raises
	 * ExceptionInInitializerError, then NoClassDefFoundError on any later use.
	 */
	MTelterenPackage eINSTANCE = MTelterenPackageImpl
			.init();

	/**
	 * Classifier IDs are dense: 0 to 19 for classes, 20 to 26 for enums and 27 to 34 for data
	 * types. Reflective switches depend on each ID matching the classifier's position, so
	 * inserting a classifier means renumbering every ID after it.
	 */
	int POWER_CONSUMPTION = 0;

	/**
	 * Feature IDs count from 0 within each class. For the root class, IDs 0 to 6 cover name,
	 * required and exported features, dependencies, advanced, wizard and in-application-model. IDs
	 * 7 to 10 are the four references that the accessors below expose.
	 */
	int POWER_CONSUMPTION__NAME = 0;

	int POWER_CONSUMPTION__REQUIRED_FEATURES = 1;

	int POWER_CONSUMPTION__EXPORTED_FEATURES = 2;

	int POWER_CONSUMPTION__DEPENDENCIES = 3;

	int POWER_CONSUMPTION__ADVANCED = 4;

	int POWER_CONSUMPTION__WIZARD = 5;

	int POWER_CONSUMPTION__IN_APPLICATION_MODEL = 6;

	int POWER_CONSUMPTION__DISCLAIMER = 7;

	int POWER_CONSUMPTION__GENERAL = 8;

	int POWER_CONSUMPTION__MASTERS = 9;

	int POWER_CONSUMPTION__PERIPHERALS = 10;

	/**
	 * A feature count is always one past the highest feature ID, so IDs 0 to 10 give 11. It has to
	 * be raised together with any newly added feature ID, or reflective access will not reach the
	 * new feature.
	 */
	int POWER_CONSUMPTION_FEATURE_COUNT = 11;

	/**
	 * An operation count of zero means no operation IDs exist for the root class.
	 */
	int POWER_CONSUMPTION_OPERATION_COUNT = 0;

	/**
	 * Class 1 holds a single attribute at feature ID 0, so its feature count is 1 and it declares
	 * no operations.
	 */
	int DISCLAIMER = 1;

	int DISCLAIMER__DISCLAIMER = 0;

	int DISCLAIMER_FEATURE_COUNT = 1;

	int DISCLAIMER_OPERATION_COUNT = 0;

	/**
	 * Master block features 0 to 10, description through IDD_LV, use the same names and positions
	 * as every block class below. For example, ENABLED is 3 and IDD_LV is 10 everywhere, so code
	 * that reads these positions by ID lines up across all block classes.
	 */
	int MASTER_BLOCKS = 2;

	int MASTER_BLOCKS__DESCRIPTION = 0;

	int MASTER_BLOCKS__ID = 1;

	int MASTER_BLOCKS__NAME = 2;

	int MASTER_BLOCKS__ENABLED = 3;

	int MASTER_BLOCKS__MULTIPLY_FACTOR = 4;

	int MASTER_BLOCKS__ALLOWED = 5;

	int MASTER_BLOCKS__IDD_HV = 6;

	int MASTER_BLOCKS__IDD_HV_LP = 7;

	int MASTER_BLOCKS__IDD_HV_IO = 8;

	int MASTER_BLOCKS__IDD_HV_ADC = 9;

	int MASTER_BLOCKS__IDD_LV = 10;

	/**
	 * SYS_CLK at 11 and CHIP_MODE at 12 appear on master blocks, peripherals and the cluster. The
	 * individual peripheral blocks instead put IP_CLK at 11 and INVALID_CONFIG at 12.
	 */
	int MASTER_BLOCKS__SYS_CLK = 11;

	int MASTER_BLOCKS__CHIP_MODE = 12;

	int MASTER_BLOCKS__CLUSTER_0 = 13;

	int MASTER_BLOCKS_FEATURE_COUNT = 14;

	/**
	 * Named operation IDs here are 0, 2 and 3, while the count is 4. Position 1 is part of the
	 * count but has no constant in this interface.
	 */
	int MASTER_BLOCKS___VALID_CHIP_MODES = 0;

	int MASTER_BLOCKS___AVAILABLE_FREQUENCIES = 2;

	int MASTER_BLOCKS___GET_CHIP_MODE_STRING = 3;

	int MASTER_BLOCKS_OPERATION_COUNT = 4;

	/**
	 * Peripherals repeats the 0 to 12 layout of master blocks, then adds one feature per
	 * peripheral kind at IDs 13 to 18. These match the six references returned by
	 * getPeripherals_Saradc through getPeripherals_Hrtim.
	 */
	int PERIPHERALS = 3;

	int PERIPHERALS__DESCRIPTION = 0;

	int PERIPHERALS__ID = 1;

	int PERIPHERALS__NAME = 2;

	int PERIPHERALS__ENABLED = 3;

	int PERIPHERALS__MULTIPLY_FACTOR = 4;

	int PERIPHERALS__ALLOWED = 5;

	int PERIPHERALS__IDD_HV = 6;

	int PERIPHERALS__IDD_HV_LP = 7;

	int PERIPHERALS__IDD_HV_IO = 8;

	int PERIPHERALS__IDD_HV_ADC = 9;

	int PERIPHERALS__IDD_LV = 10;

	int PERIPHERALS__SYS_CLK = 11;

	int PERIPHERALS__CHIP_MODE = 12;

	int PERIPHERALS__SARADC = 13;

	int PERIPHERALS__SDADC = 14;

	int PERIPHERALS__CAN = 15;

	int PERIPHERALS__DSPI = 16;

	int PERIPHERALS__UART = 17;

	int PERIPHERALS__HRTIM = 18;

	int PERIPHERALS_FEATURE_COUNT = 19;

	/**
	 * The operation positions match master blocks (0, 2 and 3 named, count 4).
	 */
	int PERIPHERALS___VALID_CHIP_MODES = 0;

	int PERIPHERALS___AVAILABLE_FREQUENCIES = 2;

	int PERIPHERALS___GET_CHIP_MODE_STRING = 3;

	int PERIPHERALS_OPERATION_COUNT = 4;

	/**
	 * Each supply gets three consecutive IDs: the raw value, its factor and a computed value. For
	 * VDD_HV these are 3, 4 and 5, and the pattern repeats for HV_IO (6 to 8), HV_ADC (9 to 11)
	 * and LV (12 to 14).
	 */
	int GENERAL_PARAMETERS = 4;

	int GENERAL_PARAMETERS__MCU_MODEL = 0;

	int GENERAL_PARAMETERS__RTHETA_JA = 1;

	int GENERAL_PARAMETERS__AMBIANT_TEMPERATURE = 2;

	int GENERAL_PARAMETERS__VDD_HV = 3;

	int GENERAL_PARAMETERS__VDD_HV_FACTOR = 4;

	int GENERAL_PARAMETERS__VDD_HV_COMPUTED = 5;

	int GENERAL_PARAMETERS__VDD_HV_IO = 6;

	int GENERAL_PARAMETERS__VDD_HV_IO_FACTOR = 7;

	int GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED = 8;

	int GENERAL_PARAMETERS__VDD_HV_ADC = 9;

	int GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR = 10;

	int GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED = 11;

	int GENERAL_PARAMETERS__VDD_LV = 12;

	int GENERAL_PARAMETERS__VDD_LV_FACTOR = 13;

	int GENERAL_PARAMETERS__VDD_LV_COMPUTED = 14;

	int GENERAL_PARAMETERS__BALLAST = 15;

	int GENERAL_PARAMETERS__DESCRIPTION = 16;

	/**
	 * Current features occupy 17 to 23 and junction temperature is 24. The power features run from
	 * PMICRO at 25 to PTOTAL at 32, followed by device and chip mode.
	 */
	int GENERAL_PARAMETERS__IDD_HV = 17;

	int GENERAL_PARAMETERS__IDD_HV_IO = 18;

	int GENERAL_PARAMETERS__IDD_HV_ADC = 19;

	int GENERAL_PARAMETERS__IDD_LV = 20;

	int GENERAL_PARAMETERS__IDD_GLOBAL = 21;

	int GENERAL_PARAMETERS__IDD_LEAKAGE = 22;

	int GENERAL_PARAMETERS__IDD_TOTAL = 23;

	int GENERAL_PARAMETERS__JUNCTION_TEMPERATURE = 24;

	int GENERAL_PARAMETERS__PMICRO = 25;

	int GENERAL_PARAMETERS__PBALLAST = 26;

	int GENERAL_PARAMETERS__PHV = 27;

	int GENERAL_PARAMETERS__PHV_IO = 28;

	int GENERAL_PARAMETERS__PHV_ADC = 29;

	int GENERAL_PARAMETERS__PLV = 30;

	int GENERAL_PARAMETERS__PLV_LEAKAGE = 31;

	int GENERAL_PARAMETERS__PTOTAL = 32;

	int GENERAL_PARAMETERS__DEVICE = 33;

	int GENERAL_PARAMETERS__CHIP_MODE = 34;

	/**
	 * There are 35 features in total, from 0 to 34, matching the 35 attribute accessors declared
	 * further down for this class.
	 */
	int GENERAL_PARAMETERS_FEATURE_COUNT = 35;

	/**
	 * The __DOUBLE suffix encodes the operation's parameter type in the constant name, so
	 * overloads of the same operation get separate constants. The operation name is kept exactly
	 * as spelled.
	 */
	int GENERAL_PARAMETERS___COMPUTE_IDD_LEAKEAGE__DOUBLE = 0;

	int GENERAL_PARAMETERS___AVAILABLE_TEMPERATURES = 1;

	int GENERAL_PARAMETERS___AVAILABLE_VOLTAGES = 2;

	int GENERAL_PARAMETERS___AVAILABLE_LV_VOLTAGES = 3;

	int GENERAL_PARAMETERS___AVAILABLE_CHIP_MODES = 4;

	int GENERAL_PARAMETERS_OPERATION_COUNT = 5;

	/**
	 * Cluster0 reuses the 0 to 12 block layout and adds two references at 13 and 14. Its operation
	 * positions differ from master blocks: GET_CHIP_MODE_STRING stays at 3 but
	 * AVAILABLE_FREQUENCIES moves from 2 to 4. An operation's ID therefore has to be taken from
	 * the constant of the class being dispatched, never from another class with the same operation
	 * name.
	 */
	int CLUSTER0 = 5;

	int CLUSTER0__DESCRIPTION = 0;

	int CLUSTER0__ID = 1;

	int CLUSTER0__NAME = 2;

	int CLUSTER0__ENABLED = 3;

	int CLUSTER0__MULTIPLY_FACTOR = 4;

	int CLUSTER0__ALLOWED = 5;

	int CLUSTER0__IDD_HV = 6;

	int CLUSTER0__IDD_HV_LP = 7;

	int CLUSTER0__IDD_HV_IO = 8;

	int CLUSTER0__IDD_HV_ADC = 9;

	int CLUSTER0__IDD_LV = 10;

	int CLUSTER0__SYS_CLK = 11;

	int CLUSTER0__CHIP_MODE = 12;

	int CLUSTER0__CORE_1 = 13;

	int CLUSTER0__CORE_2 = 14;

	int CLUSTER0_FEATURE_COUNT = 15;

	int CLUSTER0___VALID_CHIP_MODES = 0;

	int CLUSTER0___GET_CHIP_MODE_STRING = 3;

	int CLUSTER0___AVAILABLE_FREQUENCIES = 4;

	int CLUSTER0_OPERATION_COUNT = 5;

	/**
	 * CORE_1 stops at IDD_LV (feature count 11) with no clock or chip-mode feature, and it
	 * declares a single operation at position 0.
	 */
	int CORE_1 = 6;

	int CORE_1__DESCRIPTION = 0;

	int CORE_1__ID = 1;

	int CORE_1__NAME = 2;

	int CORE_1__ENABLED = 3;

	int CORE_1__MULTIPLY_FACTOR = 4;

	int CORE_1__ALLOWED = 5;

	int CORE_1__IDD_HV = 6;

	int CORE_1__IDD_HV_LP = 7;

	int CORE_1__IDD_HV_IO = 8;

	int CORE_1__IDD_HV_ADC = 9;

	int CORE_1__IDD_LV = 10;

	int CORE_1_FEATURE_COUNT = 11;

	int CORE_1___VALID_CHIP_MODES = 0;

	int CORE_1_OPERATION_COUNT = 1;

	/**
	 * CORE_2 has the same layout and counts as CORE_1 but its own classifier ID, 7.
	 */
	int CORE_2 = 7;

	int CORE_2__DESCRIPTION = 0;

	int CORE_2__ID = 1;

	int CORE_2__NAME = 2;

	int CORE_2__ENABLED = 3;

	int CORE_2__MULTIPLY_FACTOR = 4;

	int CORE_2__ALLOWED = 5;

	int CORE_2__IDD_HV = 6;

	int CORE_2__IDD_HV_LP = 7;

	int CORE_2__IDD_HV_IO = 8;

	int CORE_2__IDD_HV_ADC = 9;

	int CORE_2__IDD_LV = 10;

	int CORE_2_FEATURE_COUNT = 11;

	int CORE_2___VALID_CHIP_MODES = 0;

	int CORE_2_OPERATION_COUNT = 1;

	/**
	 * Peripheral block layout: IP_CLK 11, INVALID_CONFIG 12, ACTIVE_CONFIG 13, count 14. Here
	 * VALID_CHIP_MODES sits at 2 rather than 0 as on master blocks, next to AVAILABLE_FREQUENCIES
	 * at 3. HRTIM, CAN, UART and DSPI repeat this exact numbering.
	 */
	int SARADC_12BIT = 8;

	int SARADC_12BIT__DESCRIPTION = 0;

	int SARADC_12BIT__ID = 1;

	int SARADC_12BIT__NAME = 2;

	int SARADC_12BIT__ENABLED = 3;

	int SARADC_12BIT__MULTIPLY_FACTOR = 4;

	int SARADC_12BIT__ALLOWED = 5;

	int SARADC_12BIT__IDD_HV = 6;

	int SARADC_12BIT__IDD_HV_LP = 7;

	int SARADC_12BIT__IDD_HV_IO = 8;

	int SARADC_12BIT__IDD_HV_ADC = 9;

	int SARADC_12BIT__IDD_LV = 10;

	int SARADC_12BIT__IP_CLK = 11;

	int SARADC_12BIT__INVALID_CONFIG = 12;

	int SARADC_12BIT__ACTIVE_CONFIG = 13;

	int SARADC_12BIT_FEATURE_COUNT = 14;

	int SARADC_12BIT___VALID_CHIP_MODES = 2;

	int SARADC_12BIT___AVAILABLE_FREQUENCIES = 3;

	int SARADC_12BIT_OPERATION_COUNT = 4;

	/**
	 * SDADC matches the SARADC_12BIT numbering, except that position 13 is MODULATOR_CONFIG
	 * instead of ACTIVE_CONFIG.
	 */
	int SDADC = 9;

	int SDADC__DESCRIPTION = 0;

	int SDADC__ID = 1;

	int SDADC__NAME = 2;

	int SDADC__ENABLED = 3;

	int SDADC__MULTIPLY_FACTOR = 4;

	int SDADC__ALLOWED = 5;

	int SDADC__IDD_HV = 6;

	int SDADC__IDD_HV_LP = 7;

	int SDADC__IDD_HV_IO = 8;

	int SDADC__IDD_HV_ADC = 9;

	int SDADC__IDD_LV = 10;

	int SDADC__IP_CLK = 11;

	int SDADC__INVALID_CONFIG = 12;

	int SDADC__MODULATOR_CONFIG = 13;

	int SDADC_FEATURE_COUNT = 14;

	int SDADC___VALID_CHIP_MODES = 2;

	int SDADC___AVAILABLE_FREQUENCIES = 3;

	int SDADC_OPERATION_COUNT = 4;

	/**
	 * Configuration classes share features 0 to 10 and then add their own attributes from 11, here
	 * channel count and conversion mode. They place IS_VALID at 1 and VALID_CHIP_MODES at 2 out of
	 * 3 operations. The __STRING suffix marks the String parameter of IS_VALID.
	 */
	int MODULATOR_CONFIG = 10;

	int MODULATOR_CONFIG__DESCRIPTION = 0;

	int MODULATOR_CONFIG__ID = 1;

	int MODULATOR_CONFIG__NAME = 2;

	int MODULATOR_CONFIG__ENABLED = 3;

	int MODULATOR_CONFIG__MULTIPLY_FACTOR = 4;

	int MODULATOR_CONFIG__ALLOWED = 5;

	int MODULATOR_CONFIG__IDD_HV = 6;

	int MODULATOR_CONFIG__IDD_HV_LP = 7;

	int MODULATOR_CONFIG__IDD_HV_IO = 8;

	int MODULATOR_CONFIG__IDD_HV_ADC = 9;

	int MODULATOR_CONFIG__IDD_LV = 10;

	int MODULATOR_CONFIG__NB_CHANELS = 11;

	int MODULATOR_CONFIG__CONVERSION_MODE = 12;

	int MODULATOR_CONFIG_FEATURE_COUNT = 13;

	int MODULATOR_CONFIG___IS_VALID__STRING = 1;

	int MODULATOR_CONFIG___VALID_CHIP_MODES = 2;

	int MODULATOR_CONFIG_OPERATION_COUNT = 3;

	/**
	 * SARADC_CONFIG repeats the modulator configuration layout exactly: two own attributes at 11
	 * and 12, and operations at 1 and 2 out of 3.
	 */
	int SARADC_CONFIG = 11;

	int SARADC_CONFIG__DESCRIPTION = 0;

	int SARADC_CONFIG__ID = 1;

	int SARADC_CONFIG__NAME = 2;

	int SARADC_CONFIG__ENABLED = 3;

	int SARADC_CONFIG__MULTIPLY_FACTOR = 4;

	int SARADC_CONFIG__ALLOWED = 5;

	int SARADC_CONFIG__IDD_HV = 6;

	int SARADC_CONFIG__IDD_HV_LP = 7;

	int SARADC_CONFIG__IDD_HV_IO = 8;

	int SARADC_CONFIG__IDD_HV_ADC = 9;

	int SARADC_CONFIG__IDD_LV = 10;

	int SARADC_CONFIG__NB_CHANELS = 11;

	int SARADC_CONFIG__CONVERSION_MODE = 12;

	int SARADC_CONFIG_FEATURE_COUNT = 13;

	int SARADC_CONFIG___IS_VALID__STRING = 1;

	int SARADC_CONFIG___VALID_CHIP_MODES = 2;

	int SARADC_CONFIG_OPERATION_COUNT = 3;

	/**
	 * HRTIM follows the shared peripheral block numbering, with ACTIVE_CONFIG at 13 and four
	 * operations.
	 */
	int HRTIM = 12;

	int HRTIM__DESCRIPTION = 0;

	int HRTIM__ID = 1;

	int HRTIM__NAME = 2;

	int HRTIM__ENABLED = 3;

	int HRTIM__MULTIPLY_FACTOR = 4;

	int HRTIM__ALLOWED = 5;

	int HRTIM__IDD_HV = 6;

	int HRTIM__IDD_HV_LP = 7;

	int HRTIM__IDD_HV_IO = 8;

	int HRTIM__IDD_HV_ADC = 9;

	int HRTIM__IDD_LV = 10;

	int HRTIM__IP_CLK = 11;

	int HRTIM__INVALID_CONFIG = 12;

	int HRTIM__ACTIVE_CONFIG = 13;

	int HRTIM_FEATURE_COUNT = 14;

	int HRTIM___VALID_CHIP_MODES = 2;

	int HRTIM___AVAILABLE_FREQUENCIES = 3;

	int HRTIM_OPERATION_COUNT = 4;

	/**
	 * The run configuration adds a single attribute at 11, so its feature count is 12. Its
	 * operation positions are the same as the other configuration classes.
	 */
	int HRTIM_CONFIG_RUN = 13;

	int HRTIM_CONFIG_RUN__DESCRIPTION = 0;

	int HRTIM_CONFIG_RUN__ID = 1;

	int HRTIM_CONFIG_RUN__NAME = 2;

	int HRTIM_CONFIG_RUN__ENABLED = 3;

	int HRTIM_CONFIG_RUN__MULTIPLY_FACTOR = 4;

	int HRTIM_CONFIG_RUN__ALLOWED = 5;

	int HRTIM_CONFIG_RUN__IDD_HV = 6;

	int HRTIM_CONFIG_RUN__IDD_HV_LP = 7;

	int HRTIM_CONFIG_RUN__IDD_HV_IO = 8;

	int HRTIM_CONFIG_RUN__IDD_HV_ADC = 9;

	int HRTIM_CONFIG_RUN__IDD_LV = 10;

	int HRTIM_CONFIG_RUN__PW_MFREQ = 11;

	int HRTIM_CONFIG_RUN_FEATURE_COUNT = 12;

	int HRTIM_CONFIG_RUN___IS_VALID__STRING = 1;

	int HRTIM_CONFIG_RUN___VALID_CHIP_MODES = 2;

	int HRTIM_CONFIG_RUN_OPERATION_COUNT = 3;

	/**
	 * CAN follows the shared peripheral block numbering, ending with ACTIVE_CONFIG at 13.
	 */
	int CAN = 14;

	int CAN__DESCRIPTION = 0;

	int CAN__ID = 1;

	int CAN__NAME = 2;

	int CAN__ENABLED = 3;

	int CAN__MULTIPLY_FACTOR = 4;

	int CAN__ALLOWED = 5;

	int CAN__IDD_HV = 6;

	int CAN__IDD_HV_LP = 7;

	int CAN__IDD_HV_IO = 8;

	int CAN__IDD_HV_ADC = 9;

	int CAN__IDD_LV = 10;

	int CAN__IP_CLK = 11;

	int CAN__INVALID_CONFIG = 12;

	int CAN__ACTIVE_CONFIG = 13;

	int CAN_FEATURE_COUNT = 14;

	int CAN___VALID_CHIP_MODES = 2;

	int CAN___AVAILABLE_FREQUENCIES = 3;

	int CAN_OPERATION_COUNT = 4;

	/**
	 * The CAN configuration is the only configuration class with two enumerated attributes, baud
	 * rate at 11 and config at 12. This brings its count to 13.
	 */
	int CAN_CONFIG = 15;

	int CAN_CONFIG__DESCRIPTION = 0;

	int CAN_CONFIG__ID = 1;

	int CAN_CONFIG__NAME = 2;

	int CAN_CONFIG__ENABLED = 3;

	int CAN_CONFIG__MULTIPLY_FACTOR = 4;

	int CAN_CONFIG__ALLOWED = 5;

	int CAN_CONFIG__IDD_HV = 6;

	int CAN_CONFIG__IDD_HV_LP = 7;

	int CAN_CONFIG__IDD_HV_IO = 8;

	int CAN_CONFIG__IDD_HV_ADC = 9;

	int CAN_CONFIG__IDD_LV = 10;

	int CAN_CONFIG__BAUD_RATE = 11;

	int CAN_CONFIG__CONFIG = 12;

	int CAN_CONFIG_FEATURE_COUNT = 13;

	int CAN_CONFIG___IS_VALID__STRING = 1;

	int CAN_CONFIG___VALID_CHIP_MODES = 2;

	int CAN_CONFIG_OPERATION_COUNT = 3;

	/**
	 * UART follows the shared peripheral block numbering, ending with ACTIVE_CONFIG at 13.
	 */
	int UART = 16;

	int UART__DESCRIPTION = 0;

	int UART__ID = 1;

	int UART__NAME = 2;

	int UART__ENABLED = 3;

	int UART__MULTIPLY_FACTOR = 4;

	int UART__ALLOWED = 5;

	int UART__IDD_HV = 6;

	int UART__IDD_HV_LP = 7;

	int UART__IDD_HV_IO = 8;

	int UART__IDD_HV_ADC = 9;

	int UART__IDD_LV = 10;

	int UART__IP_CLK = 11;

	int UART__INVALID_CONFIG = 12;

	int UART__ACTIVE_CONFIG = 13;

	int UART_FEATURE_COUNT = 14;

	int UART___VALID_CHIP_MODES = 2;

	int UART___AVAILABLE_FREQUENCIES = 3;

	int UART_OPERATION_COUNT = 4;

	/**
	 * The UART configuration, like the DSPI configuration further on, adds only BAUD_RATE at 11,
	 * so its count is 12.
	 */
	int UART_CONFIG = 17;

	int UART_CONFIG__DESCRIPTION = 0;

	int UART_CONFIG__ID = 1;

	int UART_CONFIG__NAME = 2;

	int UART_CONFIG__ENABLED = 3;

	int UART_CONFIG__MULTIPLY_FACTOR = 4;

	int UART_CONFIG__ALLOWED = 5;

	int UART_CONFIG__IDD_HV = 6;

	int UART_CONFIG__IDD_HV_LP = 7;

	int UART_CONFIG__IDD_HV_IO = 8;

	int UART_CONFIG__IDD_HV_ADC = 9;

	int UART_CONFIG__IDD_LV = 10;

	int UART_CONFIG__BAUD_RATE = 11;

	int UART_CONFIG_FEATURE_COUNT = 12;

	int UART_CONFIG___IS_VALID__STRING = 1;

	int UART_CONFIG___VALID_CHIP_MODES = 2;

	int UART_CONFIG_OPERATION_COUNT = 3;

	/**
	 * DSPI follows the shared peripheral block numbering, ending with ACTIVE_CONFIG at 13.
	 */
	int DSPI = 18;

	int DSPI__DESCRIPTION = 0;

	int DSPI__ID = 1;

	int DSPI__NAME = 2;

	int DSPI__ENABLED = 3;

	int DSPI__MULTIPLY_FACTOR = 4;

	int DSPI__ALLOWED = 5;

	int DSPI__IDD_HV = 6;

	int DSPI__IDD_HV_LP = 7;

	int DSPI__IDD_HV_IO = 8;

	int DSPI__IDD_HV_ADC = 9;

	int DSPI__IDD_LV = 10;

	int DSPI__IP_CLK = 11;

	int DSPI__INVALID_CONFIG = 12;

	int DSPI__ACTIVE_CONFIG = 13;

	int DSPI_FEATURE_COUNT = 14;

	int DSPI___VALID_CHIP_MODES = 2;

	int DSPI___AVAILABLE_FREQUENCIES = 3;

	int DSPI_OPERATION_COUNT = 4;

	int DSPI_CONFIG = 19;

	int DSPI_CONFIG__DESCRIPTION = 0;

	int DSPI_CONFIG__ID = 1;

	int DSPI_CONFIG__NAME = 2;

	int DSPI_CONFIG__ENABLED = 3;

	int DSPI_CONFIG__MULTIPLY_FACTOR = 4;

	int DSPI_CONFIG__ALLOWED = 5;

	int DSPI_CONFIG__IDD_HV = 6;

	int DSPI_CONFIG__IDD_HV_LP = 7;

	int DSPI_CONFIG__IDD_HV_IO = 8;

	int DSPI_CONFIG__IDD_HV_ADC = 9;

	int DSPI_CONFIG__IDD_LV = 10;

	int DSPI_CONFIG__BAUD_RATE = 11;

	int DSPI_CONFIG_FEATURE_COUNT = 12;

	int DSPI_CONFIG___IS_VALID__STRING = 1;

	int DSPI_CONFIG___VALID_CHIP_MODES = 2;

	int DSPI_CONFIG_OPERATION_COUNT = 3;

	/**
	 * Classifier IDs 20 to 26 are EEnum entries, returned by the EEnum accessors below in the same
	 * order.
	 */
	int BALLAST = 20;

	int PWM_FREQUENCY = 21;

	int CAN_CONFIG_ENUM = 22;

	int CAN_BAUD_RATE = 23;

	int UART_BAUD_RATE = 24;

	int DSPI_BAUD_RATE = 25;

	int DEVICE = 26;

	/**
	 * Classifier IDs 27 to 34 are EDataType entries, returned by the EDataType accessors near the
	 * end of the interface.
	 */
	int RTHETA_JA_TYPE = 27;

	int CHIP_MODE_TYPE = 28;

	int AMBIANT_TEMPERATURE_TYPE = 29;

	int JUNCTION_TEMPERATURE_TYPE = 30;

	int VDD_TYPE = 31;

	int VDD_LV_TYPE = 32;

	int POWER_TYPE = 33;

	int CURRENT_TYPE = 34;

	/**
	 * Accessors exist only for the four references at IDs 7 to 10. Root features 0 to 6 have no
	 * typed getter here and must be reached by ID or by name.
	 */
	EClass getPowerConsumption();

	EReference getPowerConsumption_Disclaimer();

	EReference getPowerConsumption_General();

	EReference getPowerConsumption_Masters();

	EReference getPowerConsumption_Peripherals();

	EClass getDisclaimer();

	EAttribute getDisclaimer_Disclaimer();

	/**
	 * Master blocks get a getter only for the cluster reference at 13. The shared block features
	 * and operations are reached by ID.
	 */
	EClass getMasterBlocks();

	EReference getMasterBlocks_Cluster_0();

	/**
	 * One reference getter per peripheral kind, in feature-ID order from 13 to 18.
	 */
	EClass getPeripherals();

	EReference getPeripherals_Saradc();

	EReference getPeripherals_Sdadc();

	EReference getPeripherals_Can();

	EReference getPeripherals_Dspi();

	EReference getPeripherals_Uart();

	EReference getPeripherals_Hrtim();

	/**
	 * General parameters expose a getter for every feature, in ID order from 0 to 34. For these
	 * features a getter and its numeric ID can be used interchangeably.
	 */
	EClass getGeneralParameters();

	EAttribute getGeneralParameters_MCU_model();

	EAttribute getGeneralParameters_R_theta_JA();

	EAttribute getGeneralParameters_Ambiant_temperature();

	EAttribute getGeneralParameters_Vdd_HV();

	EAttribute getGeneralParameters_Vdd_HV_factor();

	EAttribute getGeneralParameters_Vdd_HV_computed();

	EAttribute getGeneralParameters_Vdd_HV_IO();

	EAttribute getGeneralParameters_Vdd_HV_IO_factor();

	EAttribute getGeneralParameters_Vdd_HV_IO_computed();

	EAttribute getGeneralParameters_Vdd_HV_ADC();

	EAttribute getGeneralParameters_Vdd_HV_ADC_factor();

	EAttribute getGeneralParameters_Vdd_HV_ADC_computed();

	EAttribute getGeneralParameters_Vdd_LV();

	EAttribute getGeneralParameters_Vdd_LV_factor();

	EAttribute getGeneralParameters_Vdd_LV_computed();

	EAttribute getGeneralParameters_Ballast();

	EAttribute getGeneralParameters_Description();

	EAttribute getGeneralParameters_Idd_HV();

	EAttribute getGeneralParameters_Idd_HV_IO();

	EAttribute getGeneralParameters_Idd_HV_ADC();

	EAttribute getGeneralParameters_Idd_LV();

	EAttribute getGeneralParameters_Idd_Global();

	EAttribute getGeneralParameters_Idd_Leakage();

	EAttribute getGeneralParameters_Idd_Total();

	EAttribute getGeneralParameters_Junction_temperature();

	EAttribute getGeneralParameters_P_micro();

	EAttribute getGeneralParameters_P_ballast();

	EAttribute getGeneralParameters_P_HV();

	EAttribute getGeneralParameters_P_HV_IO();

	EAttribute getGeneralParameters_P_HV_ADC();

	EAttribute getGeneralParameters_P_LV();

	EAttribute getGeneralParameters_P_LV_Leakage();

	EAttribute getGeneralParameters_P_Total();

	EAttribute getGeneralParameters_Device();

	EAttribute getGeneralParameters_ChipMode();

	/**
	 * The five operation getters follow operation IDs 0 to 4 of general parameters.
	 */
	EOperation getGeneralParameters__ComputeIdd_leakeage__double();

	EOperation getGeneralParameters__AvailableTemperatures();

	EOperation getGeneralParameters__AvailableVoltages();

	EOperation getGeneralParameters__AvailableLVVoltages();

	EOperation getGeneralParameters__AvailableChipModes();

	/**
	 * Cluster0 exposes its two core references and only its frequency operation. Its chip-mode
	 * operations are reachable by ID only.
	 */
	EClass getCluster0();

	EReference getCluster0_Core_1();

	EReference getCluster0_Core_2();

	EOperation getCluster0__AvailableFrequencies();

	/**
	 * Neither core class has feature or operation getters in this interface.
	 */
	EClass getCore_1();

	EClass getCore_2();

	/**
	 * Each peripheral block exposes its configuration reference and its two operations at
	 * positions 2 and 3.
	 */
	EClass getSARADC_12bit();

	EReference getSARADC_12bit_ActiveConfig();

	EOperation getSARADC_12bit__ValidChipModes();

	EOperation getSARADC_12bit__AvailableFrequencies();

	EClass getSDADC();

	EReference getSDADC_ModulatorConfig();

	EOperation getSDADC__ValidChipModes();

	EOperation getSDADC__AvailableFrequencies();

	/**
	 * Configuration classes expose their own attributes and the chip-mode operation. The IS_VALID
	 * operation at position 1 has no getter here.
	 */
	EClass getModulatorConfig();

	EAttribute getModulatorConfig_NbChanels();

	EAttribute getModulatorConfig_ConversionMode();

	EOperation getModulatorConfig__ValidChipModes();

	EClass getSARADCConfig();

	EAttribute getSARADCConfig_NbChanels();

	EAttribute getSARADCConfig_ConversionMode();

	EOperation getSARADCConfig__ValidChipModes();

	EClass getHRTIM();

	EReference getHRTIM_ActiveConfig();

	EOperation getHRTIM__ValidChipModes();

	EOperation getHRTIM__AvailableFrequencies();

	EClass getHRTIMConfigRun();

	EAttribute getHRTIMConfigRun_PWMfreq();

	EOperation getHRTIMConfigRun__ValidChipModes();

	EClass getCAN();

	EReference getCAN_ActiveConfig();

	EOperation getCAN__ValidChipModes();

	EOperation getCAN__AvailableFrequencies();

	EClass getCANConfig();

	EAttribute getCANConfig_BaudRate();

	EAttribute getCANConfig_Config();

	EOperation getCANConfig__ValidChipModes();

	EClass getUART();

	EReference getUART_ActiveConfig();

	EOperation getUART__ValidChipModes();

	EOperation getUART__AvailableFrequencies();

	EClass getUARTConfig();

	EAttribute getUARTConfig_BaudRate();

	EOperation getUARTConfig__ValidChipModes();

	EClass getDSPI();

	EReference getDSPI_ActiveConfig();

	EOperation getDSPI__ValidChipModes();

	EOperation getDSPI__AvailableFrequencies();

	EClass getDSPIConfig();

	EAttribute getDSPIConfig_BaudRate();

	EOperation getDSPIConfig__ValidChipModes();

	/**
	 * The enum getters return the EEnum objects for classifier IDs 20 to 26, in that order.
	 */
	EEnum getBallast();

	EEnum getPWMFrequency();

	EEnum getCANConfigEnum();

	EEnum getCANBaudRate();

	EEnum getUARTBaudRate();

	EEnum getDSPIBaudRate();

	EEnum getDevice();

	/**
	 * The data type getters cover IDs 27 to 34. Method names are kept exactly as declared,
	 * including the lowercase ones.
	 */
	EDataType getRThetaJA_type();

	EDataType getchipMode_type();

	EDataType getambiantTemperature_type();

	EDataType getjunctionTemperature_type();

	EDataType getVDD_type();

	EDataType getVDD_LV_type();

	EDataType getPower_type();

	EDataType getCurrent_type();

	/**
	 * Returns the factory paired with this package, typed as MTelterenFactory rather than the
	 * generic EFactory.
	 */
	MTelterenFactory getTelterenFactory();

	/**
	 * Each constant here is fetched from eINSTANCE when Literals is first initialized, so touching
	 * any Literals constant triggers package initialization first. The constants hold the same
	 * objects the getters return and cover the same subset of features and operations.
	 */
	public interface Literals {

		/**
		 * The root class literals include only the four reference features that have getters.
		 */
		EClass POWER_CONSUMPTION = eINSTANCE.getPowerConsumption();

		EReference POWER_CONSUMPTION__DISCLAIMER = eINSTANCE
				.getPowerConsumption_Disclaimer();

		EReference POWER_CONSUMPTION__GENERAL = eINSTANCE
				.getPowerConsumption_General();

		EReference POWER_CONSUMPTION__MASTERS = eINSTANCE
				.getPowerConsumption_Masters();

		EReference POWER_CONSUMPTION__PERIPHERALS = eINSTANCE
				.getPowerConsumption_Peripherals();

		EClass DISCLAIMER = eINSTANCE.getDisclaimer();

		EAttribute DISCLAIMER__DISCLAIMER = eINSTANCE.getDisclaimer_Disclaimer();

		EClass MASTER_BLOCKS = eINSTANCE.getMasterBlocks();

		EReference MASTER_BLOCKS__CLUSTER_0 = eINSTANCE
				.getMasterBlocks_Cluster_0();

		EClass PERIPHERALS = eINSTANCE.getPeripherals();

		EReference PERIPHERALS__SARADC = eINSTANCE.getPeripherals_Saradc();

		EReference PERIPHERALS__SDADC = eINSTANCE.getPeripherals_Sdadc();

		EReference PERIPHERALS__CAN = eINSTANCE.getPeripherals_Can();

		EReference PERIPHERALS__DSPI = eINSTANCE.getPeripherals_Dspi();

		EReference PERIPHERALS__UART = eINSTANCE.getPeripherals_Uart();

		EReference PERIPHERALS__HRTIM = eINSTANCE.getPeripherals_Hrtim();

		/**
		 * General parameter literals mirror all 35 attribute getters and the five operation
		 * getters. This lets code name a feature statically, for example in eGet or notification
		 * checks.
		 */
		EClass GENERAL_PARAMETERS = eINSTANCE.getGeneralParameters();

		EAttribute GENERAL_PARAMETERS__MCU_MODEL = eINSTANCE
				.getGeneralParameters_MCU_model();

		EAttribute GENERAL_PARAMETERS__RTHETA_JA = eINSTANCE
				.getGeneralParameters_R_theta_JA();

		EAttribute GENERAL_PARAMETERS__AMBIANT_TEMPERATURE = eINSTANCE
				.getGeneralParameters_Ambiant_temperature();

		EAttribute GENERAL_PARAMETERS__VDD_HV = eINSTANCE
				.getGeneralParameters_Vdd_HV();

		EAttribute GENERAL_PARAMETERS__VDD_HV_FACTOR = eINSTANCE
				.getGeneralParameters_Vdd_HV_factor();

		EAttribute GENERAL_PARAMETERS__VDD_HV_COMPUTED = eINSTANCE
				.getGeneralParameters_Vdd_HV_computed();

		EAttribute GENERAL_PARAMETERS__VDD_HV_IO = eINSTANCE
				.getGeneralParameters_Vdd_HV_IO();

		EAttribute GENERAL_PARAMETERS__VDD_HV_IO_FACTOR = eINSTANCE
				.getGeneralParameters_Vdd_HV_IO_factor();

		EAttribute GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED = eINSTANCE
				.getGeneralParameters_Vdd_HV_IO_computed();

		EAttribute GENERAL_PARAMETERS__VDD_HV_ADC = eINSTANCE
				.getGeneralParameters_Vdd_HV_ADC();

		EAttribute GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR = eINSTANCE
				.getGeneralParameters_Vdd_HV_ADC_factor();

		EAttribute GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED = eINSTANCE
				.getGeneralParameters_Vdd_HV_ADC_computed();

		EAttribute GENERAL_PARAMETERS__VDD_LV = eINSTANCE
				.getGeneralParameters_Vdd_LV();

		EAttribute GENERAL_PARAMETERS__VDD_LV_FACTOR = eINSTANCE
				.getGeneralParameters_Vdd_LV_factor();

		EAttribute GENERAL_PARAMETERS__VDD_LV_COMPUTED = eINSTANCE
				.getGeneralParameters_Vdd_LV_computed();

		EAttribute GENERAL_PARAMETERS__BALLAST = eINSTANCE
				.getGeneralParameters_Ballast();

		EAttribute GENERAL_PARAMETERS__DESCRIPTION = eINSTANCE
				.getGeneralParameters_Description();

		EAttribute GENERAL_PARAMETERS__IDD_HV = eINSTANCE
				.getGeneralParameters_Idd_HV();

		EAttribute GENERAL_PARAMETERS__IDD_HV_IO = eINSTANCE
				.getGeneralParameters_Idd_HV_IO();

		EAttribute GENERAL_PARAMETERS__IDD_HV_ADC = eINSTANCE
				.getGeneralParameters_Idd_HV_ADC();

		EAttribute GENERAL_PARAMETERS__IDD_LV = eINSTANCE
				.getGeneralParameters_Idd_LV();

		EAttribute GENERAL_PARAMETERS__IDD_GLOBAL = eINSTANCE
				.getGeneralParameters_Idd_Global();

		EAttribute GENERAL_PARAMETERS__IDD_LEAKAGE = eINSTANCE
				.getGeneralParameters_Idd_Leakage();

		EAttribute GENERAL_PARAMETERS__IDD_TOTAL = eINSTANCE
				.getGeneralParameters_Idd_Total();

		EAttribute GENERAL_PARAMETERS__JUNCTION_TEMPERATURE = eINSTANCE
				.getGeneralParameters_Junction_temperature();

		EAttribute GENERAL_PARAMETERS__PMICRO = eINSTANCE
				.getGeneralParameters_P_micro();

		EAttribute GENERAL_PARAMETERS__PBALLAST = eINSTANCE
				.getGeneralParameters_P_ballast();

		EAttribute GENERAL_PARAMETERS__PHV = eINSTANCE
				.getGeneralParameters_P_HV();

		EAttribute GENERAL_PARAMETERS__PHV_IO = eINSTANCE
				.getGeneralParameters_P_HV_IO();

		EAttribute GENERAL_PARAMETERS__PHV_ADC = eINSTANCE
				.getGeneralParameters_P_HV_ADC();

		EAttribute GENERAL_PARAMETERS__PLV = eINSTANCE
				.getGeneralParameters_P_LV();

		EAttribute GENERAL_PARAMETERS__PLV_LEAKAGE = eINSTANCE
				.getGeneralParameters_P_LV_Leakage();

		EAttribute GENERAL_PARAMETERS__PTOTAL = eINSTANCE
				.getGeneralParameters_P_Total();

		EAttribute GENERAL_PARAMETERS__DEVICE = eINSTANCE
				.getGeneralParameters_Device();

		EAttribute GENERAL_PARAMETERS__CHIP_MODE = eINSTANCE
				.getGeneralParameters_ChipMode();

		/**
		 * The literal keeps the __DOUBLE suffix of the matching operation ID constant, so the two
		 * can be matched by name.
		 */
		EOperation GENERAL_PARAMETERS___COMPUTE_IDD_LEAKEAGE__DOUBLE = eINSTANCE
				.getGeneralParameters__ComputeIdd_leakeage__double();

		EOperation GENERAL_PARAMETERS___AVAILABLE_TEMPERATURES = eINSTANCE
				.getGeneralParameters__AvailableTemperatures();

		EOperation GENERAL_PARAMETERS___AVAILABLE_VOLTAGES = eINSTANCE
				.getGeneralParameters__AvailableVoltages();

		EOperation GENERAL_PARAMETERS___AVAILABLE_LV_VOLTAGES = eINSTANCE
				.getGeneralParameters__AvailableLVVoltages();

		EOperation GENERAL_PARAMETERS___AVAILABLE_CHIP_MODES = eINSTANCE
				.getGeneralParameters__AvailableChipModes();

		/**
		 * Cluster and core literals follow the getters: two references, one operation, and bare
		 * classes for the cores.
		 */
		EClass CLUSTER0 = eINSTANCE.getCluster0();

		EReference CLUSTER0__CORE_1 = eINSTANCE.getCluster0_Core_1();

		EReference CLUSTER0__CORE_2 = eINSTANCE.getCluster0_Core_2();

		EOperation CLUSTER0___AVAILABLE_FREQUENCIES = eINSTANCE
				.getCluster0__AvailableFrequencies();

		EClass CORE_1 = eINSTANCE.getCore_1();

		EClass CORE_2 = eINSTANCE.getCore_2();

		/**
		 * Each peripheral block literal group is its class, its configuration reference and its
		 * two operations. This pattern repeats for SDADC, HRTIM, CAN, UART and DSPI.
		 */
		EClass SARADC_12BIT = eINSTANCE.getSARADC_12bit();

		EReference SARADC_12BIT__ACTIVE_CONFIG = eINSTANCE
				.getSARADC_12bit_ActiveConfig();

		EOperation SARADC_12BIT___VALID_CHIP_MODES = eINSTANCE
				.getSARADC_12bit__ValidChipModes();

		EOperation SARADC_12BIT___AVAILABLE_FREQUENCIES = eINSTANCE
				.getSARADC_12bit__AvailableFrequencies();

		EClass SDADC = eINSTANCE.getSDADC();

		EReference SDADC__MODULATOR_CONFIG = eINSTANCE
				.getSDADC_ModulatorConfig();

		EOperation SDADC___VALID_CHIP_MODES = eINSTANCE
				.getSDADC__ValidChipModes();

		EOperation SDADC___AVAILABLE_FREQUENCIES = eINSTANCE
				.getSDADC__AvailableFrequencies();

		/**
		 * Configuration literals list their own attributes and the chip-mode operation only.
		 */
		EClass MODULATOR_CONFIG = eINSTANCE.getModulatorConfig();

		EAttribute MODULATOR_CONFIG__NB_CHANELS = eINSTANCE
				.getModulatorConfig_NbChanels();

		EAttribute MODULATOR_CONFIG__CONVERSION_MODE = eINSTANCE
				.getModulatorConfig_ConversionMode();

		EOperation MODULATOR_CONFIG___VALID_CHIP_MODES = eINSTANCE
				.getModulatorConfig__ValidChipModes();

		EClass SARADC_CONFIG = eINSTANCE.getSARADCConfig();

		EAttribute SARADC_CONFIG__NB_CHANELS = eINSTANCE
				.getSARADCConfig_NbChanels();

		EAttribute SARADC_CONFIG__CONVERSION_MODE = eINSTANCE
				.getSARADCConfig_ConversionMode();

		EOperation SARADC_CONFIG___VALID_CHIP_MODES = eINSTANCE
				.getSARADCConfig__ValidChipModes();

		EClass HRTIM = eINSTANCE.getHRTIM();

		EReference HRTIM__ACTIVE_CONFIG = eINSTANCE.getHRTIM_ActiveConfig();

		EOperation HRTIM___VALID_CHIP_MODES = eINSTANCE
				.getHRTIM__ValidChipModes();

		EOperation HRTIM___AVAILABLE_FREQUENCIES = eINSTANCE
				.getHRTIM__AvailableFrequencies();

		EClass HRTIM_CONFIG_RUN = eINSTANCE.getHRTIMConfigRun();

		EAttribute HRTIM_CONFIG_RUN__PW_MFREQ = eINSTANCE
				.getHRTIMConfigRun_PWMfreq();

		EOperation HRTIM_CONFIG_RUN___VALID_CHIP_MODES = eINSTANCE
				.getHRTIMConfigRun__ValidChipModes();

		EClass CAN = eINSTANCE.getCAN();

		EReference CAN__ACTIVE_CONFIG = eINSTANCE.getCAN_ActiveConfig();

		EOperation CAN___VALID_CHIP_MODES = eINSTANCE.getCAN__ValidChipModes();

		EOperation CAN___AVAILABLE_FREQUENCIES = eINSTANCE
				.getCAN__AvailableFrequencies();

		EClass CAN_CONFIG = eINSTANCE.getCANConfig();

		EAttribute CAN_CONFIG__BAUD_RATE = eINSTANCE.getCANConfig_BaudRate();

		EAttribute CAN_CONFIG__CONFIG = eINSTANCE.getCANConfig_Config();

		EOperation CAN_CONFIG___VALID_CHIP_MODES = eINSTANCE
				.getCANConfig__ValidChipModes();

		EClass UART = eINSTANCE.getUART();

		EReference UART__ACTIVE_CONFIG = eINSTANCE.getUART_ActiveConfig();

		EOperation UART___VALID_CHIP_MODES = eINSTANCE
				.getUART__ValidChipModes();

		EOperation UART___AVAILABLE_FREQUENCIES = eINSTANCE
				.getUART__AvailableFrequencies();

		EClass UART_CONFIG = eINSTANCE.getUARTConfig();

		EAttribute UART_CONFIG__BAUD_RATE = eINSTANCE
				.getUARTConfig_BaudRate();

		EOperation UART_CONFIG___VALID_CHIP_MODES = eINSTANCE
				.getUARTConfig__ValidChipModes();

		EClass DSPI = eINSTANCE.getDSPI();

		EReference DSPI__ACTIVE_CONFIG = eINSTANCE.getDSPI_ActiveConfig();

		EOperation DSPI___VALID_CHIP_MODES = eINSTANCE
				.getDSPI__ValidChipModes();

		EOperation DSPI___AVAILABLE_FREQUENCIES = eINSTANCE
				.getDSPI__AvailableFrequencies();

		EClass DSPI_CONFIG = eINSTANCE.getDSPIConfig();

		EAttribute DSPI_CONFIG__BAUD_RATE = eINSTANCE
				.getDSPIConfig_BaudRate();

		EOperation DSPI_CONFIG___VALID_CHIP_MODES = eINSTANCE
				.getDSPIConfig__ValidChipModes();

		/**
		 * The enum literals resolve to the EEnum objects for classifier IDs 20 to 26.
		 */
		EEnum BALLAST = eINSTANCE.getBallast();

		EEnum PWM_FREQUENCY = eINSTANCE.getPWMFrequency();

		EEnum CAN_CONFIG_ENUM = eINSTANCE.getCANConfigEnum();

		EEnum CAN_BAUD_RATE = eINSTANCE.getCANBaudRate();

		EEnum UART_BAUD_RATE = eINSTANCE.getUARTBaudRate();

		EEnum DSPI_BAUD_RATE = eINSTANCE.getDSPIBaudRate();

		EEnum DEVICE = eINSTANCE.getDevice();

		/**
		 * The data type literals resolve to the EDataType objects for classifier IDs 27 to 34, and
		 * are read from eINSTANCE like every other constant here.
		 */
		EDataType RTHETA_JA_TYPE = eINSTANCE.getRThetaJA_type();

		EDataType CHIP_MODE_TYPE = eINSTANCE.getchipMode_type();

		EDataType AMBIANT_TEMPERATURE_TYPE = eINSTANCE
				.getambiantTemperature_type();

		EDataType JUNCTION_TEMPERATURE_TYPE = eINSTANCE
				.getjunctionTemperature_type();

		EDataType VDD_TYPE = eINSTANCE.getVDD_type();

		EDataType VDD_LV_TYPE = eINSTANCE.getVDD_LV_type();

		EDataType POWER_TYPE = eINSTANCE.getPower_type();

		/**
		 * The last literal initializes together with the others when Literals is first touched,
		 * after eINSTANCE has finished init.
		 */
		EDataType CURRENT_TYPE = eINSTANCE.getCurrent_type();

	}

}
