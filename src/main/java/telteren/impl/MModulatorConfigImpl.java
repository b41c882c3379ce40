/*
 * Holds a modulator configuration's two plain attributes: a channel count that defaults to 1 and a
 * conversion mode that defaults to "Continuous". Both can be read and written directly or through
 * EMF's reflective feature IDs 11 and 12. Each setter stores the value and notifies listeners, and
 * eUnset restores the defaults through those setters. eIsSet treats a value equal to its default
 * as unset. validChipModes answers a fixed string and can also be called reflectively through
 * eDerivedOperationID and eInvoke.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.ConfigurationImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.MTelterenPackage;
import telteren.ModulatorConfig;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Modulator Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telteren.impl.MModulatorConfigImpl#getNbChanels <em>Nb Chanels
 * </em>}</li>
 * <li>{@link telteren.impl.MModulatorConfigImpl#getConversionMode
 * <em>Conversion Mode</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MModulatorConfigImpl extends ConfigurationImpl implements ModulatorConfig {
  /**
   * The default value of the '{@link #getNbChanels() <em>Nb Chanels</em>}'
   * attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNbChanels()
   * @ordered
   */
  protected static final int NB_CHANELS_EDEFAULT = 1;

  /**
   * The cached value of the '{@link #getNbChanels() <em>Nb Chanels</em>}'
   * attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNbChanels()
   * @ordered
   */
  protected int nbChanels = NB_CHANELS_EDEFAULT;

  /**
   * The default value of the '{@link #getConversionMode()
   * <em>Conversion Mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getConversionMode()
   * @ordered
   */
  protected static final String CONVERSION_MODE_EDEFAULT = "Continuous";

  /**
   * The cached value of the '{@link #getConversionMode() <em>Conversion Mode
   * </em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getConversionMode()
   * @ordered
   */
  protected String conversionMode = CONVERSION_MODE_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or code in this package, and both attributes
   * start at their defaults.
   */
  protected MModulatorConfigImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MTelterenPackage.Literals.MODULATOR_CONFIG;
  }

  @Override
  public int getNbChanels() {
    return nbChanels;
  }

  /**
   * No equality check, so every call notifies even when the value is unchanged, and any int is
   * accepted, including zero and negatives.
   */
  @Override
  public void setNbChanels(int newNbChanels) {
    int oldNbChanels = nbChanels;
    nbChanels = newNbChanels;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.MODULATOR_CONFIG__NB_CHANELS, oldNbChanels, nbChanels));
  }

  @Override
  public String getConversionMode() {
    return conversionMode;
  }

  /**
   * Accepts any string, null included, and notifies on every call.
   */
  @Override
  public void setConversionMode(String newConversionMode) {
    String oldConversionMode = conversionMode;
    conversionMode = newConversionMode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.MODULATOR_CONFIG__CONVERSION_MODE, oldConversionMode, conversionMode));
  }

  @Override
  public String validChipModes() {

    // Fixed answer; eInvoke returns it for operation ID 2.
    return "RUN";
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case MTelterenPackage.MODULATOR_CONFIG__NB_CHANELS:
      // The int is boxed to an Integer for the Object result.
      return getNbChanels();
    case MTelterenPackage.MODULATOR_CONFIG__CONVERSION_MODE:
      return getConversionMode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case MTelterenPackage.MODULATOR_CONFIG__NB_CHANELS:
      // Unboxing needs a non-null Integer; null or another type throws before the field changes.
      setNbChanels((Integer)newValue);
      return;
    case MTelterenPackage.MODULATOR_CONFIG__CONVERSION_MODE:
      setConversionMode((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case MTelterenPackage.MODULATOR_CONFIG__NB_CHANELS:
      // Restores the default through the setter, so listeners receive a SET notification, not an
      // UNSET one.
      setNbChanels(NB_CHANELS_EDEFAULT);
      return;
    case MTelterenPackage.MODULATOR_CONFIG__CONVERSION_MODE:
      setConversionMode(CONVERSION_MODE_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case MTelterenPackage.MODULATOR_CONFIG__NB_CHANELS:
      // Setting 1 explicitly therefore reads as unset: after setNbChanels(1), eIsSet(11) is false.
      return nbChanels != NB_CHANELS_EDEFAULT;
    case MTelterenPackage.MODULATOR_CONFIG__CONVERSION_MODE:
      // Null-safe comparison against the default. Because the default is non-null, a null
      // conversionMode counts as set, while "Continuous" counts as unset.
      return CONVERSION_MODE_EDEFAULT == null ? conversionMode != null : !CONVERSION_MODE_EDEFAULT.equals(conversionMode);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // maps the inherited validChipModes operation onto this class's operation ID
    if (baseClass == SystemResource.class) {
      switch (baseOperationID) {
      // Operation 0 as declared on SystemResource maps to 2, which eInvoke answers.
      case 0: return MTelterenPackage.MODULATOR_CONFIG___VALID_CHIP_MODES;
      default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
    case MTelterenPackage.MODULATOR_CONFIG___VALID_CHIP_MODES:
      // Other operation IDs fall through to ConfigurationImpl.
      return validChipModes();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    // For an unresolved proxy only the inherited text is returned, without attribute values.
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Appends the attributes after the inherited text, giving " (nbChanels: 1, conversionMode:
    // Continuous)" for a fresh instance.
    result.append(" (nbChanels: ");
    result.append(nbChanels);
    result.append(", conversionMode: ");
    result.append(conversionMode);
    result.append(')');
    return result.toString();
  }

} // MModulatorConfigImpl
