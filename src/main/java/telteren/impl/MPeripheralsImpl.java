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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__SARADC, oldSaradc, newSaradc);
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
        msgs = ((InternalEObject) saradc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__SARADC, null, msgs);
      if (newSaradc != null)
        msgs = ((InternalEObject) newSaradc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__SARADC, null, msgs);
      // The field is assigned only after both ends are relinked, and dispatch comes last, so
      // listeners never see a half-updated link.
      msgs = basicSetSaradc(newSaradc, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__SARADC, newSaradc, newSaradc));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__SDADC, oldSdadc, newSdadc);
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
        msgs = ((InternalEObject) sdadc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__SDADC, null, msgs);
      if (newSdadc != null)
        msgs = ((InternalEObject) newSdadc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__SDADC, null, msgs);
      msgs = basicSetSdadc(newSdadc, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__SDADC, newSdadc, newSdadc));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__CAN, oldCan, newCan);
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
        msgs = ((InternalEObject) can).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__CAN, null, msgs);
      // When newCan is null this branch is skipped, so setCan(null) only detaches the current CAN
      // and clears the field.
      if (newCan != null)
        msgs = ((InternalEObject) newCan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__CAN, null, msgs);
      msgs = basicSetCan(newCan, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__CAN, newCan, newCan));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__DSPI, oldDspi, newDspi);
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
        msgs = ((InternalEObject) dspi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__DSPI, null, msgs);
      if (newDspi != null)
        msgs = ((InternalEObject) newDspi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__DSPI, null, msgs);
      msgs = basicSetDspi(newDspi, msgs);
      // msgs stays null when neither this cluster nor the affected objects have listeners, and
      // then nothing is dispatched.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__DSPI, newDspi, newDspi));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__UART, oldUart, newUart);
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
        msgs = ((InternalEObject) uart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__UART, null, msgs);
      // A UART already held by another container is moved: during this call that container's
      // eInverseRemove clears its own slot.
      if (newUart != null)
        msgs = ((InternalEObject) newUart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__UART, null, msgs);
      msgs = basicSetUart(newUart, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__UART, newUart, newUart));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__HRTIM, oldHrtim, newHrtim);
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
        msgs = ((InternalEObject) hrtim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__HRTIM, null, msgs);
      // The new HRTIM records this cluster as its container before the field below is assigned.
      if (newHrtim != null)
        msgs = ((InternalEObject) newHrtim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.PERIPHERALS__HRTIM, null, msgs);
      msgs = basicSetHrtim(newHrtim, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.PERIPHERALS__HRTIM, newHrtim, newHrtim));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // feature IDs 13..18: saradc, sdadc, can, dspi, uart, hrtim
    switch (featureID) {
    // Reached when a child is moved to another container from its own side. Only the matching
    // field is cleared, because the child has already updated its container link.
    case MTelterenPackage.PERIPHERALS__SARADC:
      return basicSetSaradc(null, msgs);
    case MTelterenPackage.PERIPHERALS__SDADC:
      return basicSetSdadc(null, msgs);
    case MTelterenPackage.PERIPHERALS__CAN:
      return basicSetCan(null, msgs);
    case MTelterenPackage.PERIPHERALS__DSPI:
      return basicSetDspi(null, msgs);
    case MTelterenPackage.PERIPHERALS__UART:
      return basicSetUart(null, msgs);
    case MTelterenPackage.PERIPHERALS__HRTIM:
      return basicSetHrtim(null, msgs);
    }
    // IDs outside 13 to 18 belong to PeriphClusterImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case MTelterenPackage.PERIPHERALS__SARADC:
      return getSaradc();
    case MTelterenPackage.PERIPHERALS__SDADC:
      return getSdadc();
    case MTelterenPackage.PERIPHERALS__CAN:
      return getCan();
    case MTelterenPackage.PERIPHERALS__DSPI:
      return getDspi();
    case MTelterenPackage.PERIPHERALS__UART:
      return getUart();
    case MTelterenPackage.PERIPHERALS__HRTIM:
      // No resolve step is applied, so the stored object is returned as it is, whatever the
      // resolve flag.
      return getHrtim();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case MTelterenPackage.PERIPHERALS__SARADC:
      // Each cast needs the matching type; a value of another type throws ClassCastException
      // before any field changes.
      setSaradc((SARADC_12bit)newValue);
      return;
    case MTelterenPackage.PERIPHERALS__SDADC:
      setSdadc((SDADC)newValue);
      return;
    case MTelterenPackage.PERIPHERALS__CAN:
      setCan((CAN)newValue);
      return;
    case MTelterenPackage.PERIPHERALS__DSPI:
      setDspi((DSPI)newValue);
      return;
    case MTelterenPackage.PERIPHERALS__UART:
      setUart((UART)newValue);
      return;
    case MTelterenPackage.PERIPHERALS__HRTIM:
      setHrtim((HRTIM)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case MTelterenPackage.PERIPHERALS__SARADC:
      // Unset goes through the setter with null, so the child is detached and listeners are
      // notified.
      setSaradc((SARADC_12bit)null);
      return;
    case MTelterenPackage.PERIPHERALS__SDADC:
      setSdadc((SDADC)null);
      return;
    case MTelterenPackage.PERIPHERALS__CAN:
      setCan((CAN)null);
      return;
    case MTelterenPackage.PERIPHERALS__DSPI:
      setDspi((DSPI)null);
      return;
    case MTelterenPackage.PERIPHERALS__UART:
      setUart((UART)null);
      return;
    case MTelterenPackage.PERIPHERALS__HRTIM:
      setHrtim((HRTIM)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case MTelterenPackage.PERIPHERALS__SARADC:
      // Null is the default for every slot, so any attached object counts as set.
      return saradc != null;
    case MTelterenPackage.PERIPHERALS__SDADC:
      return sdadc != null;
    case MTelterenPackage.PERIPHERALS__CAN:
      return can != null;
    case MTelterenPackage.PERIPHERALS__DSPI:
      return dspi != null;
    case MTelterenPackage.PERIPHERALS__UART:
      return uart != null;
    case MTelterenPackage.PERIPHERALS__HRTIM:
      return hrtim != null;
    }
    // Feature IDs not handled above are answered by PeriphClusterImpl.
    return super.eIsSet(featureID);
  }

} // MPeripheralsImpl
