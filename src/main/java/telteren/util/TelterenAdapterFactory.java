package telteren.util;

import com.st.stellar.component.Component;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.IdentifiableType;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import telteren.CAN;
import telteren.CANConfig;
import telteren.Cluster0;
import telteren.Core_1;
import telteren.Core_2;
import telteren.DSPI;
import telteren.DSPIConfig;
import telteren.Disclaimer;
import telteren.GeneralParameters;
import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.MTelterenPackage;
import telteren.MasterBlocks;
import telteren.ModulatorConfig;
import telteren.Peripherals;
import telteren.PowerConsumption;
import telteren.SARADCConfig;
import telteren.SARADC_12bit;
import telteren.SDADC;
import telteren.UART;
import telteren.UARTConfig;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see telteren.MTelterenPackage
 * @generated
 */
public class TelterenAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MTelterenPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TelterenAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MTelterenPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TelterenSwitch<Adapter> modelSwitch =
		new TelterenSwitch<Adapter>() {
			@Override
			public Adapter casePowerConsumption(PowerConsumption object) {
				return createPowerConsumptionAdapter();
			}
			@Override
			public Adapter caseDisclaimer(Disclaimer object) {
				return createDisclaimerAdapter();
			}
			@Override
			public Adapter caseMasterBlocks(MasterBlocks object) {
				return createMasterBlocksAdapter();
			}
			@Override
			public Adapter casePeripherals(Peripherals object) {
				return createPeripheralsAdapter();
			}
			@Override
			public Adapter caseGeneralParameters(GeneralParameters object) {
				return createGeneralParametersAdapter();
			}
			@Override
			public Adapter caseCluster0(Cluster0 object) {
				return createCluster0Adapter();
			}
			@Override
			public Adapter caseCore_1(Core_1 object) {
				return createCore_1Adapter();
			}
			@Override
			public Adapter caseCore_2(Core_2 object) {
				return createCore_2Adapter();
			}
			@Override
			public Adapter caseSARADC_12bit(SARADC_12bit object) {
				return createSARADC_12bitAdapter();
			}
			@Override
			public Adapter caseSDADC(SDADC object) {
				return createSDADCAdapter();
			}
			@Override
			public Adapter caseModulatorConfig(ModulatorConfig object) {
				return createModulatorConfigAdapter();
			}
			@Override
			public Adapter caseSARADCConfig(SARADCConfig object) {
				return createSARADCConfigAdapter();
			}
			@Override
			public Adapter caseHRTIM(HRTIM object) {
				return createHRTIMAdapter();
			}
			@Override
			public Adapter caseHRTIMConfigRun(HRTIMConfigRun object) {
				return createHRTIMConfigRunAdapter();
			}
			@Override
			public Adapter caseCAN(CAN object) {
				return createCANAdapter();
			}
			@Override
			public Adapter caseCANConfig(CANConfig object) {
				return createCANConfigAdapter();
			}
			@Override
			public Adapter caseUART(UART object) {
				return createUARTAdapter();
			}
			@Override
			public Adapter caseUARTConfig(UARTConfig object) {
				return createUARTConfigAdapter();
			}
			@Override
			public Adapter caseDSPI(DSPI object) {
				return createDSPIAdapter();
			}
			@Override
			public Adapter caseDSPIConfig(DSPIConfig object) {
				return createDSPIConfigAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter caseIdentifiableType(IdentifiableType object) {
				return createIdentifiableTypeAdapter();
			}
			@Override
			public Adapter caseSystemResource(SystemResource object) {
				return createSystemResourceAdapter();
			}
			@Override
			public Adapter caseCluster(Cluster object) {
				return createClusterAdapter();
			}
			@Override
			public Adapter caseCoreCluster(CoreCluster object) {
				return createCoreClusterAdapter();
			}
			@Override
			public Adapter casePeriphCluster(PeriphCluster object) {
				return createPeriphClusterAdapter();
			}
			@Override
			public Adapter casePeripheral(Peripheral object) {
				return createPeripheralAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telteren.PowerConsumption <em>Power Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.PowerConsumption
	 * @generated
	 */
	public Adapter createPowerConsumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.Disclaimer <em>Disclaimer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.Disclaimer
	 * @generated
	 */
	public Adapter createDisclaimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.MasterBlocks <em>Master Blocks</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.MasterBlocks
	 * @generated
	 */
	public Adapter createMasterBlocksAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.Peripherals <em>Peripherals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.Peripherals
	 * @generated
	 */
	public Adapter createPeripheralsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.GeneralParameters <em>General Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.GeneralParameters
	 * @generated
	 */
	public Adapter createGeneralParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.Cluster0 <em>Cluster0</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.Cluster0
	 * @generated
	 */
	public Adapter createCluster0Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.Core_1 <em>Core 1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.Core_1
	 * @generated
	 */
	public Adapter createCore_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.Core_2 <em>Core 2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.Core_2
	 * @generated
	 */
	public Adapter createCore_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.SARADC_12bit <em>SARADC 12bit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.SARADC_12bit
	 * @generated
	 */
	public Adapter createSARADC_12bitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.SDADC <em>SDADC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.SDADC
	 * @generated
	 */
	public Adapter createSDADCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.ModulatorConfig <em>Modulator Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.ModulatorConfig
	 * @generated
	 */
	public Adapter createModulatorConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.SARADCConfig <em>SARADC Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.SARADCConfig
	 * @generated
	 */
	public Adapter createSARADCConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.HRTIM <em>HRTIM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.HRTIM
	 * @generated
	 */
	public Adapter createHRTIMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.HRTIMConfigRun <em>HRTIM Config Run</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.HRTIMConfigRun
	 * @generated
	 */
	public Adapter createHRTIMConfigRunAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.CAN <em>CAN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.CAN
	 * @generated
	 */
	public Adapter createCANAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.CANConfig <em>CAN Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.CANConfig
	 * @generated
	 */
	public Adapter createCANConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.UART <em>UART</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.UART
	 * @generated
	 */
	public Adapter createUARTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.UARTConfig <em>UART Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.UARTConfig
	 * @generated
	 */
	public Adapter createUARTConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.DSPI <em>DSPI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.DSPI
	 * @generated
	 */
	public Adapter createDSPIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telteren.DSPIConfig <em>DSPI Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telteren.DSPIConfig
	 * @generated
	 */
	public Adapter createDSPIConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.IdentifiableType <em>Identifiable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.IdentifiableType
	 * @generated
	 */
	public Adapter createIdentifiableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.SystemResource <em>System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.SystemResource
	 * @generated
	 */
	public Adapter createSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Cluster <em>Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.Cluster
	 * @generated
	 */
	public Adapter createClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.CoreCluster <em>Core Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.CoreCluster
	 * @generated
	 */
	public Adapter createCoreClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.PeriphCluster <em>Periph Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.PeriphCluster
	 * @generated
	 */
	public Adapter createPeriphClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Peripheral <em>Peripheral</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.Peripheral
	 * @generated
	 */
	public Adapter createPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.consumption.model.consumption.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.consumption.model.consumption.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TelterenAdapterFactory
