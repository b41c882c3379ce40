package telteren.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telteren.Ballast;
import telteren.Device;
import telteren.GeneralParameters;
import telteren.MTelterenPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getMCU_model <em>MCU model</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getR_theta_JA <em>Rtheta JA</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getAmbiant_temperature <em>Ambiant temperature</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV <em>Vdd HV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_factor <em>Vdd HV factor</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_computed <em>Vdd HV computed</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_IO <em>Vdd HV IO</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_IO_factor <em>Vdd HV IO factor</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_IO_computed <em>Vdd HV IO computed</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_ADC <em>Vdd HV ADC</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_ADC_factor <em>Vdd HV ADC factor</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_HV_ADC_computed <em>Vdd HV ADC computed</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_LV <em>Vdd LV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_LV_factor <em>Vdd LV factor</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getVdd_LV_computed <em>Vdd LV computed</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getBallast <em>Ballast</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_HV <em>Idd HV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_HV_IO <em>Idd HV IO</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_HV_ADC <em>Idd HV ADC</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_LV <em>Idd LV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_Global <em>Idd Global</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_Leakage <em>Idd Leakage</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getIdd_Total <em>Idd Total</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getJunction_temperature <em>Junction temperature</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_micro <em>Pmicro</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_ballast <em>Pballast</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_HV <em>PHV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_HV_IO <em>PHV IO</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_HV_ADC <em>PHV ADC</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_LV <em>PLV</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_LV_Leakage <em>PLV Leakage</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getP_Total <em>PTotal</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link telteren.impl.MGeneralParametersImpl#getChipMode <em>Chip Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MGeneralParametersImpl extends MinimalEObjectImpl.Container implements GeneralParameters {
	/**
	 * The default value of the '{@link #getMCU_model() <em>MCU model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMCU_model()
	 * @generated
	 * @ordered
	 */
	protected static final String MCU_MODEL_EDEFAULT = "E1";

	/**
	 * The cached value of the '{@link #getMCU_model() <em>MCU model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMCU_model()
	 * @generated
	 * @ordered
	 */
	protected String mcU_model = MCU_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getR_theta_JA() <em>Rtheta JA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR_theta_JA()
	 * @generated
	 * @ordered
	 */
	protected static final double RTHETA_JA_EDEFAULT = 21.0;

	/**
	 * The cached value of the '{@link #getR_theta_JA() <em>Rtheta JA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR_theta_JA()
	 * @generated
	 * @ordered
	 */
	protected double r_theta_JA = RTHETA_JA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmbiant_temperature() <em>Ambiant temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmbiant_temperature()
	 * @generated
	 * @ordered
	 */
	protected static final double AMBIANT_TEMPERATURE_EDEFAULT = 25.0;

	/**
	 * The cached value of the '{@link #getAmbiant_temperature() <em>Ambiant temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmbiant_temperature()
	 * @generated
	 * @ordered
	 */
	protected double ambiant_temperature = AMBIANT_TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV() <em>Vdd HV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV()
	 * @generated
	 * @ordered
	 */
	protected static final String VDD_HV_EDEFAULT = "3.3";

	/**
	 * The cached value of the '{@link #getVdd_HV() <em>Vdd HV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV()
	 * @generated
	 * @ordered
	 */
	protected String vdd_HV = VDD_HV_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_factor() <em>Vdd HV factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_factor()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_FACTOR_EDEFAULT = 5.0;

	/**
	 * The cached value of the '{@link #getVdd_HV_factor() <em>Vdd HV factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_factor()
	 * @generated
	 * @ordered
	 */
	protected double vdd_HV_factor = VDD_HV_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_computed() <em>Vdd HV computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_computed()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_COMPUTED_EDEFAULT = 3.3;

	/**
	 * The default value of the '{@link #getVdd_HV_IO() <em>Vdd HV IO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_IO()
	 * @generated
	 * @ordered
	 */
	protected static final String VDD_HV_IO_EDEFAULT = "3.3";

	/**
	 * The cached value of the '{@link #getVdd_HV_IO() <em>Vdd HV IO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_IO()
	 * @generated
	 * @ordered
	 */
	protected String vdd_HV_IO = VDD_HV_IO_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_IO_factor() <em>Vdd HV IO factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_IO_factor()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_IO_FACTOR_EDEFAULT = 5.0;

	/**
	 * The cached value of the '{@link #getVdd_HV_IO_factor() <em>Vdd HV IO factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_IO_factor()
	 * @generated
	 * @ordered
	 */
	protected double vdd_HV_IO_factor = VDD_HV_IO_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_IO_computed() <em>Vdd HV IO computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_IO_computed()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_IO_COMPUTED_EDEFAULT = 3.3;

	/**
	 * The default value of the '{@link #getVdd_HV_ADC() <em>Vdd HV ADC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_ADC()
	 * @generated
	 * @ordered
	 */
	protected static final String VDD_HV_ADC_EDEFAULT = "3.3";

	/**
	 * The cached value of the '{@link #getVdd_HV_ADC() <em>Vdd HV ADC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_ADC()
	 * @generated
	 * @ordered
	 */
	protected String vdd_HV_ADC = VDD_HV_ADC_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_ADC_factor() <em>Vdd HV ADC factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_ADC_factor()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_ADC_FACTOR_EDEFAULT = 5.0;

	/**
	 * The cached value of the '{@link #getVdd_HV_ADC_factor() <em>Vdd HV ADC factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_ADC_factor()
	 * @generated
	 * @ordered
	 */
	protected double vdd_HV_ADC_factor = VDD_HV_ADC_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_HV_ADC_computed() <em>Vdd HV ADC computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_HV_ADC_computed()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_HV_ADC_COMPUTED_EDEFAULT = 3.3;

	/**
	 * The default value of the '{@link #getVdd_LV() <em>Vdd LV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_LV()
	 * @generated
	 * @ordered
	 */
	protected static final String VDD_LV_EDEFAULT = "1.285";

	/**
	 * The cached value of the '{@link #getVdd_LV() <em>Vdd LV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_LV()
	 * @generated
	 * @ordered
	 */
	protected String vdd_LV = VDD_LV_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_LV_factor() <em>Vdd LV factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_LV_factor()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_LV_FACTOR_EDEFAULT = 4.66;

	/**
	 * The cached value of the '{@link #getVdd_LV_factor() <em>Vdd LV factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_LV_factor()
	 * @generated
	 * @ordered
	 */
	protected double vdd_LV_factor = VDD_LV_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVdd_LV_computed() <em>Vdd LV computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVdd_LV_computed()
	 * @generated
	 * @ordered
	 */
	protected static final double VDD_LV_COMPUTED_EDEFAULT = 3.3;

	/**
	 * The default value of the '{@link #getBallast() <em>Ballast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBallast()
	 * @generated
	 * @ordered
	 */
	protected static final Ballast BALLAST_EDEFAULT = Ballast.EXTERNAL;

	/**
	 * The cached value of the '{@link #getBallast() <em>Ballast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBallast()
	 * @generated
	 * @ordered
	 */
	protected Ballast ballast = BALLAST_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdd_HV() <em>Idd HV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_HV()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_HV_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getIdd_HV_IO() <em>Idd HV IO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_HV_IO()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_HV_IO_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getIdd_HV_ADC() <em>Idd HV ADC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_HV_ADC()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_HV_ADC_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getIdd_LV() <em>Idd LV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_LV()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_LV_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getIdd_Global() <em>Idd Global</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Global()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_GLOBAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIdd_Global() <em>Idd Global</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Global()
	 * @generated
	 * @ordered
	 */
	protected double idd_Global = IDD_GLOBAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdd_Leakage() <em>Idd Leakage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Leakage()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_LEAKAGE_EDEFAULT = 2800.0;

	/**
	 * The cached value of the '{@link #getIdd_Leakage() <em>Idd Leakage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Leakage()
	 * @generated
	 * @ordered
	 */
	protected double idd_Leakage = IDD_LEAKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdd_Total() <em>Idd Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Total()
	 * @generated
	 * @ordered
	 */
	protected static final double IDD_TOTAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIdd_Total() <em>Idd Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdd_Total()
	 * @generated
	 * @ordered
	 */
	protected double idd_Total = IDD_TOTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getJunction_temperature() <em>Junction temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJunction_temperature()
	 * @generated
	 * @ordered
	 */
	protected static final String JUNCTION_TEMPERATURE_EDEFAULT = "150°C";

	/**
	 * The cached value of the '{@link #getJunction_temperature() <em>Junction temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJunction_temperature()
	 * @generated
	 * @ordered
	 */
	protected String junction_temperature = JUNCTION_TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_micro() <em>Pmicro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_micro()
	 * @generated
	 * @ordered
	 */
	protected static final double PMICRO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_micro() <em>Pmicro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_micro()
	 * @generated
	 * @ordered
	 */
	protected double p_micro = PMICRO_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_ballast() <em>Pballast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_ballast()
	 * @generated
	 * @ordered
	 */
	protected static final double PBALLAST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_ballast() <em>Pballast</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_ballast()
	 * @generated
	 * @ordered
	 */
	protected double p_ballast = PBALLAST_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_HV() <em>PHV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV()
	 * @generated
	 * @ordered
	 */
	protected static final double PHV_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_HV() <em>PHV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV()
	 * @generated
	 * @ordered
	 */
	protected double p_HV = PHV_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_HV_IO() <em>PHV IO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV_IO()
	 * @generated
	 * @ordered
	 */
	protected static final double PHV_IO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_HV_IO() <em>PHV IO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV_IO()
	 * @generated
	 * @ordered
	 */
	protected double p_HV_IO = PHV_IO_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_HV_ADC() <em>PHV ADC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV_ADC()
	 * @generated
	 * @ordered
	 */
	protected static final double PHV_ADC_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_HV_ADC() <em>PHV ADC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_HV_ADC()
	 * @generated
	 * @ordered
	 */
	protected double p_HV_ADC = PHV_ADC_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_LV() <em>PLV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_LV()
	 * @generated
	 * @ordered
	 */
	protected static final double PLV_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_LV() <em>PLV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_LV()
	 * @generated
	 * @ordered
	 */
	protected double p_LV = PLV_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_LV_Leakage() <em>PLV Leakage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_LV_Leakage()
	 * @generated
	 * @ordered
	 */
	protected static final double PLV_LEAKAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_LV_Leakage() <em>PLV Leakage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_LV_Leakage()
	 * @generated
	 * @ordered
	 */
	protected double p_LV_Leakage = PLV_LEAKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getP_Total() <em>PTotal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_Total()
	 * @generated
	 * @ordered
	 */
	protected static final double PTOTAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP_Total() <em>PTotal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP_Total()
	 * @generated
	 * @ordered
	 */
	protected double p_Total = PTOTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected static final Device DEVICE_EDEFAULT = Device.SR5E1;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected Device device = DEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChipMode() <em>Chip Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChipMode()
	 * @generated
	 * @ordered
	 */
	protected static final String CHIP_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChipMode() <em>Chip Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChipMode()
	 * @generated
	 * @ordered
	 */
	protected String chipMode = CHIP_MODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MGeneralParametersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTelterenPackage.Literals.GENERAL_PARAMETERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getMCU_model() {
		return mcU_model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMCU_model(String newMCU_model) {
		String oldMCU_model = mcU_model;
		mcU_model = newMCU_model;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__MCU_MODEL, oldMCU_model, mcU_model));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getR_theta_JA() {
		return r_theta_JA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setR_theta_JA(double newR_theta_JA) {
		double oldR_theta_JA = r_theta_JA;
		r_theta_JA = newR_theta_JA;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__RTHETA_JA, oldR_theta_JA, r_theta_JA));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getAmbiant_temperature() {
		return ambiant_temperature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setAmbiant_temperature(double newAmbiant_temperature) {
		double oldAmbiant_temperature = ambiant_temperature;
		ambiant_temperature = newAmbiant_temperature;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE, oldAmbiant_temperature, ambiant_temperature));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getVdd_HV() {
		return vdd_HV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV(String newVdd_HV) {
		String oldVdd_HV = vdd_HV;
		vdd_HV = newVdd_HV;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV, oldVdd_HV, vdd_HV));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_factor() {
		return vdd_HV_factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV_factor(double newVdd_HV_factor) {
		double oldVdd_HV_factor = vdd_HV_factor;
		vdd_HV_factor = newVdd_HV_factor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_FACTOR, oldVdd_HV_factor, vdd_HV_factor));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_computed() {
		// TODO: implement this method to return the 'Vdd HV computed' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getVdd_HV_IO() {
		return vdd_HV_IO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV_IO(String newVdd_HV_IO) {
		String oldVdd_HV_IO = vdd_HV_IO;
		vdd_HV_IO = newVdd_HV_IO;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO, oldVdd_HV_IO, vdd_HV_IO));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_IO_factor() {
		return vdd_HV_IO_factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV_IO_factor(double newVdd_HV_IO_factor) {
		double oldVdd_HV_IO_factor = vdd_HV_IO_factor;
		vdd_HV_IO_factor = newVdd_HV_IO_factor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR, oldVdd_HV_IO_factor, vdd_HV_IO_factor));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_IO_computed() {
		// TODO: implement this method to return the 'Vdd HV IO computed' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getVdd_HV_ADC() {
		return vdd_HV_ADC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV_ADC(String newVdd_HV_ADC) {
		String oldVdd_HV_ADC = vdd_HV_ADC;
		vdd_HV_ADC = newVdd_HV_ADC;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC, oldVdd_HV_ADC, vdd_HV_ADC));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_ADC_factor() {
		return vdd_HV_ADC_factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_HV_ADC_factor(double newVdd_HV_ADC_factor) {
		double oldVdd_HV_ADC_factor = vdd_HV_ADC_factor;
		vdd_HV_ADC_factor = newVdd_HV_ADC_factor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR, oldVdd_HV_ADC_factor, vdd_HV_ADC_factor));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_HV_ADC_computed() {
		// TODO: implement this method to return the 'Vdd HV ADC computed' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getVdd_LV() {
		return vdd_LV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_LV(String newVdd_LV) {
		String oldVdd_LV = vdd_LV;
		vdd_LV = newVdd_LV;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_LV, oldVdd_LV, vdd_LV));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_LV_factor() {
		return vdd_LV_factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setVdd_LV_factor(double newVdd_LV_factor) {
		double oldVdd_LV_factor = vdd_LV_factor;
		vdd_LV_factor = newVdd_LV_factor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_FACTOR, oldVdd_LV_factor, vdd_LV_factor));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getVdd_LV_computed() {
		// TODO: implement this method to return the 'Vdd LV computed' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Ballast getBallast() {
		return ballast;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setBallast(Ballast newBallast) {
		Ballast oldBallast = ballast;
		ballast = newBallast == null ? BALLAST_EDEFAULT : newBallast;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__BALLAST, oldBallast, ballast));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__DESCRIPTION, oldDescription, description));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_HV() {
		// TODO: implement this method to return the 'Idd HV' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_HV_IO() {
		// TODO: implement this method to return the 'Idd HV IO' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_HV_ADC() {
		// TODO: implement this method to return the 'Idd HV ADC' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_LV() {
		// TODO: implement this method to return the 'Idd LV' attribute
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_Global() {
		return idd_Global;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setIdd_Global(double newIdd_Global) {
		double oldIdd_Global = idd_Global;
		idd_Global = newIdd_Global;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__IDD_GLOBAL, oldIdd_Global, idd_Global));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_Leakage() {
		return idd_Leakage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setIdd_Leakage(double newIdd_Leakage) {
		double oldIdd_Leakage = idd_Leakage;
		idd_Leakage = newIdd_Leakage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__IDD_LEAKAGE, oldIdd_Leakage, idd_Leakage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getIdd_Total() {
		return idd_Total;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setIdd_Total(double newIdd_Total) {
		double oldIdd_Total = idd_Total;
		idd_Total = newIdd_Total;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__IDD_TOTAL, oldIdd_Total, idd_Total));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getJunction_temperature() {
		return junction_temperature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setJunction_temperature(String newJunction_temperature) {
		String oldJunction_temperature = junction_temperature;
		junction_temperature = newJunction_temperature;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE, oldJunction_temperature, junction_temperature));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_micro() {
		return p_micro;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_micro(double newP_micro) {
		double oldP_micro = p_micro;
		p_micro = newP_micro;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PMICRO, oldP_micro, p_micro));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_ballast() {
		return p_ballast;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_ballast(double newP_ballast) {
		double oldP_ballast = p_ballast;
		p_ballast = newP_ballast;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PBALLAST, oldP_ballast, p_ballast));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_HV() {
		return p_HV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_HV(double newP_HV) {
		double oldP_HV = p_HV;
		p_HV = newP_HV;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PHV, oldP_HV, p_HV));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_HV_IO() {
		return p_HV_IO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_HV_IO(double newP_HV_IO) {
		double oldP_HV_IO = p_HV_IO;
		p_HV_IO = newP_HV_IO;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PHV_IO, oldP_HV_IO, p_HV_IO));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_HV_ADC() {
		return p_HV_ADC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_HV_ADC(double newP_HV_ADC) {
		double oldP_HV_ADC = p_HV_ADC;
		p_HV_ADC = newP_HV_ADC;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PHV_ADC, oldP_HV_ADC, p_HV_ADC));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_LV() {
		return p_LV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_LV(double newP_LV) {
		double oldP_LV = p_LV;
		p_LV = newP_LV;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PLV, oldP_LV, p_LV));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_LV_Leakage() {
		return p_LV_Leakage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_LV_Leakage(double newP_LV_Leakage) {
		double oldP_LV_Leakage = p_LV_Leakage;
		p_LV_Leakage = newP_LV_Leakage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PLV_LEAKAGE, oldP_LV_Leakage, p_LV_Leakage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double getP_Total() {
		return p_Total;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setP_Total(double newP_Total) {
		double oldP_Total = p_Total;
		p_Total = newP_Total;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__PTOTAL, oldP_Total, p_Total));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Device getDevice() {
		return device;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDevice(Device newDevice) {
		Device oldDevice = device;
		device = newDevice == null ? DEVICE_EDEFAULT : newDevice;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__DEVICE, oldDevice, device));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getChipMode() {
		return chipMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setChipMode(String newChipMode) {
		String oldChipMode = chipMode;
		chipMode = newChipMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.GENERAL_PARAMETERS__CHIP_MODE, oldChipMode, chipMode));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public double computeIdd_leakeage(double junctionTemperature) {
		return 27.645 * Math.exp(0.0307 * junctionTemperature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String availableTemperatures() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String availableVoltages() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String availableLVVoltages() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String availableChipModes() {
		return "RUN";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MTelterenPackage.GENERAL_PARAMETERS__MCU_MODEL:
				return getMCU_model();
			case MTelterenPackage.GENERAL_PARAMETERS__RTHETA_JA:
				return getR_theta_JA();
			case MTelterenPackage.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE:
				return getAmbiant_temperature();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV:
				return getVdd_HV();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_FACTOR:
				return getVdd_HV_factor();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_COMPUTED:
				return getVdd_HV_computed();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO:
				return getVdd_HV_IO();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR:
				return getVdd_HV_IO_factor();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED:
				return getVdd_HV_IO_computed();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC:
				return getVdd_HV_ADC();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR:
				return getVdd_HV_ADC_factor();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED:
				return getVdd_HV_ADC_computed();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV:
				return getVdd_LV();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_FACTOR:
				return getVdd_LV_factor();
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_COMPUTED:
				return getVdd_LV_computed();
			case MTelterenPackage.GENERAL_PARAMETERS__BALLAST:
				return getBallast();
			case MTelterenPackage.GENERAL_PARAMETERS__DESCRIPTION:
				return getDescription();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV:
				return getIdd_HV();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV_IO:
				return getIdd_HV_IO();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV_ADC:
				return getIdd_HV_ADC();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LV:
				return getIdd_LV();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_GLOBAL:
				return getIdd_Global();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LEAKAGE:
				return getIdd_Leakage();
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_TOTAL:
				return getIdd_Total();
			case MTelterenPackage.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE:
				return getJunction_temperature();
			case MTelterenPackage.GENERAL_PARAMETERS__PMICRO:
				return getP_micro();
			case MTelterenPackage.GENERAL_PARAMETERS__PBALLAST:
				return getP_ballast();
			case MTelterenPackage.GENERAL_PARAMETERS__PHV:
				return getP_HV();
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_IO:
				return getP_HV_IO();
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_ADC:
				return getP_HV_ADC();
			case MTelterenPackage.GENERAL_PARAMETERS__PLV:
				return getP_LV();
			case MTelterenPackage.GENERAL_PARAMETERS__PLV_LEAKAGE:
				return getP_LV_Leakage();
			case MTelterenPackage.GENERAL_PARAMETERS__PTOTAL:
				return getP_Total();
			case MTelterenPackage.GENERAL_PARAMETERS__DEVICE:
				return getDevice();
			case MTelterenPackage.GENERAL_PARAMETERS__CHIP_MODE:
				return getChipMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MTelterenPackage.GENERAL_PARAMETERS__MCU_MODEL:
				setMCU_model((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__RTHETA_JA:
				setR_theta_JA((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE:
				setAmbiant_temperature((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV:
				setVdd_HV((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_FACTOR:
				setVdd_HV_factor((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO:
				setVdd_HV_IO((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR:
				setVdd_HV_IO_factor((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC:
				setVdd_HV_ADC((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR:
				setVdd_HV_ADC_factor((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV:
				setVdd_LV((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_FACTOR:
				setVdd_LV_factor((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__BALLAST:
				setBallast((Ballast)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_GLOBAL:
				setIdd_Global((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LEAKAGE:
				setIdd_Leakage((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_TOTAL:
				setIdd_Total((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE:
				setJunction_temperature((String)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PMICRO:
				setP_micro((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PBALLAST:
				setP_ballast((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV:
				setP_HV((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_IO:
				setP_HV_IO((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_ADC:
				setP_HV_ADC((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV:
				setP_LV((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV_LEAKAGE:
				setP_LV_Leakage((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PTOTAL:
				setP_Total((Double)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__DEVICE:
				setDevice((Device)newValue);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__CHIP_MODE:
				setChipMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MTelterenPackage.GENERAL_PARAMETERS__MCU_MODEL:
				setMCU_model(MCU_MODEL_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__RTHETA_JA:
				setR_theta_JA(RTHETA_JA_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE:
				setAmbiant_temperature(AMBIANT_TEMPERATURE_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV:
				setVdd_HV(VDD_HV_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_FACTOR:
				setVdd_HV_factor(VDD_HV_FACTOR_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO:
				setVdd_HV_IO(VDD_HV_IO_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR:
				setVdd_HV_IO_factor(VDD_HV_IO_FACTOR_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC:
				setVdd_HV_ADC(VDD_HV_ADC_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR:
				setVdd_HV_ADC_factor(VDD_HV_ADC_FACTOR_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV:
				setVdd_LV(VDD_LV_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_FACTOR:
				setVdd_LV_factor(VDD_LV_FACTOR_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__BALLAST:
				setBallast(BALLAST_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_GLOBAL:
				setIdd_Global(IDD_GLOBAL_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LEAKAGE:
				setIdd_Leakage(IDD_LEAKAGE_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_TOTAL:
				setIdd_Total(IDD_TOTAL_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE:
				setJunction_temperature(JUNCTION_TEMPERATURE_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PMICRO:
				setP_micro(PMICRO_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PBALLAST:
				setP_ballast(PBALLAST_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV:
				setP_HV(PHV_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_IO:
				setP_HV_IO(PHV_IO_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_ADC:
				setP_HV_ADC(PHV_ADC_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV:
				setP_LV(PLV_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV_LEAKAGE:
				setP_LV_Leakage(PLV_LEAKAGE_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__PTOTAL:
				setP_Total(PTOTAL_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__DEVICE:
				setDevice(DEVICE_EDEFAULT);
				return;
			case MTelterenPackage.GENERAL_PARAMETERS__CHIP_MODE:
				setChipMode(CHIP_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MTelterenPackage.GENERAL_PARAMETERS__MCU_MODEL:
				return MCU_MODEL_EDEFAULT == null ? mcU_model != null : !MCU_MODEL_EDEFAULT.equals(mcU_model);
			case MTelterenPackage.GENERAL_PARAMETERS__RTHETA_JA:
				return r_theta_JA != RTHETA_JA_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__AMBIANT_TEMPERATURE:
				return ambiant_temperature != AMBIANT_TEMPERATURE_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV:
				return VDD_HV_EDEFAULT == null ? vdd_HV != null : !VDD_HV_EDEFAULT.equals(vdd_HV);
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_FACTOR:
				return vdd_HV_factor != VDD_HV_FACTOR_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_COMPUTED:
				return getVdd_HV_computed() != VDD_HV_COMPUTED_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO:
				return VDD_HV_IO_EDEFAULT == null ? vdd_HV_IO != null : !VDD_HV_IO_EDEFAULT.equals(vdd_HV_IO);
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_FACTOR:
				return vdd_HV_IO_factor != VDD_HV_IO_FACTOR_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_IO_COMPUTED:
				return getVdd_HV_IO_computed() != VDD_HV_IO_COMPUTED_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC:
				return VDD_HV_ADC_EDEFAULT == null ? vdd_HV_ADC != null : !VDD_HV_ADC_EDEFAULT.equals(vdd_HV_ADC);
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_FACTOR:
				return vdd_HV_ADC_factor != VDD_HV_ADC_FACTOR_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_HV_ADC_COMPUTED:
				return getVdd_HV_ADC_computed() != VDD_HV_ADC_COMPUTED_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV:
				return VDD_LV_EDEFAULT == null ? vdd_LV != null : !VDD_LV_EDEFAULT.equals(vdd_LV);
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_FACTOR:
				return vdd_LV_factor != VDD_LV_FACTOR_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__VDD_LV_COMPUTED:
				return getVdd_LV_computed() != VDD_LV_COMPUTED_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__BALLAST:
				return ballast != BALLAST_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV:
				return getIdd_HV() != IDD_HV_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV_IO:
				return getIdd_HV_IO() != IDD_HV_IO_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_HV_ADC:
				return getIdd_HV_ADC() != IDD_HV_ADC_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LV:
				return getIdd_LV() != IDD_LV_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_GLOBAL:
				return idd_Global != IDD_GLOBAL_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_LEAKAGE:
				return idd_Leakage != IDD_LEAKAGE_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__IDD_TOTAL:
				return idd_Total != IDD_TOTAL_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__JUNCTION_TEMPERATURE:
				return JUNCTION_TEMPERATURE_EDEFAULT == null ? junction_temperature != null : !JUNCTION_TEMPERATURE_EDEFAULT.equals(junction_temperature);
			case MTelterenPackage.GENERAL_PARAMETERS__PMICRO:
				return p_micro != PMICRO_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PBALLAST:
				return p_ballast != PBALLAST_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV:
				return p_HV != PHV_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_IO:
				return p_HV_IO != PHV_IO_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PHV_ADC:
				return p_HV_ADC != PHV_ADC_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV:
				return p_LV != PLV_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PLV_LEAKAGE:
				return p_LV_Leakage != PLV_LEAKAGE_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__PTOTAL:
				return p_Total != PTOTAL_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__DEVICE:
				return device != DEVICE_EDEFAULT;
			case MTelterenPackage.GENERAL_PARAMETERS__CHIP_MODE:
				return CHIP_MODE_EDEFAULT == null ? chipMode != null : !CHIP_MODE_EDEFAULT.equals(chipMode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MTelterenPackage.GENERAL_PARAMETERS___COMPUTE_IDD_LEAKEAGE__DOUBLE:
				return computeIdd_leakeage((Double)arguments.get(0));
			case MTelterenPackage.GENERAL_PARAMETERS___AVAILABLE_TEMPERATURES:
				return availableTemperatures();
			case MTelterenPackage.GENERAL_PARAMETERS___AVAILABLE_VOLTAGES:
				return availableVoltages();
			case MTelterenPackage.GENERAL_PARAMETERS___AVAILABLE_LV_VOLTAGES:
				return availableLVVoltages();
			case MTelterenPackage.GENERAL_PARAMETERS___AVAILABLE_CHIP_MODES:
				return availableChipModes();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (MCU_model: ");
		result.append(mcU_model);
		result.append(", R_theta_JA: ");
		result.append(r_theta_JA);
		result.append(", ambiant_temperature: ");
		result.append(ambiant_temperature);
		result.append(", vdd_HV: ");
		result.append(vdd_HV);
		result.append(", vdd_HV_factor: ");
		result.append(vdd_HV_factor);
		result.append(", vdd_HV_IO: ");
		result.append(vdd_HV_IO);
		result.append(", vdd_HV_IO_factor: ");
		result.append(vdd_HV_IO_factor);
		result.append(", vdd_HV_ADC: ");
		result.append(vdd_HV_ADC);
		result.append(", vdd_HV_ADC_factor: ");
		result.append(vdd_HV_ADC_factor);
		result.append(", vdd_LV: ");
		result.append(vdd_LV);
		result.append(", vdd_LV_factor: ");
		result.append(vdd_LV_factor);
		result.append(", ballast: ");
		result.append(ballast);
		result.append(", description: ");
		result.append(description);
		result.append(", idd_Global: ");
		result.append(idd_Global);
		result.append(", idd_Leakage: ");
		result.append(idd_Leakage);
		result.append(", idd_Total: ");
		result.append(idd_Total);
		result.append(", junction_temperature: ");
		result.append(junction_temperature);
		result.append(", p_micro: ");
		result.append(p_micro);
		result.append(", p_ballast: ");
		result.append(p_ballast);
		result.append(", p_HV: ");
		result.append(p_HV);
		result.append(", p_HV_IO: ");
		result.append(p_HV_IO);
		result.append(", p_HV_ADC: ");
		result.append(p_HV_ADC);
		result.append(", p_LV: ");
		result.append(p_LV);
		result.append(", p_LV_Leakage: ");
		result.append(p_LV_Leakage);
		result.append(", p_Total: ");
		result.append(p_Total);
		result.append(", device: ");
		result.append(device);
		result.append(", chipMode: ");
		result.append(chipMode);
		result.append(')');
		return result.toString();
	}

}
