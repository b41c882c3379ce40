package telteren.util;

import com.st.stellar.component.Component;
import com.st.stellar.consumption.model.consumption.Cluster;
import com.st.stellar.consumption.model.consumption.Configuration;
import com.st.stellar.consumption.model.consumption.CoreCluster;
import com.st.stellar.consumption.model.consumption.IdentifiableType;
import com.st.stellar.consumption.model.consumption.PeriphCluster;
import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see telteren.MTelterenPackage
 * @generated
 */
public class TelterenSwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static MTelterenPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public TelterenSwitch() {
    if (modelPackage == null) {
      modelPackage = MTelterenPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
   * 
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package. <!-- end-user-doc --> <!--
   *         begin-model-doc --> Check if it is a switch for the package
   *         
   *         telteren
   *         <!-- end-model-doc -->
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
   * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case MTelterenPackage.POWER_CONSUMPTION: {
        PowerConsumption powerConsumption = (PowerConsumption) theEObject;
        T result = casePowerConsumption(powerConsumption);
        if (result == null)
          result = caseComponent(powerConsumption);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.DISCLAIMER: {
        Disclaimer disclaimer = (Disclaimer) theEObject;
        T result = caseDisclaimer(disclaimer);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.MASTER_BLOCKS: {
        MasterBlocks masterBlocks = (MasterBlocks) theEObject;
        T result = caseMasterBlocks(masterBlocks);
        if (result == null)
          result = caseCoreCluster(masterBlocks);
        if (result == null)
          result = caseCluster(masterBlocks);
        if (result == null)
          result = caseSystemResource(masterBlocks);
        if (result == null)
          result = caseIdentifiableType(masterBlocks);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.PERIPHERALS: {
        Peripherals peripherals = (Peripherals) theEObject;
        T result = casePeripherals(peripherals);
        if (result == null)
          result = casePeriphCluster(peripherals);
        if (result == null)
          result = caseCluster(peripherals);
        if (result == null)
          result = caseSystemResource(peripherals);
        if (result == null)
          result = caseIdentifiableType(peripherals);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.GENERAL_PARAMETERS: {
        GeneralParameters generalParameters = (GeneralParameters) theEObject;
        T result = caseGeneralParameters(generalParameters);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.CLUSTER0: {
        Cluster0 cluster0 = (Cluster0) theEObject;
        T result = caseCluster0(cluster0);
        if (result == null)
          result = caseCoreCluster(cluster0);
        if (result == null)
          result = caseCluster(cluster0);
        if (result == null)
          result = caseSystemResource(cluster0);
        if (result == null)
          result = caseIdentifiableType(cluster0);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.CORE_1: {
        Core_1 core_1 = (Core_1) theEObject;
        T result = caseCore_1(core_1);
        if (result == null)
          result = caseSystemResource(core_1);
        if (result == null)
          result = caseIdentifiableType(core_1);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.CORE_2: {
        Core_2 core_2 = (Core_2) theEObject;
        T result = caseCore_2(core_2);
        if (result == null)
          result = caseSystemResource(core_2);
        if (result == null)
          result = caseIdentifiableType(core_2);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.SARADC_12BIT: {
        SARADC_12bit sarAdc12bit = (SARADC_12bit) theEObject;
        T result = caseSARADC_12bit(sarAdc12bit);
        if (result == null)
          result = casePeripheral(sarAdc12bit);
        if (result == null)
          result = caseSystemResource(sarAdc12bit);
        if (result == null)
          result = caseIdentifiableType(sarAdc12bit);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.SDADC: {
        SDADC sdadc = (SDADC) theEObject;
        T result = caseSDADC(sdadc);
        if (result == null)
          result = casePeripheral(sdadc);
        if (result == null)
          result = caseSystemResource(sdadc);
        if (result == null)
          result = caseIdentifiableType(sdadc);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.MODULATOR_CONFIG: {
        ModulatorConfig modulatorConfig = (ModulatorConfig) theEObject;
        T result = caseModulatorConfig(modulatorConfig);
        if (result == null)
          result = caseConfiguration(modulatorConfig);
        if (result == null)
          result = caseSystemResource(modulatorConfig);
        if (result == null)
          result = caseIdentifiableType(modulatorConfig);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.SARADC_CONFIG: {
        SARADCConfig saradcConfig = (SARADCConfig) theEObject;
        T result = caseSARADCConfig(saradcConfig);
        if (result == null)
          result = caseConfiguration(saradcConfig);
        if (result == null)
          result = caseSystemResource(saradcConfig);
        if (result == null)
          result = caseIdentifiableType(saradcConfig);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.HRTIM: {
        HRTIM hrtim = (HRTIM) theEObject;
        T result = caseHRTIM(hrtim);
        if (result == null)
          result = casePeripheral(hrtim);
        if (result == null)
          result = caseSystemResource(hrtim);
        if (result == null)
          result = caseIdentifiableType(hrtim);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.HRTIM_CONFIG_RUN: {
        HRTIMConfigRun hrtimConfigRun = (HRTIMConfigRun) theEObject;
        T result = caseHRTIMConfigRun(hrtimConfigRun);
        if (result == null)
          result = caseConfiguration(hrtimConfigRun);
        if (result == null)
          result = caseSystemResource(hrtimConfigRun);
        if (result == null)
          result = caseIdentifiableType(hrtimConfigRun);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.CAN: {
        CAN can = (CAN) theEObject;
        T result = caseCAN(can);
        if (result == null)
          result = casePeripheral(can);
        if (result == null)
          result = caseSystemResource(can);
        if (result == null)
          result = caseIdentifiableType(can);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.CAN_CONFIG: {
        CANConfig canConfig = (CANConfig) theEObject;
        T result = caseCANConfig(canConfig);
        if (result == null)
          result = caseConfiguration(canConfig);
        if (result == null)
          result = caseSystemResource(canConfig);
        if (result == null)
          result = caseIdentifiableType(canConfig);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.UART: {
        UART uart = (UART) theEObject;
        T result = caseUART(uart);
        if (result == null)
          result = casePeripheral(uart);
        if (result == null)
          result = caseSystemResource(uart);
        if (result == null)
          result = caseIdentifiableType(uart);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.UART_CONFIG: {
        UARTConfig uartConfig = (UARTConfig) theEObject;
        T result = caseUARTConfig(uartConfig);
        if (result == null)
          result = caseConfiguration(uartConfig);
        if (result == null)
          result = caseSystemResource(uartConfig);
        if (result == null)
          result = caseIdentifiableType(uartConfig);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.DSPI: {
        DSPI dspi = (DSPI) theEObject;
        T result = caseDSPI(dspi);
        if (result == null)
          result = casePeripheral(dspi);
        if (result == null)
          result = caseSystemResource(dspi);
        if (result == null)
          result = caseIdentifiableType(dspi);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case MTelterenPackage.DSPI_CONFIG: {
        DSPIConfig dspiConfig = (DSPIConfig) theEObject;
        T result = caseDSPIConfig(dspiConfig);
        if (result == null)
          result = caseConfiguration(dspiConfig);
        if (result == null)
          result = caseSystemResource(dspiConfig);
        if (result == null)
          result = caseIdentifiableType(dspiConfig);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Power Consumption</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Power Consumption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePowerConsumption(PowerConsumption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Disclaimer</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Disclaimer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDisclaimer(Disclaimer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Master Blocks</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Master Blocks</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMasterBlocks(MasterBlocks object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Peripherals</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Peripherals</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePeripherals(Peripherals object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Parameters</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralParameters(GeneralParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cluster0</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cluster0</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCluster0(Cluster0 object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Core 1</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Core 1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCore_1(Core_1 object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Core 2</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Core 2</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCore_2(Core_2 object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SARADC 12bit</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SARADC 12bit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSARADC_12bit(SARADC_12bit object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SDADC</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SDADC</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSDADC(SDADC object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Modulator Config</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Modulator Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModulatorConfig(ModulatorConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SARADC Config</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SARADC Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSARADCConfig(SARADCConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>HRTIM</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>HRTIM</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHRTIM(HRTIM object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>HRTIM Config Run</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>HRTIM Config Run</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHRTIMConfigRun(HRTIMConfigRun object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CAN</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CAN</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCAN(CAN object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>CAN Config</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>CAN Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCANConfig(CANConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>UART</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>UART</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUART(UART object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>UART Config</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>UART Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUARTConfig(UARTConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DSPI</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DSPI</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDSPI(DSPI object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DSPI Config</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DSPI Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDSPIConfig(DSPIConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponent(Component object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable Type</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiableType(IdentifiableType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>System Resource</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>System Resource</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSystemResource(SystemResource object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cluster</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCluster(Cluster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Core Cluster</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Core Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCoreCluster(CoreCluster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Periph Cluster</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Periph Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePeriphCluster(PeriphCluster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Peripheral</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Peripheral</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePeripheral(Peripheral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfiguration(Configuration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

}
