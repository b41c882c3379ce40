/*
 * Represents a core cluster in the power model that owns at most one Cluster0 object through the
 * cluster_0 reference, and keeps both ends of that ownership link consistent. setCluster_0
 * detaches the old child, attaches the new one, stores the field through basicSetCluster_0 and
 * dispatches the collected notifications in one batch. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove methods handle only feature ID 13 and pass every other ID to CoreClusterImpl.
 */
package telteren.impl;

import com.st.stellar.consumption.model.consumption.impl.CoreClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import telteren.Cluster0;
import telteren.MTelterenPackage;
import telteren.MasterBlocks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Master Blocks</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telteren.impl.MMasterBlocksImpl#getCluster_0 <em>Cluster0</em>}
 * </li>
 * </ul>
 * </p>
 * 
 */
public class MMasterBlocksImpl extends CoreClusterImpl implements MasterBlocks {
  /**
   * The cached value of the '{@link #getCluster_0() <em>Cluster0</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getCluster_0()
   * @ordered
   */
  protected Cluster0 cluster_0;

  protected MMasterBlocksImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MTelterenPackage.Literals.MASTER_BLOCKS;
  }

  @Override
  public Cluster0 getCluster_0() {
    return cluster_0;
  }

  /**
   * Only assigns the field and, when listeners exist, queues a SET notification. It does not
   * update the child's container link, so code outside the inverse protocol should call
   * setCluster_0 instead.
   */
  public NotificationChain basicSetCluster_0(Cluster0 newCluster_0, NotificationChain msgs) {
    Cluster0 oldCluster_0 = cluster_0;
    cluster_0 = newCluster_0;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MTelterenPackage.MASTER_BLOCKS__CLUSTER_0, oldCluster_0, newCluster_0);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCluster_0(Cluster0 newCluster_0) {
    // A call with the current object skips relinking and only emits a notification with identical
    // old and new values.
    if (newCluster_0 != cluster_0) {
      NotificationChain msgs = null;
      if (cluster_0 != null)
        msgs = ((InternalEObject) cluster_0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.MASTER_BLOCKS__CLUSTER_0, null, msgs);
      if (newCluster_0 != null)
        msgs = ((InternalEObject) newCluster_0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MTelterenPackage.MASTER_BLOCKS__CLUSTER_0, null, msgs);
      msgs = basicSetCluster_0(newCluster_0, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MTelterenPackage.MASTER_BLOCKS__CLUSTER_0, newCluster_0, newCluster_0));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case MTelterenPackage.MASTER_BLOCKS__CLUSTER_0:
      // Reached from the child's side when it is detached, so only the field is cleared here.
      return basicSetCluster_0(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case MTelterenPackage.MASTER_BLOCKS__CLUSTER_0:
      return getCluster_0();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case MTelterenPackage.MASTER_BLOCKS__CLUSTER_0:
      setCluster_0((Cluster0)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case MTelterenPackage.MASTER_BLOCKS__CLUSTER_0:
      // Routed through the setter so the child's container link is cleared as well.
      setCluster_0((Cluster0)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case MTelterenPackage.MASTER_BLOCKS__CLUSTER_0:
      // Null is the default, so any attached Cluster0 counts as set.
      return cluster_0 != null;
    }
    return super.eIsSet(featureID);
  }

} // MMasterBlocksImpl
