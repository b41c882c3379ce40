/*
 * Builds and registers the Ecore metamodel of a power-consumption model. It has a PowerConsumption
 * root that contains a disclaimer, general electrical parameters, a master-block cluster with two
 * cores, and peripherals that each hold one active configuration. init() loads the three
 * dependency packages, then runs createPackageContents, which allocates each class, feature,
 * operation, enum and data type under its numeric ID, and initializePackageContents, which names,
 * types and links them and adds annotations. The accessors fetch features by list position, so
 * they need createPackageContents to have run and they rely on its creation order. The finished
 * package is frozen and published in the global package registry under its namespace URI.
 */
package telteren.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.consumption.model.consumption.MConsumptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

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
import telteren.util.MyTelterenValidator;

/**
 * The private constructor means instances come only from init(), which reuses a registered
 * instance of this class when one exists; eNS_URI and the many ID constants used below are not
 * declared here and come from the implemented MTelterenPackage interface.
 */
public class MTelterenPackageImpl extends EPackageImpl implements MTelterenPackage {
    /**
     * Metamodel classes, one field per modelled class, left null until createPackageContents
     * assigns them; before that, the plain class getters return null and the getters that index
     * into a feature list throw NullPointerException.
     */
    private EClass powerConsumptionEClass = null;

    private EClass disclaimerEClass = null;

    private EClass masterBlocksEClass = null;

    private EClass peripheralsEClass = null;

    private EClass generalParametersEClass = null;

    private EClass cluster0EClass = null;

    private EClass core_1EClass = null;

    private EClass core_2EClass = null;

    private EClass saradC_12bitEClass = null;

    private EClass sdadcEClass = null;

    private EClass modulatorConfigEClass = null;

    private EClass saradcConfigEClass = null;

    private EClass hrtimEClass = null;

    private EClass hrtimConfigRunEClass = null;

    private EClass canEClass = null;

    private EClass canConfigEClass = null;

    private EClass uartEClass = null;

    private EClass uartConfigEClass = null;

    private EClass dspiEClass = null;

    private EClass dspiConfigEClass = null;

    /**
     * Enum classifiers; their literals are added only in initializePackageContents, so between the
     * two phases each enum exists with an empty literal list.
     */
    private EEnum ballastEEnum = null;

    private EEnum pwmFrequencyEEnum = null;

    private EEnum canConfigEnumEEnum = null;

    private EEnum canBaudRateEEnum = null;

    private EEnum uartBaudRateEEnum = null;

    private EEnum dspiBaudRateEEnum = null;

    private EEnum deviceEEnum = null;

    /**
     * Data types wrapping Java double or String, created in createPackageContents and given their
     * instance class and name in initializePackageContents, and their unit and choice annotations
     * in createComAnnotations.
     */
    private EDataType rThetaJA_typeEDataType = null;

    private EDataType chipMode_typeEDataType = null;

    private EDataType ambiantTemperature_typeEDataType = null;

    private EDataType junctionTemperature_typeEDataType = null;

    private EDataType vdD_typeEDataType = null;

    private EDataType vdD_LV_typeEDataType = null;

    private EDataType power_typeEDataType = null;

    private EDataType current_typeEDataType = null;

    /**
     * Hands eNS_URI and the factory singleton to the superclass, tying this package to its
     * namespace and to the factory that creates instances of its classes.
     */
    private MTelterenPackageImpl() {
        super(eNS_URI, MTelterenFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers of init(); it is set before the contents are built, so a
     * nested init() call made while dependency packages load takes the early-return branch instead
     * of constructing a second instance.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance, building it on the first call. The order matters: dependencies
     * are touched first so initializePackageContents can find them in the registry, contents are
     * created before they are initialized because initialization reads features back by index, and
     * the package is frozen before it is published.
     */
    public static MTelterenPackage init() {
        // Later calls read the instance back from the registry rather than from a field.
        if (isInited)
            return (MTelterenPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        // The raw registry entry may already be an instance of this class, which is then reused;
        // any other kind of entry, such as an EPackage.Descriptor, leads to a fresh instance.
        Object registeredTelterenPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        MTelterenPackageImpl theTelterenPackage = registeredTelterenPackage instanceof MTelterenPackageImpl
                ? (MTelterenPackageImpl)registeredTelterenPackage : new MTelterenPackageImpl();
        isInited = true;
        // Touching eINSTANCE and calling eClass() on each dependency makes sure it is loaded, so
        // the lookups by namespace URI in initializePackageContents find ComponentPackage,
        // MConsumptionPackage and XMLTypePackage.
        ComponentPackage.eINSTANCE.eClass();
        MConsumptionPackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        // Two phases in fixed order: the first allocates elements by ID, the second needs them all
        // present to set names, types and supertypes.
        theTelterenPackage.createPackageContents();
        theTelterenPackage.initializePackageContents();
        // Registers a descriptor rather than the validator itself, so MyTelterenValidator.INSTANCE
        // is fetched when EMF's validator registry is asked for this package's validator.
        EValidator.Registry.INSTANCE.put(theTelterenPackage, new EValidator.Descriptor() {
            public EValidator getEValidator() {
                return MyTelterenValidator.INSTANCE;
            }
        });
        // freeze() flags the package and its contents as final, so it comes after every structural
        // change above.
        theTelterenPackage.freeze();
        // Publishing under eNS_URI makes later init() calls and registry lookups by this URI
        // resolve to this instance.
        EPackage.Registry.INSTANCE.put(eNS_URI, theTelterenPackage);
        return theTelterenPackage;
    }

    public EClass getPowerConsumption() {
        return this.powerConsumptionEClass;
    }

    /**
     * Features are looked up by position in the class's feature list; position 0 is the first
     * reference created for this class in createPackageContents, so reordering those
     * createEReference calls silently changes what each getter returns, and the cast fails at
     * runtime if an attribute ends up at the index.
     */
    public EReference getPowerConsumption_Disclaimer() {
        return (EReference)this.powerConsumptionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPowerConsumption_General() {
        return (EReference)this.powerConsumptionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPowerConsumption_Masters() {
        return (EReference)this.powerConsumptionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getPowerConsumption_Peripherals() {
        return (EReference)this.powerConsumptionEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDisclaimer() {
        return this.disclaimerEClass;
    }

    /**
     * Disclaimer has a single attribute, a 0..1 string whose long default text is set in
     * initializePackageContents.
     */
    public EAttribute getDisclaimer_Disclaimer() {
        return (EAttribute)this.disclaimerEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMasterBlocks() {
        return this.masterBlocksEClass;
    }

    /**
     * MasterBlocks has one feature, a required containment reference to Cluster0.
     */
    public EReference getMasterBlocks_Cluster_0() {
        return (EReference)this.masterBlocksEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPeripherals() {
        return this.peripheralsEClass;
    }

    /**
     * Indices 0 to 5 follow the creation order saradc, sdadc, can, dspi, uart, hrtim, which is not
     * alphabetical, so each index has to be checked against createPackageContents rather than
     * guessed from the name.
     */
    public EReference getPeripherals_Saradc() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPeripherals_Sdadc() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPeripherals_Can() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(2);
    }

    public EReference getPeripherals_Dspi() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(3);
    }

    public EReference getPeripherals_Uart() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(4);
    }

    public EReference getPeripherals_Hrtim() {
        return (EReference)this.peripheralsEClass.getEStructuralFeatures().get(5);
    }

    public EClass getGeneralParameters() {
        return this.generalParametersEClass;
    }

    /**
     * GeneralParameters has 35 attributes at indices 0 to 34, the longest list here; each getter's
     * index must equal the creation position of the matching GENERAL_PARAMETERS__ constant in
     * createPackageContents.
     */
    public EAttribute getGeneralParameters_MCU_model() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGeneralParameters_R_theta_JA() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGeneralParameters_Ambiant_temperature() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGeneralParameters_Vdd_HV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGeneralParameters_Vdd_HV_factor() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Each supply has a voltage, a factor and a computed value in that order; the computed ones at
     * indices 5, 8, 11 and 14 are declared derived, volatile, transient and not changeable, so
     * models store no value for them and the reflective eSet does not accept them.
     */
    public EAttribute getGeneralParameters_Vdd_HV_computed() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGeneralParameters_Vdd_HV_IO() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGeneralParameters_Vdd_HV_IO_factor() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGeneralParameters_Vdd_HV_IO_computed() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getGeneralParameters_Vdd_HV_ADC() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getGeneralParameters_Vdd_HV_ADC_factor() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getGeneralParameters_Vdd_HV_ADC_computed() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getGeneralParameters_Vdd_LV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getGeneralParameters_Vdd_LV_factor() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getGeneralParameters_Vdd_LV_computed() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getGeneralParameters_Ballast() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getGeneralParameters_Description() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(16);
    }

    /**
     * The currents idd_HV, idd_HV_IO, idd_HV_ADC and idd_LV at indices 17 to 20 are derived like
     * the computed voltages, while idd_Global, idd_Leakage and idd_Total that follow are ordinary
     * stored attributes.
     */
    public EAttribute getGeneralParameters_Idd_HV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getGeneralParameters_Idd_HV_IO() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getGeneralParameters_Idd_HV_ADC() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getGeneralParameters_Idd_LV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getGeneralParameters_Idd_Global() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getGeneralParameters_Idd_Leakage() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getGeneralParameters_Idd_Total() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getGeneralParameters_Junction_temperature() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(24);
    }

    /**
     * The eight power attributes at indices 25 to 32 are stored, changeable values with no default
     * literal; Power_type is backed by primitive double, so an unset value reads as 0.0.
     */
    public EAttribute getGeneralParameters_P_micro() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(25);
    }

    public EAttribute getGeneralParameters_P_ballast() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(26);
    }

    public EAttribute getGeneralParameters_P_HV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(27);
    }

    public EAttribute getGeneralParameters_P_HV_IO() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(28);
    }

    public EAttribute getGeneralParameters_P_HV_ADC() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(29);
    }

    public EAttribute getGeneralParameters_P_LV() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(30);
    }

    public EAttribute getGeneralParameters_P_LV_Leakage() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(31);
    }

    public EAttribute getGeneralParameters_P_Total() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(32);
    }

    public EAttribute getGeneralParameters_Device() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(33);
    }

    public EAttribute getGeneralParameters_ChipMode() {
        return (EAttribute)this.generalParametersEClass.getEStructuralFeatures().get(34);
    }

    /**
     * Operations live in a separate list, getEOperations(), indexed by the order of this class's
     * createEOperation calls; computeIdd_leakeage sits at 0 and is the only operation here that
     * takes a parameter.
     */
    public EOperation getGeneralParameters__ComputeIdd_leakeage__double() {
        return (EOperation)this.generalParametersEClass.getEOperations().get(0);
    }

    public EOperation getGeneralParameters__AvailableTemperatures() {
        return (EOperation)this.generalParametersEClass.getEOperations().get(1);
    }

    public EOperation getGeneralParameters__AvailableVoltages() {
        return (EOperation)this.generalParametersEClass.getEOperations().get(2);
    }

    public EOperation getGeneralParameters__AvailableLVVoltages() {
        return (EOperation)this.generalParametersEClass.getEOperations().get(3);
    }

    public EOperation getGeneralParameters__AvailableChipModes() {
        return (EOperation)this.generalParametersEClass.getEOperations().get(4);
    }

    public EClass getCluster0() {
        return this.cluster0EClass;
    }

    public EReference getCluster0_Core_1() {
        return (EReference)this.cluster0EClass.getEStructuralFeatures().get(0);
    }

    public EReference getCluster0_Core_2() {
        return (EReference)this.cluster0EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Cluster0's single operation; like every availableX operation in this metamodel it returns
     * one String and takes no arguments.
     */
    public EOperation getCluster0__AvailableFrequencies() {
        return (EOperation)this.cluster0EClass.getEOperations().get(0);
    }

    /**
     * Core_1 and Core_2 declare no features or operations of their own; all their structure comes
     * from the SystemResource supertype added in initializePackageContents.
     */
    public EClass getCore_1() {
        return this.core_1EClass;
    }

    public EClass getCore_2() {
        return this.core_2EClass;
    }

    public EClass getSARADC_12bit() {
        return this.saradC_12bitEClass;
    }

    /**
     * Every peripheral class follows one pattern: feature 0 is a required containment of its
     * configuration class, operation 0 is validChipModes and operation 1 is availableFrequencies.
     */
    public EReference getSARADC_12bit_ActiveConfig() {
        return (EReference)this.saradC_12bitEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getSARADC_12bit__ValidChipModes() {
        return (EOperation)this.saradC_12bitEClass.getEOperations().get(0);
    }

    public EOperation getSARADC_12bit__AvailableFrequencies() {
        return (EOperation)this.saradC_12bitEClass.getEOperations().get(1);
    }

    public EClass getSDADC() {
        return this.sdadcEClass;
    }

    /**
     * SDADC names its configuration reference modulatorConfig instead of activeConfig, but it sits
     * at the same index 0 as in the other peripherals.
     */
    public EReference getSDADC_ModulatorConfig() {
        return (EReference)this.sdadcEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getSDADC__ValidChipModes() {
        return (EOperation)this.sdadcEClass.getEOperations().get(0);
    }

    public EOperation getSDADC__AvailableFrequencies() {
        return (EOperation)this.sdadcEClass.getEOperations().get(1);
    }

    public EClass getModulatorConfig() {
        return this.modulatorConfigEClass;
    }

    /**
     * ModulatorConfig and SARADCConfig have the same shape: channel count at index 0, conversion
     * mode string at 1, and one validChipModes operation.
     */
    public EAttribute getModulatorConfig_NbChanels() {
        return (EAttribute)this.modulatorConfigEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getModulatorConfig_ConversionMode() {
        return (EAttribute)this.modulatorConfigEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getModulatorConfig__ValidChipModes() {
        return (EOperation)this.modulatorConfigEClass.getEOperations().get(0);
    }

    public EClass getSARADCConfig() {
        return this.saradcConfigEClass;
    }

    public EAttribute getSARADCConfig_NbChanels() {
        return (EAttribute)this.saradcConfigEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSARADCConfig_ConversionMode() {
        return (EAttribute)this.saradcConfigEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getSARADCConfig__ValidChipModes() {
        return (EOperation)this.saradcConfigEClass.getEOperations().get(0);
    }

    public EClass getHRTIM() {
        return this.hrtimEClass;
    }

    public EReference getHRTIM_ActiveConfig() {
        return (EReference)this.hrtimEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getHRTIM__ValidChipModes() {
        return (EOperation)this.hrtimEClass.getEOperations().get(0);
    }

    public EOperation getHRTIM__AvailableFrequencies() {
        return (EOperation)this.hrtimEClass.getEOperations().get(1);
    }

    public EClass getHRTIMConfigRun() {
        return this.hrtimConfigRunEClass;
    }

    /**
     * HRTIMConfigRun's only attribute is typed by the PWMFrequency enum.
     */
    public EAttribute getHRTIMConfigRun_PWMfreq() {
        return (EAttribute)this.hrtimConfigRunEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getHRTIMConfigRun__ValidChipModes() {
        return (EOperation)this.hrtimConfigRunEClass.getEOperations().get(0);
    }

    public EClass getCAN() {
        return this.canEClass;
    }

    public EReference getCAN_ActiveConfig() {
        return (EReference)this.canEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getCAN__ValidChipModes() {
        return (EOperation)this.canEClass.getEOperations().get(0);
    }

    public EOperation getCAN__AvailableFrequencies() {
        return (EOperation)this.canEClass.getEOperations().get(1);
    }

    public EClass getCANConfig() {
        return this.canConfigEClass;
    }

    /**
     * CANConfig keeps the baud rate at index 0 and the CANConfigEnum selection at 1; both are
     * enum-typed.
     */
    public EAttribute getCANConfig_BaudRate() {
        return (EAttribute)this.canConfigEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCANConfig_Config() {
        return (EAttribute)this.canConfigEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getCANConfig__ValidChipModes() {
        return (EOperation)this.canConfigEClass.getEOperations().get(0);
    }

    public EClass getUART() {
        return this.uartEClass;
    }

    public EReference getUART_ActiveConfig() {
        return (EReference)this.uartEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getUART__ValidChipModes() {
        return (EOperation)this.uartEClass.getEOperations().get(0);
    }

    public EOperation getUART__AvailableFrequencies() {
        return (EOperation)this.uartEClass.getEOperations().get(1);
    }

    public EClass getUARTConfig() {
        return this.uartConfigEClass;
    }

    /**
     * UARTConfig and DSPIConfig each hold one enum-typed baud rate at index 0 plus a
     * validChipModes operation.
     */
    public EAttribute getUARTConfig_BaudRate() {
        return (EAttribute)this.uartConfigEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getUARTConfig__ValidChipModes() {
        return (EOperation)this.uartConfigEClass.getEOperations().get(0);
    }

    public EClass getDSPI() {
        return this.dspiEClass;
    }

    public EReference getDSPI_ActiveConfig() {
        return (EReference)this.dspiEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getDSPI__ValidChipModes() {
        return (EOperation)this.dspiEClass.getEOperations().get(0);
    }

    public EOperation getDSPI__AvailableFrequencies() {
        return (EOperation)this.dspiEClass.getEOperations().get(1);
    }

    public EClass getDSPIConfig() {
        return this.dspiConfigEClass;
    }

    public EAttribute getDSPIConfig_BaudRate() {
        return (EAttribute)this.dspiConfigEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getDSPIConfig__ValidChipModes() {
        return (EOperation)this.dspiConfigEClass.getEOperations().get(0);
    }

    /**
     * Enum and data type getters hand back the fields set in createPackageContents and return null
     * if that phase has not run.
     */
    public EEnum getBallast() {
        return this.ballastEEnum;
    }

    public EEnum getPWMFrequency() {
        return this.pwmFrequencyEEnum;
    }

    public EEnum getCANConfigEnum() {
        return this.canConfigEnumEEnum;
    }

    public EEnum getCANBaudRate() {
        return this.canBaudRateEEnum;
    }

    public EEnum getUARTBaudRate() {
        return this.uartBaudRateEEnum;
    }

    public EEnum getDSPIBaudRate() {
        return this.dspiBaudRateEEnum;
    }

    public EEnum getDevice() {
        return this.deviceEEnum;
    }

    public EDataType getRThetaJA_type() {
        return this.rThetaJA_typeEDataType;
    }

    /**
     * The lower-case first letters in these getter names match the classifier names given in
     * initializePackageContents, such as chipMode_type and ambiantTemperature_type.
     */
    public EDataType getchipMode_type() {
        return this.chipMode_typeEDataType;
    }

    public EDataType getambiantTemperature_type() {
        return this.ambiantTemperature_typeEDataType;
    }

    public EDataType getjunctionTemperature_type() {
        return this.junctionTemperature_typeEDataType;
    }

    public EDataType getVDD_type() {
        return this.vdD_typeEDataType;
    }

    public EDataType getVDD_LV_type() {
        return this.vdD_LV_typeEDataType;
    }

    public EDataType getPower_type() {
        return this.power_typeEDataType;
    }

    public EDataType getCurrent_type() {
        return this.current_typeEDataType;
    }

    /**
     * The factory was handed to the superclass constructor; this only narrows the returned type.
     */
    public MTelterenFactory getTelterenFactory() {
        return (MTelterenFactory)getEFactoryInstance();
    }

    /**
     * Makes createPackageContents idempotent: a second call, for example from init() on an
     * instance reused from the registry, returns without allocating duplicate elements.
     */
    private boolean isCreated = false;

    /**
     * Allocates each classifier and its features under the numeric IDs from MTelterenPackage,
     * without names or types. Within a class, the order of createEReference and createEAttribute
     * calls fixes each feature's list index and the order of createEOperation calls fixes each
     * operation's index; the getters above hard-code those indices, so any change here must be
     * mirrored there and in the ID constants.
     */
    public void createPackageContents() {
        if (this.isCreated)
            return;
        // The flag is set before the work starts, so if an exception escapes partway, later calls
        // still return early and leave the unassigned fields null.
        this.isCreated = true;
        // PowerConsumption gets four references in the order disclaimer, general, masters,
        // peripherals, which gives indices 0 to 3.
        this.powerConsumptionEClass = createEClass(POWER_CONSUMPTION);
        createEReference(this.powerConsumptionEClass, POWER_CONSUMPTION__DISCLAIMER);
        createEReference(this.powerConsumptionEClass, POWER_CONSUMPTION__GENERAL);
        createEReference(this.powerConsumptionEClass, POWER_CONSUMPTION__MASTERS);
        createEReference(this.powerConsumptionEClass, POWER_CONSUMPTION__PERIPHERALS);
        this.disclaimerEClass = createEClass(DISCLAIMER);
        createEAttribute(this.disclaimerEClass, DISCLAIMER__DISCLAIMER);
        this.masterBlocksEClass = createEClass(MASTER_BLOCKS);
        createEReference(this.masterBlocksEClass, MASTER_BLOCKS__CLUSTER_0);
        this.peripheralsEClass = createEClass(PERIPHERALS);
        createEReference(this.peripheralsEClass, PERIPHERALS__SARADC);
        createEReference(this.peripheralsEClass, PERIPHERALS__SDADC);
        createEReference(this.peripheralsEClass, PERIPHERALS__CAN);
        createEReference(this.peripheralsEClass, PERIPHERALS__DSPI);
        createEReference(this.peripheralsEClass, PERIPHERALS__UART);
        createEReference(this.peripheralsEClass, PERIPHERALS__HRTIM);
        // GeneralParameters attribute order: model, thermal resistance and ambient temperature,
        // then four voltage groups of value, factor and computed, then ballast and description,
        // the currents, junction temperature, the powers, device and chip mode.
        this.generalParametersEClass = createEClass(GENERAL_PARAMETERS);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__MCU_MODEL);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__RTHETA_JA);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__AMBIANT_TEMPERATURE);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_FACTOR);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_COMPUTED);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_IO);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_IO_FACTOR);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_ADC);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_LV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_LV_FACTOR);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__VDD_LV_COMPUTED);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__BALLAST);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__DESCRIPTION);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_HV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_HV_IO);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_HV_ADC);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_LV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_GLOBAL);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_LEAKAGE);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__IDD_TOTAL);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__JUNCTION_TEMPERATURE);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PMICRO);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PBALLAST);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PHV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PHV_IO);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PHV_ADC);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PLV);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PLV_LEAKAGE);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__PTOTAL);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__DEVICE);
        createEAttribute(this.generalParametersEClass, GENERAL_PARAMETERS__CHIP_MODE);
        // Five operations at indices 0 to 4 in this order; the four availableX names are also the
        // values of DynamicChoice annotations in createComAnnotations, so renaming one here breaks
        // that link.
        createEOperation(this.generalParametersEClass, GENERAL_PARAMETERS___COMPUTE_IDD_LEAKEAGE__DOUBLE);
        createEOperation(this.generalParametersEClass, GENERAL_PARAMETERS___AVAILABLE_TEMPERATURES);
        createEOperation(this.generalParametersEClass, GENERAL_PARAMETERS___AVAILABLE_VOLTAGES);
        createEOperation(this.generalParametersEClass, GENERAL_PARAMETERS___AVAILABLE_LV_VOLTAGES);
        createEOperation(this.generalParametersEClass, GENERAL_PARAMETERS___AVAILABLE_CHIP_MODES);
        this.cluster0EClass = createEClass(CLUSTER0);
        createEReference(this.cluster0EClass, CLUSTER0__CORE_1);
        createEReference(this.cluster0EClass, CLUSTER0__CORE_2);
        createEOperation(this.cluster0EClass, CLUSTER0___AVAILABLE_FREQUENCIES);
        // Core_1 and Core_2 are created as bare classes with no features.
        this.core_1EClass = createEClass(CORE_1);
        this.core_2EClass = createEClass(CORE_2);
        // Peripheral and configuration classes come in the order SARADC_12bit, SDADC,
        // ModulatorConfig, SARADCConfig, then HRTIM, CAN, UART and DSPI, each followed by its
        // configuration; the references to them are resolved through these fields, not by
        // position, so this order differs freely from the Peripherals reference order.
        this.saradC_12bitEClass = createEClass(SARADC_12BIT);
        createEReference(this.saradC_12bitEClass, SARADC_12BIT__ACTIVE_CONFIG);
        createEOperation(this.saradC_12bitEClass, SARADC_12BIT___VALID_CHIP_MODES);
        createEOperation(this.saradC_12bitEClass, SARADC_12BIT___AVAILABLE_FREQUENCIES);
        this.sdadcEClass = createEClass(SDADC);
        createEReference(this.sdadcEClass, SDADC__MODULATOR_CONFIG);
        createEOperation(this.sdadcEClass, SDADC___VALID_CHIP_MODES);
        createEOperation(this.sdadcEClass, SDADC___AVAILABLE_FREQUENCIES);
        this.modulatorConfigEClass = createEClass(MODULATOR_CONFIG);
        createEAttribute(this.modulatorConfigEClass, MODULATOR_CONFIG__NB_CHANELS);
        createEAttribute(this.modulatorConfigEClass, MODULATOR_CONFIG__CONVERSION_MODE);
        createEOperation(this.modulatorConfigEClass, MODULATOR_CONFIG___VALID_CHIP_MODES);
        this.saradcConfigEClass = createEClass(SARADC_CONFIG);
        createEAttribute(this.saradcConfigEClass, SARADC_CONFIG__NB_CHANELS);
        createEAttribute(this.saradcConfigEClass, SARADC_CONFIG__CONVERSION_MODE);
        createEOperation(this.saradcConfigEClass, SARADC_CONFIG___VALID_CHIP_MODES);
        this.hrtimEClass = createEClass(HRTIM);
        createEReference(this.hrtimEClass, HRTIM__ACTIVE_CONFIG);
        createEOperation(this.hrtimEClass, HRTIM___VALID_CHIP_MODES);
        createEOperation(this.hrtimEClass, HRTIM___AVAILABLE_FREQUENCIES);
        this.hrtimConfigRunEClass = createEClass(HRTIM_CONFIG_RUN);
        createEAttribute(this.hrtimConfigRunEClass, HRTIM_CONFIG_RUN__PW_MFREQ);
        createEOperation(this.hrtimConfigRunEClass, HRTIM_CONFIG_RUN___VALID_CHIP_MODES);
        this.canEClass = createEClass(CAN);
        createEReference(this.canEClass, CAN__ACTIVE_CONFIG);
        createEOperation(this.canEClass, CAN___VALID_CHIP_MODES);
        createEOperation(this.canEClass, CAN___AVAILABLE_FREQUENCIES);
        this.canConfigEClass = createEClass(CAN_CONFIG);
        createEAttribute(this.canConfigEClass, CAN_CONFIG__BAUD_RATE);
        createEAttribute(this.canConfigEClass, CAN_CONFIG__CONFIG);
        createEOperation(this.canConfigEClass, CAN_CONFIG___VALID_CHIP_MODES);
        this.uartEClass = createEClass(UART);
        createEReference(this.uartEClass, UART__ACTIVE_CONFIG);
        createEOperation(this.uartEClass, UART___VALID_CHIP_MODES);
        createEOperation(this.uartEClass, UART___AVAILABLE_FREQUENCIES);
        this.uartConfigEClass = createEClass(UART_CONFIG);
        createEAttribute(this.uartConfigEClass, UART_CONFIG__BAUD_RATE);
        createEOperation(this.uartConfigEClass, UART_CONFIG___VALID_CHIP_MODES);
        this.dspiEClass = createEClass(DSPI);
        createEReference(this.dspiEClass, DSPI__ACTIVE_CONFIG);
        createEOperation(this.dspiEClass, DSPI___VALID_CHIP_MODES);
        createEOperation(this.dspiEClass, DSPI___AVAILABLE_FREQUENCIES);
        this.dspiConfigEClass = createEClass(DSPI_CONFIG);
        createEAttribute(this.dspiConfigEClass, DSPI_CONFIG__BAUD_RATE);
        createEOperation(this.dspiConfigEClass, DSPI_CONFIG___VALID_CHIP_MODES);
        // Enums are created empty; their literals are appended in initializePackageContents.
        this.ballastEEnum = createEEnum(BALLAST);
        this.pwmFrequencyEEnum = createEEnum(PWM_FREQUENCY);
        this.canConfigEnumEEnum = createEEnum(CAN_CONFIG_ENUM);
        this.canBaudRateEEnum = createEEnum(CAN_BAUD_RATE);
        this.uartBaudRateEEnum = createEEnum(UART_BAUD_RATE);
        this.dspiBaudRateEEnum = createEEnum(DSPI_BAUD_RATE);
        this.deviceEEnum = createEEnum(DEVICE);
        // Data types are created last; they are first used as attribute types in the second phase,
        // by which point all of them exist.
        this.rThetaJA_typeEDataType = createEDataType(RTHETA_JA_TYPE);
        this.chipMode_typeEDataType = createEDataType(CHIP_MODE_TYPE);
        this.ambiantTemperature_typeEDataType = createEDataType(AMBIANT_TEMPERATURE_TYPE);
        this.junctionTemperature_typeEDataType = createEDataType(JUNCTION_TEMPERATURE_TYPE);
        this.vdD_typeEDataType = createEDataType(VDD_TYPE);
        this.vdD_LV_typeEDataType = createEDataType(VDD_LV_TYPE);
        this.power_typeEDataType = createEDataType(POWER_TYPE);
        this.current_typeEDataType = createEDataType(CURRENT_TYPE);
    }

    /**
     * Guard for initializePackageContents; like isCreated, it turns repeated calls into no-ops.
     */
    private boolean isInitialized = false;

    /**
     * Second phase: sets the package identity, resolves the dependency packages, adds supertypes,
     * then initializes each class with its name, Java interface and features, each enum with its
     * literals and each data type with its Java class, and finally creates the resource and the
     * annotations. Every element it touches must already exist from createPackageContents.
     */
    public void initializePackageContents() {
        if (this.isInitialized)
            return;
        this.isInitialized = true;
        // Name, prefix and namespace URI come from the interface constants; the URI set here is
        // the same eNS_URI that init() registers under.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // These lookups rely on init() having loaded each dependency first; if one found no
        // package, the supertype additions below would fail with a NullPointerException.
        ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);
        MConsumptionPackage theConsumptionPackage = (MConsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(MConsumptionPackage.eNS_URI);
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // Supertypes are added before any class is initialized; the root extends Component from
        // the component package, and the other classes extend CoreCluster, PeriphCluster,
        // SystemResource, Peripheral or Configuration from the consumption package, so they
        // inherit those features.
        this.powerConsumptionEClass.getESuperTypes().add(theComponentPackage.getComponent());
        // MasterBlocks and Cluster0 share the CoreCluster supertype, so a MasterBlocks contains a
        // Cluster0 built on the same base class; Disclaimer and GeneralParameters get no
        // supertype.
        this.masterBlocksEClass.getESuperTypes().add(theConsumptionPackage.getCoreCluster());
        this.peripheralsEClass.getESuperTypes().add(theConsumptionPackage.getPeriphCluster());
        this.cluster0EClass.getESuperTypes().add(theConsumptionPackage.getCoreCluster());
        this.core_1EClass.getESuperTypes().add(theConsumptionPackage.getSystemResource());
        this.core_2EClass.getESuperTypes().add(theConsumptionPackage.getSystemResource());
        this.saradC_12bitEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.sdadcEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.modulatorConfigEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        this.saradcConfigEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        this.hrtimEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.hrtimConfigRunEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        this.canEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.canConfigEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        this.uartEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.uartConfigEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        this.dspiEClass.getESuperTypes().add(theConsumptionPackage.getPeripheral());
        this.dspiConfigEClass.getESuperTypes().add(theConsumptionPackage.getConfiguration());
        // The three trailing flags mark each class as concrete, not an interface, and bound to the
        // given Java interface, here PowerConsumption.
        initEClass(this.powerConsumptionEClass, PowerConsumption.class, "PowerConsumption", false, false, true);
        // Each PowerConsumption reference has bounds 1..1 and no opposite end, and its flags make
        // it changeable, a containment without proxy resolution, unique and ordered, so a valid
        // root owns exactly one of each part.
        initEReference(getPowerConsumption_Disclaimer(), getDisclaimer(), null, "disclaimer", null, 1, 1, PowerConsumption.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPowerConsumption_General(), getGeneralParameters(), null, "general", null, 1, 1, PowerConsumption.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPowerConsumption_Masters(), getMasterBlocks(), null, "masters", null, 1, 1, PowerConsumption.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPowerConsumption_Peripherals(), getPeripherals(), null, "peripherals", null, 1, 1, PowerConsumption.class, false, false, true, true, false, false, true, false, true);
        initEClass(this.disclaimerEClass, Disclaimer.class, "Disclaimer", false, false, true);
        // The disclaimer is a 0..1 string, and the metamodel records the long literal given here
        // as its default value.
        initEAttribute(getDisclaimer_Disclaimer(), ecorePackage.getEString(), "disclaimer", "The consumption data shown in this tool are based on design estimation and measurement performed on SR5E1 silicon. Those data are preliminary and for indication only. Final data will be available with the characterization results of the production silicon.", 0, 1, Disclaimer.class, false, false, true, false, false, true, false, true);
        initEClass(this.masterBlocksEClass, MasterBlocks.class, "MasterBlocks", false, false, true);
        initEReference(getMasterBlocks_Cluster_0(), getCluster0(), null, "cluster_0", null, 1, 1, MasterBlocks.class, false, false, true, true, false, false, true, false, true);
        initEClass(this.peripheralsEClass, Peripherals.class, "Peripherals", false, false, true);
        initEReference(getPeripherals_Saradc(), getSARADC_12bit(), null, "saradc", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPeripherals_Sdadc(), getSDADC(), null, "sdadc", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPeripherals_Can(), getCAN(), null, "can", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPeripherals_Dspi(), getDSPI(), null, "dspi", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPeripherals_Uart(), getUART(), null, "uart", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPeripherals_Hrtim(), getHRTIM(), null, "hrtim", null, 1, 1, Peripherals.class, false, false, true, true, false, false, true, false, true);
        initEClass(this.generalParametersEClass, GeneralParameters.class, "GeneralParameters", false, false, true);
        // Stored attributes in this class share one flag pattern: transient, volatile, changeable,
        // unsettable, id, unique, derived and ordered are false, false, true, false, false, true,
        // false, true; defaults are written as strings and converted through the attribute's data
        // type.
        initEAttribute(getGeneralParameters_MCU_model(), ecorePackage.getEString(), "MCU_model", "E1", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // RThetaJA_type is backed by double and annotated with the unit °C/W, so "21.0" becomes
        // 21.0 in that unit; ambiant_temperature likewise turns "25.0" into 25.0 in °C.
        initEAttribute(getGeneralParameters_R_theta_JA(), getRThetaJA_type(), "R_theta_JA", "21.0", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Ambiant_temperature(), getambiantTemperature_type(), "ambiant_temperature", "25.0", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // The supply voltages use VDD_type, which is backed by String, so the default "3.3" stays
        // text rather than a number; each factor uses VDDFactor from the consumption package.
        initEAttribute(getGeneralParameters_Vdd_HV(), getVDD_type(), "vdd_HV", "3.3", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_HV_factor(), theConsumptionPackage.getVDDFactor(), "vdd_HV_factor", "5", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // The computed voltage is typed by the XML Schema double rather than VDD_type; the flags
        // true, true, false and the later derived true make it transient, volatile, read-only and
        // derived, so the "3.3" literal is recorded as a default but no value is stored.
        initEAttribute(getGeneralParameters_Vdd_HV_computed(), theXMLTypePackage.getDouble(), "vdd_HV_computed", "3.3", 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        initEAttribute(getGeneralParameters_Vdd_HV_IO(), getVDD_type(), "vdd_HV_IO", "3.3", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_HV_IO_factor(), theConsumptionPackage.getVDDFactor(), "vdd_HV_IO_factor", "5", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_HV_IO_computed(), theXMLTypePackage.getDouble(), "vdd_HV_IO_computed", "3.3", 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        initEAttribute(getGeneralParameters_Vdd_HV_ADC(), getVDD_type(), "vdd_HV_ADC", "3.3", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_HV_ADC_factor(), theConsumptionPackage.getVDDFactor(), "vdd_HV_ADC_factor", "5", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_HV_ADC_computed(), theXMLTypePackage.getDouble(), "vdd_HV_ADC_computed", "3.3", 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        // vdd_LV uses the separate VDD_LV_type, whose DynamicChoice annotation names
        // availableLVVoltages instead of availableVoltages; its factor default "4.66" differs from
        // the "5" of the three high-voltage groups.
        initEAttribute(getGeneralParameters_Vdd_LV(), getVDD_LV_type(), "vdd_LV", "1.285", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_LV_factor(), theConsumptionPackage.getVDDFactor(), "vdd_LV_factor", "4.66", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Vdd_LV_computed(), theXMLTypePackage.getDouble(), "vdd_LV_computed", "3.3", 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        // Ballast has no default literal, so EMF falls back to the enum's first literal, EXTERNAL,
        // because it is added before INTERNAL below.
        initEAttribute(getGeneralParameters_Ballast(), getBallast(), "ballast", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Description(), ecorePackage.getEString(), "description", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // The four per-supply currents are derived like the computed voltages; Current_type is
        // backed by primitive double, so they read as 0.0 when nothing computes them.
        initEAttribute(getGeneralParameters_Idd_HV(), getCurrent_type(), "idd_HV", null, 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        initEAttribute(getGeneralParameters_Idd_HV_IO(), getCurrent_type(), "idd_HV_IO", null, 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        initEAttribute(getGeneralParameters_Idd_HV_ADC(), getCurrent_type(), "idd_HV_ADC", null, 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        initEAttribute(getGeneralParameters_Idd_LV(), getCurrent_type(), "idd_LV", null, 0, 1, GeneralParameters.class, true, true, false, false, false, true, true, true);
        // idd_Global and idd_Total are stored and changeable, unlike the derived per-supply
        // currents above; idd_Leakage carries the default "2800", converted to a double.
        initEAttribute(getGeneralParameters_Idd_Global(), getCurrent_type(), "idd_Global", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Idd_Leakage(), getCurrent_type(), "idd_Leakage", "2800", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_Idd_Total(), getCurrent_type(), "idd_Total", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // junctionTemperature_type is backed by String, so the degree sign stays part of the
        // default text; its DynamicChoice annotation names availableTemperatures.
        initEAttribute(getGeneralParameters_Junction_temperature(), getjunctionTemperature_type(), "junction_temperature", "150\u00b0C", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_micro(), getPower_type(), "p_micro", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_ballast(), getPower_type(), "p_ballast", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_HV(), getPower_type(), "p_HV", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_HV_IO(), getPower_type(), "p_HV_IO", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_HV_ADC(), getPower_type(), "p_HV_ADC", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_LV(), getPower_type(), "p_LV", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_LV_Leakage(), getPower_type(), "p_LV_Leakage", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_P_Total(), getPower_type(), "p_Total", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // The device default text has to match a literal of the Device enum, which gets exactly
        // one literal below; chipMode has no default and, being backed by String, starts as null.
        initEAttribute(getGeneralParameters_Device(), getDevice(), "device", "SR5E1", 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        initEAttribute(getGeneralParameters_ChipMode(), getchipMode_type(), "chipMode", null, 0, 1, GeneralParameters.class, false, false, true, false, false, true, false, true);
        // Declares the signature only: an XML Schema double result and one Ecore double parameter
        // named x, each 0..1, with both marked unique and ordered.
        EOperation op = initEOperation(getGeneralParameters__ComputeIdd_leakeage__double(), theXMLTypePackage.getDouble(), "computeIdd_leakeage", 0, 1, true, true);
        addEParameter(op, ecorePackage.getEDouble(), "x", 0, 1, true, true);
        // These four availableX operations return one String each and take no parameters.
        initEOperation(getGeneralParameters__AvailableTemperatures(), ecorePackage.getEString(), "availableTemperatures", 0, 1, true, true);
        initEOperation(getGeneralParameters__AvailableVoltages(), ecorePackage.getEString(), "availableVoltages", 0, 1, true, true);
        initEOperation(getGeneralParameters__AvailableLVVoltages(), ecorePackage.getEString(), "availableLVVoltages", 0, 1, true, true);
        initEOperation(getGeneralParameters__AvailableChipModes(), ecorePackage.getEString(), "availableChipModes", 0, 1, true, true);
        // Cluster0 owns exactly one Core_1 and one Core_2 through required containments.
        initEClass(this.cluster0EClass, Cluster0.class, "Cluster0", false, false, true);
        initEReference(getCluster0_Core_1(), getCore_1(), null, "core_1", null, 1, 1, Cluster0.class, false, false, true, true, false, false, true, false, true);
        initEReference(getCluster0_Core_2(), getCore_2(), null, "core_2", null, 1, 1, Cluster0.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getCluster0__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        // The core classes are initialized with no local features; their shape comes entirely from
        // SystemResource.
        initEClass(this.core_1EClass, Core_1.class, "Core_1", false, false, true);
        initEClass(this.core_2EClass, Core_2.class, "Core_2", false, false, true);
        // In each peripheral, activeConfig (modulatorConfig for SDADC) is a required 1..1
        // containment of the matching configuration class, so each peripheral instance owns one
        // configuration object.
        initEClass(this.saradC_12bitEClass, SARADC_12bit.class, "SARADC_12bit", false, false, true);
        initEReference(getSARADC_12bit_ActiveConfig(), getSARADCConfig(), null, "activeConfig", null, 1, 1, SARADC_12bit.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getSARADC_12bit__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getSARADC_12bit__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.sdadcEClass, SDADC.class, "SDADC", false, false, true);
        initEReference(getSDADC_ModulatorConfig(), getModulatorConfig(), null, "modulatorConfig", null, 1, 1, SDADC.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getSDADC__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getSDADC__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.modulatorConfigEClass, ModulatorConfig.class, "ModulatorConfig", false, false, true);
        // nbChanels defaults to the integer 1 and conversionMode to the string "Continuous";
        // conversionMode is a plain string, not an enum, so the metamodel itself does not restrict
        // its values.
        initEAttribute(getModulatorConfig_NbChanels(), ecorePackage.getEInt(), "nbChanels", "1", 0, 1, ModulatorConfig.class, false, false, true, false, false, true, false, true);
        initEAttribute(getModulatorConfig_ConversionMode(), ecorePackage.getEString(), "conversionMode", "Continuous", 0, 1, ModulatorConfig.class, false, false, true, false, false, true, false, true);
        initEOperation(getModulatorConfig__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEClass(this.saradcConfigEClass, SARADCConfig.class, "SARADCConfig", false, false, true);
        initEAttribute(getSARADCConfig_NbChanels(), ecorePackage.getEInt(), "nbChanels", "1", 0, 1, SARADCConfig.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSARADCConfig_ConversionMode(), ecorePackage.getEString(), "conversionMode", "Continuous", 0, 1, SARADCConfig.class, false, false, true, false, false, true, false, true);
        initEOperation(getSARADCConfig__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEClass(this.hrtimEClass, HRTIM.class, "HRTIM", false, false, true);
        initEReference(getHRTIM_ActiveConfig(), getHRTIMConfigRun(), null, "activeConfig", null, 1, 1, HRTIM.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getHRTIM__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getHRTIM__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.hrtimConfigRunEClass, HRTIMConfigRun.class, "HRTIMConfigRun", false, false, true);
        // The default "125 Khz" is converted through the PWMFrequency enum, so it has to equal the
        // literal text of one of its three literals for the default to resolve.
        initEAttribute(getHRTIMConfigRun_PWMfreq(), getPWMFrequency(), "PWMfreq", "125 Khz", 0, 1, HRTIMConfigRun.class, false, false, true, false, false, true, false, true);
        initEOperation(getHRTIMConfigRun__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEClass(this.canEClass, CAN.class, "CAN", false, false, true);
        initEReference(getCAN_ActiveConfig(), getCANConfig(), null, "activeConfig", null, 1, 1, CAN.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getCAN__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getCAN__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.canConfigEClass, CANConfig.class, "CANConfig", false, false, true);
        // The CAN baudRate default "2Mbps" is matched against the CANBaudRate literals; config has
        // no default literal and so takes the enum's first and only literal, CAN1.
        initEAttribute(getCANConfig_BaudRate(), getCANBaudRate(), "baudRate", "2Mbps", 0, 1, CANConfig.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCANConfig_Config(), getCANConfigEnum(), "config", null, 0, 1, CANConfig.class, false, false, true, false, false, true, false, true);
        initEOperation(getCANConfig__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEClass(this.uartEClass, UART.class, "UART", false, false, true);
        initEReference(getUART_ActiveConfig(), getUARTConfig(), null, "activeConfig", null, 1, 1, UART.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getUART__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getUART__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.uartConfigEClass, UARTConfig.class, "UARTConfig", false, false, true);
        // The UART default "9600 Kbps" is matched against the UARTBaudRate literal texts, so
        // renaming a literal breaks this default.
        initEAttribute(getUARTConfig_BaudRate(), getUARTBaudRate(), "baudRate", "9600 Kbps", 0, 1, UARTConfig.class, false, false, true, false, false, true, false, true);
        initEOperation(getUARTConfig__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEClass(this.dspiEClass, DSPI.class, "DSPI", false, false, true);
        initEReference(getDSPI_ActiveConfig(), getDSPIConfig(), null, "activeConfig", null, 1, 1, DSPI.class, false, false, true, true, false, false, true, false, true);
        initEOperation(getDSPI__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        initEOperation(getDSPI__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, true, true);
        initEClass(this.dspiConfigEClass, DSPIConfig.class, "DSPIConfig", false, false, true);
        // The DSPI default "20 MHz" is matched against the three DSPIBaudRate literals in the same
        // way.
        initEAttribute(getDSPIConfig_BaudRate(), getDSPIBaudRate(), "baudRate", "20 MHz", 0, 1, DSPIConfig.class, false, false, true, false, false, true, false, true);
        initEOperation(getDSPIConfig__ValidChipModes(), ecorePackage.getEString(), "validChipModes", 0, 1, true, true);
        // Literals are appended in declaration order, which fixes their position in each enum and
        // thus the fallback default for enum attributes without a default literal, EXTERNAL for
        // ballast and CAN1 for config.
        initEEnum(this.ballastEEnum, Ballast.class, "Ballast");
        addEEnumLiteral(this.ballastEEnum, Ballast.EXTERNAL);
        addEEnumLiteral(this.ballastEEnum, Ballast.INTERNAL);
        initEEnum(this.pwmFrequencyEEnum, PWMFrequency.class, "PWMFrequency");
        // PWMFrequency, CANBaudRate, UARTBaudRate and DSPIBaudRate get three literals each,
        // Ballast two, and CANConfigEnum and Device one each.
        addEEnumLiteral(this.pwmFrequencyEEnum, PWMFrequency.E125_KHZ);
        addEEnumLiteral(this.pwmFrequencyEEnum, PWMFrequency.E250_KHZ);
        addEEnumLiteral(this.pwmFrequencyEEnum, PWMFrequency.E500_KHZ);
        initEEnum(this.canConfigEnumEEnum, CANConfigEnum.class, "CANConfigEnum");
        addEEnumLiteral(this.canConfigEnumEEnum, CANConfigEnum.CAN1);
        initEEnum(this.canBaudRateEEnum, CANBaudRate.class, "CANBaudRate");
        addEEnumLiteral(this.canBaudRateEEnum, CANBaudRate.E500_KBPS);
        addEEnumLiteral(this.canBaudRateEEnum, CANBaudRate.E1_MBPS);
        addEEnumLiteral(this.canBaudRateEEnum, CANBaudRate.E2_MBPS);
        initEEnum(this.uartBaudRateEEnum, UARTBaudRate.class, "UARTBaudRate");
        addEEnumLiteral(this.uartBaudRateEEnum, UARTBaudRate.E9600_KBPS);
        addEEnumLiteral(this.uartBaudRateEEnum, UARTBaudRate.E38400_KBPS);
        addEEnumLiteral(this.uartBaudRateEEnum, UARTBaudRate.E921600_KBPS);
        initEEnum(this.dspiBaudRateEEnum, DSPIBaudRate.class, "DSPIBaudRate");
        addEEnumLiteral(this.dspiBaudRateEEnum, DSPIBaudRate.E5M_HZ);
        addEEnumLiteral(this.dspiBaudRateEEnum, DSPIBaudRate.E10M_HZ);
        addEEnumLiteral(this.dspiBaudRateEEnum, DSPIBaudRate.E20M_HZ);
        initEEnum(this.deviceEEnum, Device.class, "Device");
        addEEnumLiteral(this.deviceEEnum, Device.SR5E1);
        // Each data type is bound to a Java class and marked serializable, so its values are
        // written to and read back from model files as text; four are backed by double and four by
        // String.
        initEDataType(this.rThetaJA_typeEDataType, double.class, "RThetaJA_type", true, false);
        initEDataType(this.chipMode_typeEDataType, String.class, "chipMode_type", true, false);
        initEDataType(this.ambiantTemperature_typeEDataType, double.class, "ambiantTemperature_type", true, false);
        initEDataType(this.junctionTemperature_typeEDataType, String.class, "junctionTemperature_type", true, false);
        initEDataType(this.vdD_typeEDataType, String.class, "VDD_type", true, false);
        initEDataType(this.vdD_LV_typeEDataType, String.class, "VDD_LV_type", true, false);
        initEDataType(this.power_typeEDataType, double.class, "Power_type", true, false);
        initEDataType(this.current_typeEDataType, double.class, "Current_type", true, false);
        // Puts the package into a resource whose URI is eNS_URI, so the metamodel's elements get
        // URIs based on the namespace.
        createResource(eNS_URI);
        // Annotations come last, once every data type they target has been initialized.
        createComAnnotations();
        createEcoreAnnotations();
    }

    /**
     * Adds annotations under a custom source to the data types: "Unit" gives a unit label and
     * "DynamicChoice" names an operation declared on GeneralParameters; each string array
     * alternates key and value.
     */
    protected void createComAnnotations() {
        // Consumers find these annotations by this source string, so the text must stay identical
        // to what they look up.
        String source = "com.st.stellar.annotation";
        // The array { "Unit", "°C/W" } becomes one detail entry, Unit mapped to °C/W, on
        // RThetaJA_type.
        addAnnotation(this.rThetaJA_typeEDataType, source, new String[] { "Unit", "\u00b0C/W" });
        // The choice value availableChipModes matches the GeneralParameters operation declared in
        // initializePackageContents; the two names must stay in step.
        addAnnotation(this.chipMode_typeEDataType, source, new String[] { "DynamicChoice", "availableChipModes" });
        addAnnotation(this.ambiantTemperature_typeEDataType, source, new String[] { "Unit", "\u00b0C" });
        // Two key/value pairs give this type both a unit and a DynamicChoice pointing at
        // availableTemperatures.
        addAnnotation(this.junctionTemperature_typeEDataType, source, new String[] { "Unit", "\u00b0C", "DynamicChoice", "availableTemperatures" });
        addAnnotation(this.vdD_typeEDataType, source, new String[] { "Unit", "V", "DynamicChoice", "availableVoltages" });
        addAnnotation(this.vdD_LV_typeEDataType, source, new String[] { "Unit", "V", "DynamicChoice", "availableLVVoltages" });
        // Power_type and Current_type get units only, with no choice list.
        addAnnotation(this.power_typeEDataType, source, new String[] { "Unit", "mW" });
        addAnnotation(this.current_typeEDataType, source, new String[] { "Unit", "mA" });
    }

    /**
     * Uses the standard Ecore annotation source, under which a "constraints" detail lists named
     * constraints on the annotated classifier for EMF validation.
     */
    protected void createEcoreAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/Ecore";
        // Declares one constraint, check_temperature, on ambiantTemperature_type; EMF checks
        // values of that type through the validator registered for this package in init().
        addAnnotation(this.ambiantTemperature_typeEDataType, source, new String[] { "constraints", "check_temperature" });
    }
}
