/*
 * Models one HRTIM peripheral in the power model as an EMF object that owns at most one run
 * configuration through the activeConfig reference and answers two fixed operation queries.
 * Changes to activeConfig go through setActiveConfig. It updates the other object's container
 * link, stores the field through basicSetActiveConfig and then fires the gathered notifications in
 * one batch. The reflective eGet, eSet, eUnset, eIsSet and eInvoke methods route feature ID 13 and
 * operation IDs 2 and 3 to those same members, and pass every other ID to PeripheralImpl.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.Peripheral;
import com.st.stellar.consumption.model.consumption.SystemResource;
import com.st.stellar.consumption.model.consumption.impl.PeripheralImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.HRTIM;
import telteren.HRTIMConfigRun;
import telteren.MTelterenPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>HRTIM</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telteren.impl.MHRTIMImpl#getActiveConfig <em>Active
 * Config</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MHRTIMImpl extends PeripheralImpl implements HRTIM {
  /**
   * The cached value of the '{@link #getActiveConfig() <em>Active Config</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getActiveConfig()
   * @ordered
   */
  protected HRTIMConfigRun activeConfig;

  /**
   * Protected, so only subclasses and code in this package can create instances.
   */
  protected MHRTIMImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MTelterenPackage.Literals.HRTIM;
  }

  @Override
  public HRTIMConfigRun getActiveConfig() {
    return activeConfig;
  }

  /**
   * Stores the new configuration without touching the configuration's side of the link. When
   * listeners need it, it appends a SET notification holding the old and new values to msgs, or
   * starts a chain if msgs is null. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetActiveConfig(HRTIMConfigRun newActiveConfig, NotificationChain msgs) {
    HRTIMConfigRun oldActiveConfig = activeConfig;
    activeConfig = newActiveConfig;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.HRTIM__ACTIVE_CONFIG, oldActiveConfig, newActiveConfig);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setActiveConfig(HRTIMConfigRun newActiveConfig) {
    // Identity comparison: setting the same object again skips the relinking below and only emits
    // a notification whose old and new values are equal.
    if (newActiveConfig != activeConfig) {
      NotificationChain msgs = null;
      // The negative ID built from EOPPOSITE_FEATURE_BASE (for example -1 - 13 = -14) marks a
      // reference with no declared opposite, so the old configuration drops this object as its
      // container before the field changes.
      if (activeConfig != null)
        msgs = ((InternalEObject) activeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.HRTIM__ACTIVE_CONFIG, null, msgs);
      // The new configuration records this object as its container, and if another container held
      // it, EMF detaches it there first.
      if (newActiveConfig != null)
        msgs = ((InternalEObject) newActiveConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.HRTIM__ACTIVE_CONFIG, null, msgs);
      // Notifications from both inverse calls and from the field change are collected in one chain
      // and dispatched together, so listeners see them only after all links agree.
      msgs = basicSetActiveConfig(newActiveConfig, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.HRTIM__ACTIVE_CONFIG, newActiveConfig, newActiveConfig));
  }

  @Override
  public String validChipModes() {
    // Fixed answer, reachable reflectively as operation 2.
    return "RUN";
  }

  @Override
  public String availableFrequencies() {
    // Fixed answer, independent of activeConfig and reachable reflectively as operation 3.
    return "300";
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case MTelterenPackage.HRTIM__ACTIVE_CONFIG:
      // Reached when the configuration leaves this object from its own side, so only the field is
      // cleared; calling setActiveConfig here would call back into the configuration again.
      return basicSetActiveConfig(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case MTelterenPackage.HRTIM__ACTIVE_CONFIG:
      return getActiveConfig();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case MTelterenPackage.HRTIM__ACTIVE_CONFIG:
      setActiveConfig((HRTIMConfigRun)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case MTelterenPackage.HRTIM__ACTIVE_CONFIG:
      // Goes through the setter, so an attached configuration is also detached and listeners are
      // notified.
      setActiveConfig((HRTIMConfigRun)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case MTelterenPackage.HRTIM__ACTIVE_CONFIG:
      // Null is the default, so any attached configuration counts as set.
      return activeConfig != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // maps inherited operations onto this class's operation IDs
    if (baseClass == SystemResource.class) {
      switch (baseOperationID) {
      // Operation 0 as declared on SystemResource maps to 2, which eInvoke answers with
      // validChipModes.
      case 0: return MTelterenPackage.HRTIM___VALID_CHIP_MODES;
      default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == Peripheral.class) {
      switch (baseOperationID) {
      // Operation 1 as declared on Peripheral maps to 3, which eInvoke answers with
      // availableFrequencies.
      case 1: return MTelterenPackage.HRTIM___AVAILABLE_FREQUENCIES;
      default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
    case MTelterenPackage.HRTIM___VALID_CHIP_MODES:
      return validChipModes();
    case MTelterenPackage.HRTIM___AVAILABLE_FREQUENCIES:
      return availableFrequencies();
    }
    return super.eInvoke(operationID, arguments);
  }

} // MHRTIMImpl
