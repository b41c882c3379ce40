/*
 * Represents the peripheral cluster of the power model. It owns at most one object in each of six
 * slots, typed SARADC_12bit, SDADC, CAN, DSPI, UART and HRTIM. Every slot follows one pattern: the
 * setter detaches the old object, attaches the new one as a child of this cluster, stores the
 * field through its basicSet method and dispatches all queued notifications together. The
 * reflective methods map feature IDs 13 through 18 to these slots in that order and hand every
 * other ID to PeriphClusterImpl. The slots are independent, so setting one never changes another.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.impl.PeriphClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.CAN;
import telteren.DSPI;
import telteren.HRTIM;
import telteren.MTelterenPackage;
import telteren.Peripherals;
import telteren.SARADC_12bit;
import telteren.SDADC;
import telteren.UART;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Peripherals</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telteren.impl.MPeripheralsImpl#getSaradc <em>Saradc</em>}</li>
 * <li>{@link telteren.impl.MPeripheralsImpl#getSdadc <em>Sdadc</em>}</li>
 * <li>{@link telteren.impl.MPeripheralsImpl#getCan <em>Can</em>}</li>
 * <li>{@link telteren.impl.MPeripheralsImpl#getDspi <em>Dspi</em>}</li>
 * <li>{@link telteren.impl.MPeripheralsImpl#getUart <em>Uart</em>}</li>
 * <li>{@link telteren.impl.MPeripheralsImpl#getHrtim <em>Hrtim</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MPeripheralsImpl extends PeriphClusterImpl implements Peripherals {
  /**
   * The cached value of the '{@link #getSaradc() <em>Saradc</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getSaradc()
   * @ordered
   */
  protected SARADC_12bit saradc;

  /**
   * The cached value of the '{@link #getSdadc() <em>Sdadc</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getSdadc()
   * @ordered
   */
  protected SDADC sdadc;

  /**
   * The cached value of the '{@link #getCan() <em>Can</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getCan()
   * @ordered
   */
  protected CAN can;

  /**
   * The cached value of the '{@link #getDspi() <em>Dspi</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getDspi()
   * @ordered
   */
  protected DSPI dspi;

  /**
   * The cached value of the '{@link #getUart() <em>Uart</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getUart()
   * @ordered
   */
  protected UART uart;

  /**
   * The cached value of the '{@link #getHrtim() <em>Hrtim</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getHrtim()
   * @ordered
   */
  protected HRTIM hrtim;

  /**
   * Protected, so instances come from subclasses or code in this package, and all six slots start
   * null.
   */
  protected MPeripheralsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MTelterenPackage.Literals.PERIPHERALS;
  }

  @Override
  public SARADC_12bit getSaradc() {
    return saradc;
  }

  /**
   * Assigns saradc and, when listeners are attached, appends a SET notification for feature 13 to
   * msgs, starting a new chain when msgs is null. The caller dispatches the result and handles the
   * child's container link.
   */
  public NotificationChain basicSetSaradc(SARADC_12bit newSaradc, NotificationChain msgs) {
    SARADC_12bit oldSaradc = saradc;
    saradc = newSaradc;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSaradc, newSaradc);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSaradc(SARADC_12bit newSaradc) {
    // Identity check: passing the current object skips relinking and emits one notification whose
    // old and new values are the same object.
    if (newSaradc != saradc) {
      NotificationChain msgs = null;
      if (saradc != null)
        msgs = ((InternalEObject) saradc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      if (newSaradc != null)
        msgs = ((InternalEObject) newSaradc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
      // The field is assigned only after both ends are relinked, and dispatch comes last, so
      // listeners never see a half-updated link.
      msgs = basicSetSaradc(newSaradc, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newSaradc, newSaradc));
  }

  @Override
  public SDADC getSdadc() {
    return sdadc;
  }

  /**
   * Same pattern as basicSetSaradc, for sdadc under feature 14.
   */
  public NotificationChain basicSetSdadc(SDADC newSdadc, NotificationChain msgs) {
    SDADC oldSdadc = sdadc;
    sdadc = newSdadc;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSdadc, newSdadc);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSdadc(SDADC newSdadc) {
    if (newSdadc != sdadc) {
      NotificationChain msgs = null;
      if (sdadc != null)
        msgs = ((InternalEObject) sdadc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newSdadc != null)
        msgs = ((InternalEObject) newSdadc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetSdadc(newSdadc, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newSdadc, newSdadc));
  }

  @Override
  public CAN getCan() {
    return can;
  }

  /**
   * Same pattern for can under feature 15.
   */
  public NotificationChain basicSetCan(CAN newCan, NotificationChain msgs) {
    CAN oldCan = can;
    can = newCan;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCan, newCan);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCan(CAN newCan) {
    if (newCan != can) {
      NotificationChain msgs = null;
      if (can != null)
        msgs = ((InternalEObject) can).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      // When newCan is null this branch is skipped, so setCan(null) only detaches the current CAN
      // and clears the field.
      if (newCan != null)
        msgs = ((InternalEObject) newCan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetCan(newCan, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newCan, newCan));
  }

  @Override
  public DSPI getDspi() {
    return dspi;
  }

  /**
   * Same pattern for dspi under feature 16.
   */
  public NotificationChain basicSetDspi(DSPI newDspi, NotificationChain msgs) {
    DSPI oldDspi = dspi;
    dspi = newDspi;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDspi, newDspi);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDspi(DSPI newDspi) {
    if (newDspi != dspi) {
      NotificationChain msgs = null;
      if (dspi != null)
        msgs = ((InternalEObject) dspi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newDspi != null)
        msgs = ((InternalEObject) newDspi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      msgs = basicSetDspi(newDspi, msgs);
      // msgs stays null when neither this cluster nor the affected objects have listeners, and
      // then nothing is dispatched.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newDspi, newDspi));
  }

  @Override
  public UART getUart() {
    return uart;
  }

  /**
   * Same pattern for uart under feature 17.
   */
  public NotificationChain basicSetUart(UART newUart, NotificationChain msgs) {
    UART oldUart = uart;
    uart = newUart;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldUart, newUart);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUart(UART newUart) {
    if (newUart != uart) {
      NotificationChain msgs = null;
      if (uart != null)
        msgs = ((InternalEObject) uart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      // A UART already held by another container is moved: during this call that container's
      // eInverseRemove clears its own slot.
      if (newUart != null)
        msgs = ((InternalEObject) newUart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetUart(newUart, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newUart, newUart));
  }

  @Override
  public HRTIM getHrtim() {
    return hrtim;
  }

  /**
   * Same pattern for hrtim under feature 18, the highest ID handled here.
   */
  public NotificationChain basicSetHrtim(HRTIM newHrtim, NotificationChain msgs) {
    HRTIM oldHrtim = hrtim;
    hrtim = newHrtim;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldHrtim, newHrtim);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHrtim(HRTIM newHrtim) {
    if (newHrtim != hrtim) {
      NotificationChain msgs = null;
      if (hrtim != null)
        msgs = ((InternalEObject) hrtim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      // The new HRTIM records this cluster as its container before the field below is assigned.
      if (newHrtim != null)
        msgs = ((InternalEObject) newHrtim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetHrtim(newHrtim, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newHrtim, newHrtim));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // feature IDs 13..18: saradc, sdadc, can, dspi, uart, hrtim
    switch (featureID) {
    // Reached when a child is moved to another container from its own side. Only the matching
    // field is cleared, because the child has already updated its container link.
    case 13:
      return basicSetSaradc(null, msgs);
    case 14:
      return basicSetSdadc(null, msgs);
    case 15:
      return basicSetCan(null, msgs);
    case 16:
      return basicSetDspi(null, msgs);
    case 17:
      return basicSetUart(null, msgs);
    case 18:
      return basicSetHrtim(null, msgs);
    }
    // IDs outside 13 to 18 belong to PeriphClusterImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 13:
      return getSaradc();
    case 14:
      return getSdadc();
    case 15:
      return getCan();
    case 16:
      return getDspi();
    case 17:
      return getUart();
    case 18:
      // No resolve step is applied, so the stored object is returned as it is, whatever the
      // resolve flag.
      return getHrtim();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 13:
      // Each cast needs the matching type; a value of another type throws ClassCastException
      // before any field changes.
      setSaradc((SARADC_12bit)newValue);
      return;
    case 14:
      setSdadc((SDADC)newValue);
      return;
    case 15:
      setCan((CAN)newValue);
      return;
    case 16:
      setDspi((DSPI)newValue);
      return;
    case 17:
      setUart((UART)newValue);
      return;
    case 18:
      setHrtim((HRTIM)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 13:
      // Unset goes through the setter with null, so the child is detached and listeners are
      // notified.
      setSaradc((SARADC_12bit)null);
      return;
    case 14:
      setSdadc((SDADC)null);
      return;
    case 15:
      setCan((CAN)null);
      return;
    case 16:
      setDspi((DSPI)null);
      return;
    case 17:
      setUart((UART)null);
      return;
    case 18:
      setHrtim((HRTIM)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 13:
      // Null is the default for every slot, so any attached object counts as set.
      return saradc != null;
    case 14:
      return sdadc != null;
    case 15:
      return can != null;
    case 16:
      return dspi != null;
    case 17:
      return uart != null;
    case 18:
      return hrtim != null;
    }
    // Feature IDs not handled above are answered by PeriphClusterImpl.
    return super.eIsSet(featureID);
  }

} // MPeripheralsImpl
